/*
 * Supplies one hoe item, filed under the bronze creative tab, plus its client-side inventory
 * model. The hoe and its material are built inside a supplier that is queued on the shared element
 * list. registerModels depends on Forge having filled the holder first.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabJaneladoCriativaBronze;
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
public class ItemEnxadadebronze extends ElementsSupernetheriteremake.ModElement {
	/**
	 * The value stays null until the item registered under this exact path exists.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:enxadadebronze")
	public static final Item block = null;
	public ItemEnxadadebronze(ElementsSupernetheriteremake instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Durability is 950, with efficiency 12 and enchantability 12. The harvest level is 1 and
		// damage is 0, the same as the netherite hoe apart from durability.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEBRONZE", 1, 950, 12f, 0f, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enxadadebronze").setRegistryName("enxadadebronze").func_77637_a(TabJaneladoCriativaBronze.tab));
	}

	/**
	 * Client-only; binds metadata 0 of the item to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:enxadadebronze", "inventory"));
	}
}
