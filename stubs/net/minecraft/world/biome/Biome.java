/*
 * Stand-in for Minecraft 1.14.4's Biome: holds the features that decorate it, per stage.
 */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	/** A feature with its config, placed where the placement says. */
	public static <FC, DC> ConfiguredFeature<FC, DC> func_222280_a(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		// Forge and the game wrap this pair in a decorated feature with its own config; this stub
		// keeps feature and placement side by side instead.
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}
}
