/*
 * Registers one hoe item for the mega netherite tab and its client inventory model. The supplier
 * builds the material and the item on demand. Forge fills the holder that registerModels later
 * reads.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGUIdaMegaNetherite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class ItemMegaenxada extends ElementsSupernetheriteremake.ModElement {
	/**
	 * The value stays null until Forge injects the item registered under this path.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:megaenxada")
	public static final Item block = null;
	public ItemMegaenxada(ElementsSupernetheriteremake instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The harvest level is 1, while durability 5032, efficiency 17 and enchantability 20 match
		// the mega shovel and mega pickaxe. Damage is 0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MEGAENXADA", 1, 5032, 17f, 0f, 20)) {
			// Each call allocates a new map and returns only its key set, which holds "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("megaenxada").setRegistryName("megaenxada").func_77637_a(TabGUIdaMegaNetherite.tab));
	}

	/**
	 * SideOnly removes this method on dedicated servers. It runs after registration has filled the
	 * holder.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:megaenxada", "inventory"));
	}
}
