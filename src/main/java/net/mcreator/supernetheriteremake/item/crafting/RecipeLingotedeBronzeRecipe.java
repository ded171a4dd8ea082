/*
 * Adds a furnace recipe during the init phase that turns one BlockMineriodebronze block into one
 * ItemLingotedebronze item.
 */
package net.mcreator.supernetheriteremake.item.crafting;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.block.BlockMineriodebronze;
import net.mcreator.supernetheriteremake.item.ItemLingotedebronze;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSupernetheriteremake.ModElement.Tag
public class RecipeLingotedeBronzeRecipe extends ElementsSupernetheriteremake.ModElement {
	public RecipeLingotedeBronzeRecipe(ElementsSupernetheriteremake instance) {
		super(instance, 121);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read static holder fields, which works only because init runs after
		// registration has filled them. One input gives one output and 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockMineriodebronze.block, (int) (1)), new ItemStack(ItemLingotedebronze.block, (int) (1)), 1F);
	}
}
