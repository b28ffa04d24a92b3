// Stand-in for Minecraft 1.11.2, not the game: a group of sounds.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
