// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean field_82179_bU;
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected void func_110147_ax() {
	}

	/**
	 * Creates missing attributes on request, where Minecraft returns null.
	 */
	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.computeIfAbsent(attribute, name -> new ModifiableAttributeInstance());
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Subtracts straight from health and always returns true; Minecraft also applies armor,
	 * invulnerability time and other checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_70636_d() {
	}

	public void func_70619_bc() {
	}

	public CreatureAttribute func_70668_bt() {
		return null;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public static boolean func_223315_a(EntityType<?> type) {
		return true;
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
		field_82179_bU = true;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.get(slot);
	}
}
