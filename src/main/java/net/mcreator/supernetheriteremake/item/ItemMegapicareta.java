/*
 * Defines one pickaxe item for the mega netherite tab and binds its inventory model on the client.
 * The queued supplier creates the material and the item on demand. Forge then fills the holder
 * that registerModels uses.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGUIdaMegaNetherite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class ItemMegapicareta extends ElementsSupernetheriteremake.ModElement {
	@GameRegistry.ObjectHolder("supernetheriteremake:megapicareta")
	public static final Item block = null;
	public ItemMegapicareta(ElementsSupernetheriteremake instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Harvest level 6, durability 5032, efficiency 17, damage 0 and enchantability 20 make up
		// the material, the same values as the mega shovel.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MEGAPICARETA", 6, 5032, 17f, 0f, 20)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -3 replaces the value
				// the constructor stored.
				this.field_185065_c = -3;
			}

			// Reports only "pickaxe". The 6 beside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("megapicareta").setRegistryName("megapicareta").func_77637_a(TabGUIdaMegaNetherite.tab));
	}

	/**
	 * Client-only; binds metadata 0 of the injected item to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:megapicareta", "inventory"));
	}
}
