// Stand-in for Minecraft 1.11.2, not the game: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
