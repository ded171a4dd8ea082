/*
 * Registers a block and its ItemBlock under the id supernetheriteremake:blocodebronze and, on the
 * client, binds that item to its inventory model. initElements only queues suppliers. The item
 * supplier depends on the block field that Forge injects after the block is registered, so the
 * block supplier has to run first. BlockCustom fixes the block's properties and places it in the
 * TabBlocos tab.
 */
package net.mcreator.supernetheriteremake.block;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabBlocos;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class BlockBlocodebronze extends ElementsSupernetheriteremake.ModElement {
	/**
	 * Declared as null, but Forge fills it with the block registered under this id, so it must be
	 * read only after registration.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:blocodebronze")
	public static final Block block = null;

	public BlockBlocodebronze(ElementsSupernetheriteremake instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blocodebronze"));
		// Dereferences block, so invoking this supplier before the block has been injected throws
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("supernetheriteremake:blocodebronze", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blocodebronze");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(23f);
			func_149752_b(23f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabBlocos.tab is read once, when the block is built, so TabBlocos.initElements must
			// already have run.
			this.func_149647_a(TabBlocos.tab);
		}
	}
}
