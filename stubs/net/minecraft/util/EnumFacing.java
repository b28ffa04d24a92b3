// Stand-in for Minecraft 1.11.2, not the game: a side of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
