// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel {
	public final RendererModel field_178723_h = new RendererModel(), field_178724_i = new RendererModel();
	public float field_217112_c;

	/**
	 * Poses nothing here, unlike Minecraft.
	 */
	public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor) {
	}
}
