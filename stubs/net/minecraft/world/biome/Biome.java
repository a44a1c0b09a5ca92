// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.BiPredicate;

import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final List<SpawnListEntry> creatures = new ArrayList<>();
	private final List<BiPredicate<IWorld, BlockPos>> ores = new ArrayList<>();

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		// Every classification shares one list here, unlike Minecraft's separate lists.
		return creatures;
	}

	public List<BiPredicate<IWorld, BlockPos>> func_203607_a(GenerationStage.Decoration stage) {
		return ores;
	}

	public void func_203611_a(GenerationStage.Decoration stage, BiPredicate<IWorld, BlockPos> feature) {
		func_203607_a(stage).add(feature);
	}

	public static BiPredicate<IWorld, BlockPos> func_222280_a(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig placementConfig) {
		// Placement configs are ignored; the ore is tried once at the given position.
		return (world, pos) -> feature.func_212245_a(world, null, new Random(), pos, config);
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			field_200702_b = type;
		}
	}
}
