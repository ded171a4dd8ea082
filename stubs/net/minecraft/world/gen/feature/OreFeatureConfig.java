/*
 * Stand-in for Minecraft 1.14.4's OreFeatureConfig, with Forge's FillerBlockType.create: which
 * blocks an ore replaces, its state and its vein size.
 */
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a config from its saved form: its target, state and size. */
	public static OreFeatureConfig func_214641_a(Map<String, Object> saved) {
		return new OreFeatureConfig((FillerBlockType) saved.get("target"), (BlockState) saved.get("state"), (Integer) saved.get("size"));
	}

	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/** A new kind of filler; the enum name that Forge gives the new constant is not kept. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
