/*
 * Stand-in for Minecraft 1.14.4's ConfiguredFeature, decorated: a feature and its config, placed
 * at the positions its placement picks in a chunk.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, DC> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement<DC> placement;
	private final DC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature in the chunk whose lowest corner is chunkOrigin. */
	public void place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		for (BlockPos pos : placement.getPositions(rand, placementConfig, chunkOrigin))
			feature.func_212245_a(world, generator, rand, pos, config);
	}
}
