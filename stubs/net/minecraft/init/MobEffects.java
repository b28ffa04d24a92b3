// Stand-in for Minecraft 1.11.2, not the game: the potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76432_h = new Potion();
}
