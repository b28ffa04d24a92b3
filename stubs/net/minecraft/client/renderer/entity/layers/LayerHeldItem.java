// Stand-in for Minecraft 1.11.2, not the game: the layer that draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
		this.livingEntityRenderer = livingEntityRenderer;
	}
}
