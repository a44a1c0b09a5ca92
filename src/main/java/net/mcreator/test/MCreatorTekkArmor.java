/*
 * Defines one armour material and registers four armour items built from it, one each for head,
 * chest, legs and feet, all in the MCreatorTekkian tab. The four static fields are filled by
 * registry injection after registration and stay null before that. Every item resolves its texture
 * the same way: the legs slot uses layer 2 and every other slot layer 1.
 */
package net.mcreator.test;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementstest.ModElement.Tag
public class MCreatorTekkArmor extends Elementstest.ModElement {
	@ObjectHolder("test:tekkarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("test:tekkarmorbody")
	public static final Item body = null;
	@ObjectHolder("test:tekkarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("test:tekkarmorboots")
	public static final Item boots = null;
	public MCreatorTekkArmor(Elementstest instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry at the slot's index times 50: index 0 gives 13 × 50 = 650 and
				// index 2 gives 16 × 50 = 800; only indexes 0–3 are covered.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 or 2 gives 10.
				return new int[]{4, 10, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The name string is tekkarmor, while each item's getArmorTexture override builds
				// its own path.
				return "tekkarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorTekkian.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to tekk_layer_2.png and every other slot to tekk_layer_1.png, so the
				// helmet asked about HEAD gets layer 1.
				return "test:textures/models/armor/tekk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tekkarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorTekkian.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/tekk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tekkarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorTekkian.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/tekk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tekkarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorTekkian.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/tekk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tekkarmorboots"));
	}
}
