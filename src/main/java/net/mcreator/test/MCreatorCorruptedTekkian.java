/*
 * Defines a zombie subclass that targets players and shows a boss health bar, then registers its
 * entity type and spawn egg, adds it to every biome's creature spawn list, and supplies a client
 * renderer with a custom arm pose. initElements must run before init and before any CustomEntity
 * is built, because both read the static entity field it fills. The entity equips Tekk gear when
 * constructed, refuses several damage sources, adds a shard to its drops, and passes its truncated
 * position and world to MCreatorCorruptedTekkianEntityDies when it dies.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementstest.ModElement.Tag
public class MCreatorCorruptedTekkian extends Elementstest.ModElement {
	/**
	 * Null until initElements assigns it; the spawn egg supplier, the spawn-list loop in init and
	 * the packet constructor all read it, so they depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public MCreatorCorruptedTekkian(Elementstest instance) {
		super(instance, 44);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain fixes tracking range 64 and update interval 1, and sets the packet constructor
		// as the client factory, so clients rebuild CustomEntity from spawn packets.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.0f, 2.0f)
				.func_206830_a("corruptedtekkian").setRegistryName("corruptedtekkian"));
		// Suppliers are queued rather than objects, so the type and egg are only handed over when
		// the element lists are consumed, and the egg lambda reads the static entity at that
		// moment.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colour pair; the egg is placed in the MCreatorTekkian tab
		// under the same name as the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -2686724, -65536, new Item.Properties().func_200916_a(MCreatorTekkian.tab)).setRegistryName("corruptedtekkian"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets one entry with weight 1 and a group size of exactly 1 (min
		// 1, max 1), regardless of biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Spawns use the ground placement rule against the heightmap that ignores leaves, with
		// MobEntity::func_223315_a as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

@SubscribeEvent
@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
			renderManager -> {
				return new BipedRenderer(renderManager, new BipedModel() {
					@Override
						public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
								float netHeadYaw, float headPitch, float scaleFactor) {
							super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
									scaleFactor);
							// With p = field_217112_c, swing is func_76126_a(p·π) and swing2
							// func_76126_a((1−(1−p)²)·π); e.g. p = 0.5 gives swing = 1 and swing2
							// = func_76126_a(0.75π) ≈ 0.707.
							float swing = MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI);
							float swing2 = MathHelper.func_76126_a(
									(1.0F - (1.0F - this.field_217112_c) * (1.0F - this.field_217112_c)) * (float) Math.PI);
							this.field_178723_h.field_78808_h = 0.0F;
							this.field_178724_i.field_78808_h = 0.0F;
							this.field_178723_h.field_78796_g = -(0.1F - swing * 0.6F);
							this.field_178724_i.field_78796_g = 0.1F - swing * 0.6F;
							// -π/1.5 ≈ -2.09 rad is the base pitch for both parts before the swing
							// terms are added on top.
							float armPitch = -(float) Math.PI / 1.5F;
							this.field_178723_h.field_78795_f = armPitch;
							this.field_178724_i.field_78795_f = armPitch;
							this.field_178723_h.field_78795_f += swing * 1.2F - swing2 * 0.4F;
							this.field_178724_i.field_78795_f += swing * 1.2F - swing2 * 0.4F;
							// The func_76134_b term in [-1, 1] gives a roll offset from 0 to 0.1;
							// it is added on one part and subtracted on the other so they sway as
							// mirrors, and the next pair does the same on pitch with amplitude
							// 0.05.
							this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
							this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
							this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
							this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
						}
					}, 0.5f) {
						@Override
								protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this renderer uses this one fixed texture in the test
					// namespace, whatever the entity passed.
					return new ResourceLocation("test:textures/2020_02_03_corrupted-enderman-king-13836088.png");
				}
			};
		});
	}

	/**
	 * Behaviour comes entirely from overrides of ZombieEntity; bossInfo is kept in step with
	 * current health and with the players the server reports through the two player callbacks.
	 */
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static entity type, so initElements must
			// already have set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
			// The main hand gets one MCreatorTekkSword item and each armour slot one matching
			// piece from MCreatorTekkArmor.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorTekkSword.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MCreatorTekkArmor.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MCreatorTekkArmor.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MCreatorTekkArmor.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(MCreatorTekkArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Priorities 1–3 and 6 go to field_70714_bg and 4–5 to field_70715_bh; within each
			// selector a lower number runs first.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops come first, then one shard is added on top, whatever looting or
			// recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorTekkianShard.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.end_gateway.spawn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A thrown potion as the source, or any of the four listed DamageSource constants,
			// returns false before super runs, so that damage is never processed; every other
			// source goes to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			// The (int) cast truncates toward zero, so x = -3.7 becomes -3 rather than -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure receives exactly these four keys: the three integer coordinates
				// and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorCorruptedTekkianEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its value is set; the values 0, 0.5, 20 and 3
			// are applied after super.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initializer it runs after the ZombieEntity constructor and before the
		 * constructor body, taking the display name at that moment; red bar, progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players added here and removed in func_184203_c form the bar's audience, so the two
			// calls stay paired, each after its super call.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar shows the ratio of current to maximum health, e.g. 15 of 20 gives 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call, each at the truncated block corner plus a random [0, 1)
			// offset per axis; (nextFloat − 0.5) × 0.5 keeps each speed component in [-0.25,
			// 0.25).
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
