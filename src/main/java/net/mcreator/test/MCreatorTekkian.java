/*
 * Creates a creative item group labelled tabtekkian when initElements runs, and publishes it
 * through a static field.
 */
package net.mcreator.test;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementstest.ModElement.Tag
public class MCreatorTekkian extends Elementstest.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public MCreatorTekkian(Elementstest instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtekkian") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon, rebuilt from MCreatorRubyGem.block on each call.
				return new ItemStack(MCreatorRubyGem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
