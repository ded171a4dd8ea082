/*
 * Registers one shovel item under the amethyst tab and, on the client, its inventory model. The
 * material and the item are built when the queued supplier is invoked. registerModels then reads
 * the holder that Forge filled after registration.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGUIdaAmetista;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class ItemPadeAmetistaUltra extends ElementsSupernetheriteremake.ModElement {
	/**
	 * This path must match the mod id plus the registry name below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:padeametistaultra")
	public static final Item block = null;
	public ItemPadeAmetistaUltra(ElementsSupernetheriteremake instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Harvest level 5, durability 560, efficiency 18, damage 0 and enchantability 200.
		// Durability, efficiency and enchantability match the amethyst hoe, but the harvest level
		// is higher.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PADEAMETISTAULTRA", 5, 560, 18f, 0f, 200)) {
			{
				// The anonymous subclass sets -3 after the ItemSpade constructor has run,
				// overriding that constructor's value.
				this.field_185065_c = -3;
			}

			// Returns a one-element key set, "spade". The 5 stored with it is not part of the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("padeametistaultra").setRegistryName("padeametistaultra").func_77637_a(TabGUIdaAmetista.tab));
	}

	/**
	 * Runs only on the client and expects the holder to be filled already.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:padeametistaultra", "inventory"));
	}
}
