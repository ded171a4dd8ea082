/*
 * Stand-in for Minecraft 1.14.4's Blocks: the vanilla blocks that a chunk's ground is made of.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);
	public static final Block field_150377_bs = vanilla("end_stone", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
