/*
 * Adds a supplier for an item named tekkianshard in the Tekkian tab to the shared item list, with
 * sort id 43; Forge fills the holder once test:tekkianshard is registered.
 */
package net.mcreator.test;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementstest.ModElement.Tag
public class MCreatorTekkianShard extends Elementstest.ModElement {
	@ObjectHolder("test:tekkianshard")
	public static final Item block = null;
	public MCreatorTekkianShard(Elementstest instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTekkian.tab)).setRegistryName("tekkianshard"));
	}
}
