// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	/**
	 * Matches nothing; Minecraft's empty ingredient accepts empty stacks.
	 */
	Ingredient field_193370_a = func_193369_a();

	static Ingredient func_193369_a(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(each -> each.func_77973_b() == stack.func_77973_b());
	}
}
