/*
 * Adds a supplier for an item named rubygem in the Tekkian tab to the shared item list; Forge
 * fills the static holder once test:rubygem is registered.
 */
package net.mcreator.test;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementstest.ModElement.Tag
public class MCreatorRubyGem extends Elementstest.ModElement {
	@ObjectHolder("test:rubygem")
	public static final Item block = null;
	public MCreatorRubyGem(Elementstest instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTekkian.tab)).setRegistryName("rubygem"));
	}
}
