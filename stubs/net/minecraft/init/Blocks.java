// Stand-in for Minecraft 1.11.2, not the game: the game's blocks that the mod names. Those that the game
// holds as items have an ItemBlock; air and water have none.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", false);
	public static final Block field_150354_m = block("sand", true);
	public static final Block field_150335_W = block("tnt", true);
	public static final Block field_150355_j = block("water", false);
	public static final Block field_150392_bi = block("waterlily", true);

	private static Block block(String name, boolean hasItem) {
		// Every block gets the same material here, unlike the game.
		Block block = new Block(Material.field_151578_c).setRegistryName("minecraft:" + name);
		if (hasItem)
			new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
