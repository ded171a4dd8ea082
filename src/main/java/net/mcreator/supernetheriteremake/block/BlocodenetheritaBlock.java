/*
 * Registers a block and its inventory item with no world generation of its own. initElements
 * queues suppliers for CustomBlock and its BlockItem, and the item supplier reads the static block
 * field that the ObjectHolder annotation fills once the block is registered, so the block must be
 * registered first. CustomBlock requires a pickaxe at harvest level 3, the highest level among
 * these elements. When its loot table returns nothing, it drops one copy of itself.
 */
package net.mcreator.supernetheriteremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.BlocosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class BlocodenetheritaBlock extends SupernetheriteremakeElements.ModElement {
	/**
	 * Null until the registry injects the registered block; reading it before that throws.
	 */
	@ObjectHolder("supernetheriteremake:blocodenetherita")
	public static final Block block = null;
	public BlocodenetheritaBlock(SupernetheriteremakeElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185858_k).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("blocodenetherita");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result is returned whenever it holds anything, so the one-item
			// fallback below applies only to an empty table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
