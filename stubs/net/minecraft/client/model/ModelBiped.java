// Stand-in for Minecraft 1.11.2, not the game: the model of a two-legged mob.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
