/*
 * Builds a shovel item from its own tool material and binds its inventory model on the client. The
 * supplier queued in initElements creates the item on demand. Forge fills the holder that
 * registerModels reads.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGUIdaMegaNetherite;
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
public class ItemMegaPa extends ElementsSupernetheriteremake.ModElement {
	@GameRegistry.ObjectHolder("supernetheriteremake:megapa")
	public static final Item block = null;
	/**
	 * The element index is fixed here and is given to the parent constructor.
	 */
	public ItemMegaPa(ElementsSupernetheriteremake instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 6, durability 5032, efficiency 17, damage 0 and
		// enchantability 20. Its durability and efficiency match the mega pickaxe and mega hoe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MEGAPA", 6, 5032, 17f, 0f, 20)) {
			{
				// Runs after the ItemSpade constructor, so this -3 overrides the value that
				// constructor set.
				this.field_185065_c = -3;
			}

			// Returns the single class "spade". The level 6 put beside it does not appear in the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("megapa").setRegistryName("megapa").func_77637_a(TabGUIdaMegaNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:megapa", "inventory"));
	}
}
