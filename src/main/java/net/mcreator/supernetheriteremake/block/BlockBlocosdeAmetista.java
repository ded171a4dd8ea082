/*
 * Declares the blocosdeametista block and its item form. initElements adds deferred suppliers for
 * both, and the client-only registerModels points the item at the blocosdeametista inventory
 * model. This block also serves as the icon of the TabBlocos creative tab, which reads the static
 * block field below.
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
public class BlockBlocosdeAmetista extends ElementsSupernetheriteremake.ModElement {
	/**
	 * Injected by Forge after registration. TabBlocos and the ItemBlock supplier both read it, and
	 * both see null if they run earlier.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:blocosdeametista")
	public static final Block block = null;

	public BlockBlocosdeAmetista(ElementsSupernetheriteremake instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blocosdeametista"));
		// Reuses the block's own registry name, so the item id always matches the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("supernetheriteremake:blocosdeametista", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blocosdeametista");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocos.tab);
		}
	}
}
