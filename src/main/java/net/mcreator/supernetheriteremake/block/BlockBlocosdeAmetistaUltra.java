/*
 * Sets up the blocosdeametistaultra block. initElements queues a block supplier and an ItemBlock
 * supplier, and on the client the item gets the inventory variant of its model. The ItemBlock is
 * built from the injected block field, so its supplier has to run after the block is registered.
 * Like the other blocks here, it is placed in TabBlocos.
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
public class BlockBlocosdeAmetistaUltra extends ElementsSupernetheriteremake.ModElement {
	@GameRegistry.ObjectHolder("supernetheriteremake:blocosdeametistaultra")
	public static final Block block = null;

	public BlockBlocosdeAmetistaUltra(ElementsSupernetheriteremake instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier, so BlockCustom's constructor and its read
		// of TabBlocos.tab happen when the supplier is invoked, not at this point.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blocosdeametistaultra"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("supernetheriteremake:blocosdeametistaultra", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blocosdeametistaultra");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocos.tab);
		}
	}
}
