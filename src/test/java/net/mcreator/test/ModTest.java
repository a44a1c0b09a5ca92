/*
 * Loads the mod once, then checks its registrations and the behaviour of its ore, tab, tools,
 * armor and boss entity. JUnit makes a new instance per test, so each test gets a fresh server
 * world and a boss created from the mod's entity type, while the loaded mod is static and shared.
 * Many tests pack expected values into one string so one assertion compares several facts.
 */
package net.mcreator.test;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static net.minecraft.world.dimension.DimensionType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.mcreator.test.MCreatorCorruptedTekkian.CustomEntity;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	static test mod;
	/**
	 * Tests read this world's particle and entity lists, which a fresh world per test keeps empty
	 * at the start.
	 */
	final ServerWorld world = new ServerWorld(field_223227_a_);
	final CustomEntity boss = (CustomEntity) MCreatorCorruptedTekkian.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; later tests read the registries and holders this load fills.
		mod = (test) ModLoader.load("net.mcreator.test.test");
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("test:" + name));
	}

	static Item drop(Block block) {
		// Returns the item of the first stack the default state drops with an empty loot context;
		// an empty drop list makes get(0) throw.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0).func_77973_b();
	}

	@Test
	void loadingRegistersTheModsObjectsAndFillsItsHolders() throws Exception {
		// Joins the three key lists and strips the namespace, so one string checks every name and
		// its order.
		assertEquals("[rubyore, rubyoreblock][rubyore, rubyoreblock, rubygem, tekkpickaxe, tekkaxe, tekksword, tekkshovel, tekkhoe, tekkarmorhelmet, "
				+ "tekkarmorbody, tekkarmorlegs, tekkarmorboots, tekkianshard, corruptedtekkian][corruptedtekkian]",
				("" + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITIES.getKeys()).replace("test:", ""));
		// Each public ObjectHolder field of every element must hold an entry whose registry name
		// equals the annotation value.
		for (Elementstest.ModElement element : mod.elements.getElements())
			for (Field holder : element.getClass().getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName().toString());
	}

	@Test
	void rubyOreIsABuildingBlockThatDropsARubyGem() {
		assertSame(ItemGroup.field_78030_b, item("rubyore").func_77640_w());
		assertSame(MCreatorRubyGem.block, drop(MCreatorRubyOre.block));
	}

	/**
	 * Puts the given block at 1, 20, 3 in a new world of that dimension, runs the biome's
	 * underground-ore features there, and returns the block left at that spot.
	 */
	static Block generate(DimensionType dimension, Block on, Biome biome) {
		World world = new World(dimension);
		BlockPos pos = new BlockPos(1, 20, 3);
		world.func_180501_a(pos, on.func_176223_P(), 2);
		biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.test(world, pos));
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void rubyOreGeneratesInEveryBiomeOnlyInOverworldStoneAndLogs() {
		// Both vanilla blocks must become ruby ore in the first dimension and the mod's ore block
		// stay itself, while the second dimension leaves field_150348_b unchanged.
		for (Biome biome : BIOMES.getValues()) {
			assertSame(MCreatorRubyOre.block, generate(field_223227_a_, Blocks.field_150348_b, biome));
			assertSame(MCreatorRubyOre.block, generate(field_223227_a_, Blocks.field_196617_K, biome));
			assertSame(MCreatorRubyOreBlock.block, generate(field_223227_a_, MCreatorRubyOreBlock.block, biome));
			assertSame(Blocks.field_150348_b, generate(field_223228_b_, Blocks.field_150348_b, biome));
		}
	}

	@Test
	void rubyOreBlockDropsItself() {
		assertSame(item("rubyoreblock"), drop(MCreatorRubyOreBlock.block));
	}

	@Test
	void theTekkianTabShowsTheRubyGemAndHoldsTheModsItems() {
		assertSame(MCreatorRubyGem.block, MCreatorTekkian.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorTekkian.tab.hasSearchBar());
		for (String name : "rubygem tekkianshard tekkarmorhelmet tekkarmorbody tekkarmorlegs tekkarmorboots corruptedtekkian".split(" "))
			assertSame(MCreatorTekkian.tab, item(name).func_77640_w());
	}

	@Test
	void tekkToolsKeepTheirTierGroupAndRepairMaterial() {
		// Each entry is name, the tier's func_200929_c value, whether the repair ingredient
		// accepts the tool itself, and whether the tool is in the combat group; e.g. sword expects
		// 5.0 true true.
		for (String expected : "pickaxe 1.0 true false,axe 3.0 false false,shovel 4.0 true false,hoe 4.0 false false,sword 5.0 true true".split(",")) {
			String name = expected.split(" ")[0];
			Item tool = item("tekk" + name);
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			boolean repairs = tier.func_200924_f().test(new ItemStack(tool, 1));
			assertEquals(expected, name + " " + tier.func_200929_c() + " " + repairs + " " + (tool.func_77640_w() == ItemGroup.field_78037_j));
		}
	}

	@Test
	void tekkArmorHasItsSlotsMaterialAndTextures() {
		// Each entry is name, slot, the material's two per-slot numbers and the character at index
		// 38 of the texture path; e.g. legs expects LEGS 750 10 2.
		for (String expected : "helmet HEAD 550 5 1,body CHEST 800 10 1,legs LEGS 750 10 2,boots FEET 650 4 1".split(",")) {
			String name = expected.split(" ")[0];
			ArmorItem armor = (ArmorItem) item("tekkarmor" + name);
			EquipmentSlotType slot = armor.func_185083_B_();
			String texture = armor.getArmorTexture(null, null, slot, null);
			assertEquals(expected, name + " " + slot + " " + armor.func_200880_d().func_200896_a(slot) + " " + armor.func_200880_d().func_200902_b(slot) + " "
					+ texture.charAt(38));
			assertNotNull(getClass().getResource(texture.replace("test:", "/assets/test/")));
			assertFalse(armor.func_200880_d().func_200898_c().test(new ItemStack(armor, 1)));
		}
	}

	@Test
	void theBossSpawnsInEveryBiomeOnTheGround() {
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MCreatorCorruptedTekkian.entity));
		for (Biome biome : BIOMES.getValues())
			assertSame(MCreatorCorruptedTekkian.entity, biome.func_76747_a(EntityClassification.CREATURE).get(0).field_200702_b);
	}

	@Test
	void theBossIsArmedPersistentAndHasItsGoalsAndAttributes() {
		// Goals print in insertion order per selector, not by priority, so 6MeleeAttackGoal from
		// the first selector precedes 4HurtByTargetGoal from the second.
		StringBuilder state = new StringBuilder(boss.field_82179_bU + " " + boss.func_110143_aJ());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			state.append(" " + boss.func_184582_a(slot).func_77973_b().getRegistryName());
		for (GoalSelector selector : new GoalSelector[]{boss.field_70714_bg, boss.field_70715_bh})
			selector.goals.forEach((goal, priority) -> state.append(" " + priority + goal.getClass().getSimpleName()));
		for (String attribute : new String[]{field_111263_d, field_111264_e})
			state.append(" " + boss.func_110148_a(attribute).func_111126_e());
		assertEquals("true 20.0 test:tekksword test:tekkarmorboots test:tekkarmorlegs test:tekkarmorbody test:tekkarmorhelmet 1RandomWalkingGoal "
				+ "2LookRandomlyGoal 3SwimGoal 6MeleeAttackGoal 4HurtByTargetGoal 5NearestAttackableTargetGoal 0.5 3.0", state.toString());
	}

	@Test
	void theBossRefusesPotionFallCactusDrowningAndLightningDamageOnly() {
		// The first source comes from a potion entity; all five must be refused at 5 damage.
		for (DamageSource source : new DamageSource[]{func_76354_b(new PotionEntity(), null), field_76379_h, field_76367_g, field_76369_e, field_180137_b})
			assertFalse(boss.func_70097_a(source, 5));
		// A source of the same kind caused by the boss itself lands, taking health from 20 to 15.
		assertTrue(boss.func_70097_a(func_76354_b(boss, null), 5));
		assertEquals(15, boss.func_110143_aJ());
	}

	@Test
	void theBossShowsTrackingPlayersABarOfItsHealth() throws Exception {
		Field field = CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Tracking adds the player; after 5 damage and one update tick the bar should read 15 / 20
		// = 0.75, and untracking must empty its players.
		boss.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		boss.func_70097_a(new DamageSource("generic"), 5);
		boss.func_70619_bc();
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty() && bar.func_186738_f() == 0.75f);
	}

	@Test
	void theBossAddsFourPortalParticlesAroundItEachLivingTick() {
		// Four portal particles per living tick; x and y are truncated by the int cast while z is
		// floored, so a z of -2.7 reads -3 where a cast would give -2.
		boss.func_70107_b(10.5, 64, -3.5);
		boss.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals("minecraft:portal 10 64 -3", particle[0] + " " + (int) (double) particle[1] + " " + (int) (double) particle[2] + " "
					+ (int) Math.floor((double) particle[3]));
	}

	@Test
	void theBossDropsATekkianShardAndLightningStrikesWhereItDies() {
		boss.func_70107_b(10.5, 64, -3.5);
		// 100 damage takes health to zero and runs death handling, which must add the shard first
		// and the bolt second.
		boss.func_70097_a(new DamageSource("generic"), 100);
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		Entity bolt = world.entities.get(1);
		assertSame(MCreatorTekkianShard.block, drop.func_92059_d().func_77973_b());
		// The drop keeps 10.5 and -3.5 exactly, while the bolt sits at 10, 64, -3, the boss
		// position with each coordinate truncated toward zero, so -3.5 gives -3, not -4.
		assertEquals("10.5 -3.5 10.0 64.0 -3.0 LightningBoltEntity", drop.field_70165_t + " " + drop.field_70161_v + " " + bolt.field_70165_t + " "
				+ bolt.field_70163_u + " " + bolt.field_70161_v + " " + bolt.getClass().getSimpleName());
	}

	@Test
	void theDeathProcedureNamesAMissingDependencyAndStrikesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// With only world present the procedure must report x, the first key it checks, and add no
		// entity.
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		MCreatorCorruptedTekkianEntityDies.executeProcedure(dependencies);
		System.setErr(old);
		assertEquals("Failed to load dependency x for procedure MCreatorCorruptedTekkianEntityDies!", err.toString().trim());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void theBossRendersAsABipedWithItsTextureAndBothArmsRaised() throws Exception {
		// The renderer comes from the factory registered for the boss class; its protected texture
		// method is called by reflection and must name an existing resource.
		BipedRenderer renderer = RenderingRegistry.factories.get(CustomEntity.class).createRenderFor(null);
		Method texture = BipedRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertNotNull(getClass().getResource(texture.invoke(renderer, boss).toString().replace("test:", "/assets/test/")));
		BipedModel model = renderer.func_217764_d();
		model.field_217112_c = 0.5f;
		model.func_212844_a_(boss, 0, 0, 0, 0, 0, 0.0625f);
		// -2π/3 + 1.2 sin(π/2) - 0.4 sin(3π/4)
		assertEquals(-1.17724f, model.field_178723_h.field_78795_f, 1e-5f);
		assertEquals(-1.17724f, model.field_178724_i.field_78795_f, 1e-5f);
	}
}
