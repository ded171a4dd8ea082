/*
 * Registers a block and its inventory item, and on common setup adds a frequent ore feature of
 * that block to every registered biome. initElements queues suppliers for the block and its
 * BlockItem. The item supplier depends on the ObjectHolder-filled block field, so registration
 * must come first. The overridden place method admits only two dimension types. The filler
 * predicate in the same feature admits three base blocks, so a block type is replaced only where
 * both the dimension and the block match. Breaking the block falls back to dropping 30 of another
 * element's item.
 */
package net.mcreator.supernetheriteremake.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.item.LingotedebronzeItem;
import net.mcreator.supernetheriteremake.itemgroup.BlocosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class MineriodebronzeBlock extends SupernetheriteremakeElements.ModElement {
	/**
	 * Null until injected by the registry; the item supplier and the ore config read it later.
	 */
	@ObjectHolder("supernetheriteremake:mineriodebronze")
	public static final Block block = null;
	public MineriodebronzeBlock(SupernetheriteremakeElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 3f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("mineriodebronze");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output is preferred; only an empty list triggers the fixed drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is 30 of the item in LingotedebronzeItem.block, which must already be
			// injected by its own holder.
			return Collections.singletonList(new ItemStack(LingotedebronzeItem.block, 30));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attaches the feature to every registered biome; the dimension check below does the
		// filtering.
		for (Biome biome : ForgeRegistries.BIOMES) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only two dimension types pass here, unlike the adarum ore, which also
					// accepts field_223227_a_; any other type returns false without placing
					// blocks.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// A passing dimension falls through to the inherited ore placement using this
					// config.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mineriodebronze", "mineriodebronze", blockAt -> {
				boolean blockCriteria = false;
				// Only blocks equal to stone, netherrack or end stone are replaced. Their state
				// properties are not compared.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(20, 5, 5, 40)));
		}
	}
}
