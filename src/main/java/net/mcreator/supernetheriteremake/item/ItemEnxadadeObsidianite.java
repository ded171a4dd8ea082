/*
 * Registers one pickaxe item, built on its own tool material, and binds its inventory model on the
 * client. The item is created lazily through the queued supplier. Forge then fills the holder that
 * registerModels reads.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabObsidianiteGuidoCreative;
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
public class ItemEnxadadeObsidianite extends ElementsSupernetheriteremake.ModElement {
	@GameRegistry.ObjectHolder("supernetheriteremake:enxadadeobsidianite")
	public static final Item block = null;
	public ItemEnxadadeObsidianite(ElementsSupernetheriteremake instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// This element builds an ItemPickaxe, not an ItemHoe. Its material values are harvest
		// level 1, durability 350, efficiency 11, damage 0 and enchantability 90.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENXADADEOBSIDIANITE", 1, 350, 11f, 0f, 90)) {
			{
				// The instance initializer of the anonymous subclass runs after the ItemPickaxe
				// constructor. So -3 replaces whatever that constructor stored in this field.
				this.field_185065_c = -3;
			}

			// Reports the single tool class "pickaxe". The stored value is not part of the
			// returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enxadadeobsidianite").setRegistryName("enxadadeobsidianite").func_77637_a(TabObsidianiteGuidoCreative.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:enxadadeobsidianite", "inventory"));
	}
}
