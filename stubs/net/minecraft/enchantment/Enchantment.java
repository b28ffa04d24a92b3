// Stand-in for Minecraft 1.11.2, not the game: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
