// Stand-in for Minecraft.
package net.minecraft.entity.effect;

public class LightningBoltEntity extends net.minecraft.entity.Entity {
	/**
	 * Ignores effectOnly, unlike Minecraft.
	 */
	public LightningBoltEntity(net.minecraft.world.World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		func_70107_b(x, y, z);
	}
}
