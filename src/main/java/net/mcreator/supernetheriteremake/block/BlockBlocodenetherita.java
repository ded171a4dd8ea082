/*
 * Defines the blocodenetherita block. initElements queues one supplier for the block and one for
 * its ItemBlock, and the client binds item metadata 0 to the inventory variant of the
 * supernetheriteremake:blocodenetherita model. The ItemBlock supplier reads the injected block
 * field, so it only works after the block supplier's result has been registered.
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
public class BlockBlocodenetherita extends ElementsSupernetheriteremake.ModElement {
	/**
	 * Forge replaces this null with the block registered as supernetheriteremake:blocodenetherita;
	 * any read before that gives null.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:blocodenetherita")
	public static final Block block = null;

	public BlockBlocodenetherita(ElementsSupernetheriteremake instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blocodenetherita"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("supernetheriteremake:blocodenetherita", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("blocodenetherita");
			func_149672_a(SoundType.field_185858_k);
			// Harvest level 3 for the pickaxe tool class, the highest level set among these
			// blocks.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Depends on TabBlocos having created its tab first, because the value is read only
			// here, in the constructor.
			this.func_149647_a(TabBlocos.tab);
		}
	}
}
