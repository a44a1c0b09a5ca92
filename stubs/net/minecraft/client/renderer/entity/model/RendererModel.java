// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

public class RendererModel {
	public float field_78795_f, field_78796_g, field_78808_h;
}
