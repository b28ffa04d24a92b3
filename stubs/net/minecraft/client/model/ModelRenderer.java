// Stand-in for Minecraft 1.11.2, not the game: one part of a model, with its boxes, pivot and angles in
// radians. Nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each box as six numbers where the game builds box objects, and the model lists no parts.
 */
public class ModelRenderer {
	public final List<float[]> cubeList = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private float textureWidth;
	private float textureHeight;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		cubeList.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
