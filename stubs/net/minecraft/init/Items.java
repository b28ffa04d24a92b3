// Stand-in for Minecraft 1.11.2, not the game: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Apple is not food here.
	 */
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151105_aU = new Item().setRegistryName("minecraft:cake");
	public static final Item field_151068_bn = new Item().setRegistryName("minecraft:potion");
}
