/*
 * Registers a block and its inventory item and defines no world-generation step of its own.
 * initElements queues suppliers for CustomBlock and its BlockItem; the item supplier reads the
 * static block field that the ObjectHolder annotation fills after registration, so it depends on
 * the block being registered first. CustomBlock sets material, sound, strength values of 23 and
 * 23, and a pickaxe at harvest level 1. It overrides the drop lookup to fall back to a single copy
 * of itself.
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
public class BlocodebronzeBlock extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:blocodebronze")
	public static final Block block = null;
	public BlocodebronzeBlock(SupernetheriteremakeElements instance) {
		// The block field must be filled by the holder before the item supplier below runs.
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(23f, 23f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blocodebronze");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table wins whenever it yields anything; only an empty result produces the
			// single self-drop below, so the block still drops itself when it has no loot entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
