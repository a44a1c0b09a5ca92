// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * The entity type and both colours are dropped here, unlike Minecraft, which keeps them on the
	 * egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primary, int secondary, Properties properties) {
		super(properties);
	}
}
