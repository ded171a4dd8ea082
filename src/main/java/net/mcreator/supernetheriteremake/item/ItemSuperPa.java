/*
 * Defines a spade tool registered as superpa and gives it an inventory model on the client.
 * initElements only queues a supplier in the shared items list. When the supplier runs, it builds
 * the tool with its own material and one fixed tool class. Forge then fills the static holder
 * field, which registerModels reads.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGuiSupernetherita;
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
public class ItemSuperPa extends ElementsSupernetheriteremake.ModElement {
	/**
	 * Forge writes the registered item into this field after registration. The null initializer
	 * only keeps the compiler from inlining a constant.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:superpa")
	public static final Item block = null;

	public ItemSuperPa(ElementsSupernetheriteremake instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		// Forge material values are harvest level 5, 3032 uses, efficiency 16, no extra damage and
		// enchantability 16. The material is created when the supplier runs, not when initElements
		// is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPERPA", 5, 3032, 16F, 0F, 16)) {

			{
				// An instance initializer runs after the superclass constructor, so this value
				// overrides whatever that constructor set.
				this.field_185065_c = (float) -3.0;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class spade. The 5
				// stored beside it is never part of the result.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("superpa").setRegistryName("superpa").func_77637_a(TabGuiSupernetherita.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:superpa", "inventory"));
	}

}
