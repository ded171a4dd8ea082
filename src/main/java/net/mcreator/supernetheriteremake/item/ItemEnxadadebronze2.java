/*
 * Registers one hoe item and its client inventory model. No creative tab object is given to this
 * item. As in the sibling elements, the supplier creates the material, and registerModels reads
 * the Forge-filled holder.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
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
public class ItemEnxadadebronze2 extends ElementsSupernetheriteremake.ModElement {
	/**
	 * This path must equal the mod id plus the registry name below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:enxadadebronze2")
	public static final Item block = null;
	public ItemEnxadadebronze2(ElementsSupernetheriteremake instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 1, durability 1450, efficiency 4, damage 11 and
		// enchantability 12. The other hoes shown pass damage 0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEBRONZE2", 1, 1450, 4f, 11f, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enxadadebronze2").setRegistryName("enxadadebronze2").func_77637_a(null));
	}

	/**
	 * Runs only on the client and needs the holder to be filled first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:enxadadebronze2", "inventory"));
	}
}
