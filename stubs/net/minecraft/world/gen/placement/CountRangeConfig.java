// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * All values are dropped; Minecraft stores them.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
