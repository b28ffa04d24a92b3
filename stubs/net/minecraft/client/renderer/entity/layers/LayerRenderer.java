// Stand-in for Minecraft 1.11.2, not the game: one layer drawn over a living thing.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
