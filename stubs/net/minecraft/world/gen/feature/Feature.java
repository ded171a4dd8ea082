/*
 * Stand-in for Minecraft 1.14.4's Feature: something placed in the world with a config; it keeps
 * the function that reads its config from its saved form.
 */
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	private final Function<Map<String, Object>, ? extends FC> configReader;

	protected Feature(Function<Map<String, Object>, ? extends FC> configReader) {
		this.configReader = configReader;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
