// Stand-in for Minecraft 1.11.2, not the game: the sounds of a block; only the one that the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
}
