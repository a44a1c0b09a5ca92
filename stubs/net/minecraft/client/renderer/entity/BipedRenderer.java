// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer {
	private final BipedModel model;

	/**
	 * Ignores manager and shadow size, unlike Minecraft.
	 */
	public BipedRenderer(Object manager, BipedModel model, float shadowSize) {
		this.model = model;
	}

	public BipedModel func_217764_d() {
		return model;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
