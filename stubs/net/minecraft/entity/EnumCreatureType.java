// Stand-in for Minecraft 1.11.2, not the game: the group that a spawn counts in.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game also has AMBIENT and WATER_CREATURE.
	 */
	CREATURE, MONSTER
}
