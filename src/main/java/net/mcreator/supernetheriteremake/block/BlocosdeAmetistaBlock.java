/*
 * Registers a block and its inventory item and adds no world generation. initElements queues
 * suppliers for CustomBlock and its BlockItem. The item supplier takes its registry name from the
 * static block field, which the ObjectHolder annotation fills, so the block has to be registered
 * before the item supplier runs. CustomBlock needs a pickaxe at harvest level 1 and falls back to
 * dropping one copy of itself when its loot table yields nothing.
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
public class BlocosdeAmetistaBlock extends SupernetheriteremakeElements.ModElement {
	/**
	 * Filled by the registry after block registration; it is null before then.
	 */
	@ObjectHolder("supernetheriteremake:blocosdeametista")
	public static final Block block = null;
	public BlocosdeAmetistaBlock(SupernetheriteremakeElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blocosdeametista");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output takes priority; a single self-drop is returned only for an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
