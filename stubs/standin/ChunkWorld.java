/*
 * Stand-in for Minecraft's world while a chunk is decorated: one chunk, 16 by 256 by 16 blocks from
 * the origin, all of a dimension's ground; outside it, air that nothing can be placed in.
 */
package standin;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;

class ChunkWorld implements IWorld {
	private final Dimension dimension;
	private final Block ground;
	private final BlockState[][][] states = new BlockState[16][256][16];

	ChunkWorld(Dimension dimension, Block ground) {
		this.dimension = dimension;
		this.ground = ground;
		for (BlockState[][] column : states)
			for (BlockState[] row : column)
				Arrays.fill(row, ground.func_176223_P());
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return inside(pos) ? states[pos.getX()][pos.getY()][pos.getZ()] : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		if (inside(pos))
			states[pos.getX()][pos.getY()][pos.getZ()] = state;
	}

	private static boolean inside(BlockPos pos) {
		return pos.getX() >= 0 && pos.getX() < 16 && pos.getY() >= 0 && pos.getY() < 256 && pos.getZ() >= 0 && pos.getZ() < 16;
	}

	/** How many blocks of each id, other than the ground, the chunk holds. */
	Map<String, Integer> placed() {
		Map<String, Integer> counts = new TreeMap<>();
		for (BlockState[][] column : states)
			for (BlockState[] row : column)
				for (BlockState state : row)
					if (state.func_177230_c() != ground)
						counts.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
		return counts;
	}
}
