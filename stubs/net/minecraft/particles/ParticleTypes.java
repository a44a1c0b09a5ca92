// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * A string, not Minecraft's particle type.
	 */
	public static final String field_197599_J = "minecraft:portal";
}
