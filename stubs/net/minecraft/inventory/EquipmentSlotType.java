// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks Minecraft's OFFHAND slot.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return Math.max(0, ordinal() - 1);
	}
}
