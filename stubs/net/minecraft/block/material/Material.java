// Stand-in for Minecraft 1.11.2, not the game: what a block is made of; only the material that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
