/*
 * Defines one hoe item, whose tool material is created when its supplier runs. It also provides a
 * client-only model binding that reads the item back through the Forge-filled holder.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGUINetherita;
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
public class ItemEnxadadeNetherita extends ElementsSupernetheriteremake.ModElement {
	@GameRegistry.ObjectHolder("supernetheriteremake:enxadadenetherita")
	public static final Item block = null;
	public ItemEnxadadeNetherita(ElementsSupernetheriteremake instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material takes harvest level 1, durability 2031, efficiency 12, damage 0 and
		// enchantability 12.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADENETHERITA", 1, 2031, 12f, 0f, 12)) {
			// Each call builds a fresh map and returns only its key set, so callers see the single
			// class "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enxadadenetherita").setRegistryName("enxadadenetherita").func_77637_a(TabGUINetherita.tab));
	}

	/**
	 * SideOnly strips this method from dedicated servers. It needs the holder to be filled
	 * already, or it passes null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:enxadadenetherita", "inventory"));
	}
}
