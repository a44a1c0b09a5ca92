/*
 * Queues a supplier in the shared item list that builds a hoe with a fixed anonymous tier named
 * tekkhoe, and exposes the registered item through the holder field.
 */
package net.mcreator.test;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementstest.ModElement.Tag
public class MCreatorTekkHoe extends Elementstest.ModElement {
	/**
	 * Forge fills this field from the test:tekkhoe registration, so it stays null until then and
	 * needs the registry name set below to match.
	 */
	@ObjectHolder("test:tekkhoe")
	public static final Item block = null;
	public MCreatorTekkHoe(Elementstest instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tekkhoe"));
	}
}
