// Stand-in for Minecraft 1.11.2, not the game: how an item is held while it is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BOW
}
