// Stand-in for Minecraft 1.11.2, not the game: the names of the attributes that living things may have.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * The game's fields are IAttribute objects, not strings.
	 */
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
