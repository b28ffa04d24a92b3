// Stand-in for Minecraft 1.11.2, not the game: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
	public static final DamageSource FALL = new DamageSource();
}
