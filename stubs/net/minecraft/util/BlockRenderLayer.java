// Stand-in for Minecraft 1.11.2, not the game: a layer that blocks are drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
