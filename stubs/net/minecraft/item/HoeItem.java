// Stand-in for Minecraft.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Speed ignored, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
