/*
 * Registers one hoe item and, on the client only, its inventory model. initElements queues a
 * supplier that builds the hoe together with its own tool material. After registration Forge fills
 * the static holder, and registerModels reads that holder to bind the model.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGUIdaAmetista;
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
public class ItemEnxadadeAmetistaUltra extends ElementsSupernetheriteremake.ModElement {
	/**
	 * Forge fills this field from the registry entry named here, and it stays null until then. The
	 * registry name set in initElements must match this path.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:enxadadeametistaultra")
	public static final Item block = null;
	public ItemEnxadadeAmetistaUltra(ElementsSupernetheriteremake instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The material arguments are the name, harvest level 1, durability 560, efficiency 18,
		// damage 0 and enchantability 200. The lambda body, material included, runs only when the
		// supplier is invoked, not when it is added.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEAMETISTAULTRA", 1, 560, 18, 0, 200)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enxadadeametistaultra").setRegistryName("enxadadeametistaultra").func_77637_a(TabGUIdaAmetista.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:enxadadeametistaultra", "inventory"));
	}
}
