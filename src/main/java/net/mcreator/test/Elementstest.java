/*
 * Holds the mod's elements and the block, item and entity supplier lists they fill. The
 * constructor builds each element with a back reference to this holder, sorts them by sort id,
 * then calls initElements on each, which is where elements add suppliers to the public lists.
 * ModElement is the base every element extends, and its hooks do nothing unless overridden.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Elementstest {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementstest() {
		elements.addAll(Arrays.asList(new MCreatorRubyOre(this), new MCreatorRubyOreBlock(this), new MCreatorRubyGem(this),
				new MCreatorTekkian(this), new MCreatorTekkPickaxe(this), new MCreatorTekkAxe(this), new MCreatorTekkSword(this),
				new MCreatorTekkShovel(this), new MCreatorTekkHoe(this), new MCreatorTekkArmor(this), new MCreatorTekkianShard(this),
				new MCreatorCorruptedTekkian(this), new MCreatorCorruptedTekkianEntityDies(this)));
		// Sorting before initElements makes suppliers enter the lists in sort-id order, e.g. the
		// ruby gem (3) ahead of the Tekkian shard (43).
		Collections.sort(elements);
		elements.forEach(Elementstest.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstest elements;
		protected final int sortid;

		public ModElement(Elementstest elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
