// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * Count ignored, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.field_179220_a.get(block), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
