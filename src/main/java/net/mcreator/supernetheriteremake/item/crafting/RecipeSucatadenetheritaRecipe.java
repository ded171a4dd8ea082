/*
 * Adds a furnace recipe during the init phase that turns one BlockAncientdebrisside block into two
 * ItemSucatadenetherita items.
 */
package net.mcreator.supernetheriteremake.item.crafting;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.block.BlockAncientdebrisside;
import net.mcreator.supernetheriteremake.item.ItemSucatadenetherita;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSupernetheriteremake.ModElement.Tag
public class RecipeSucatadenetheritaRecipe extends ElementsSupernetheriteremake.ModElement {
	public RecipeSucatadenetheritaRecipe(ElementsSupernetheriteremake instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting a single input yields a stack of two outputs and 1 experience. The holder
		// fields must already be filled, which init's place after registration ensures.
		GameRegistry.addSmelting(new ItemStack(BlockAncientdebrisside.block, (int) (1)), new ItemStack(ItemSucatadenetherita.block, (int) (2)), 1F);
	}
}
