// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;

	public void func_111128_a(double base) {
		value = base;
	}

	/**
	 * Base only; Minecraft adds modifiers.
	 */
	public double func_111126_e() {
		return value;
	}
}
