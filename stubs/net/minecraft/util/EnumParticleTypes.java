// Stand-in for Minecraft 1.11.2, not the game: a kind of particle.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_SPLASH
}
