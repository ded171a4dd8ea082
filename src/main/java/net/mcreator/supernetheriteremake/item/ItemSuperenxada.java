/*
 * Defines a hoe registered as superenxada and gives it an inventory model on the client. A
 * supplier queued in initElements builds the item with its own material and one tool class.
 * registerModels uses the holder field that Forge fills once the item is registered.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGuiSupernetherita;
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
public class ItemSuperenxada extends ElementsSupernetheriteremake.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:superenxada")
	public static final Item block = null;

	public ItemSuperenxada(ElementsSupernetheriteremake instance) {
		super(instance, 42);

	}

	@Override
	public void initElements() {
		// The material uses the same numbers as the other tools: harvest level 5, 3032 uses,
		// efficiency 16, no extra damage and enchantability 16. Unlike the spade and pickaxe, this
		// item sets no extra field in an initializer.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUPERENXADA", 5, 3032, 16F, 0F, 16)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only hoe, because the value 5 is dropped when keySet is
				// taken.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("superenxada").setRegistryName("superenxada").func_77637_a(TabGuiSupernetherita.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so it relies on item registration having filled the
		// field before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:superenxada", "inventory"));
	}

}
