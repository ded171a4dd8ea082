/*
 * Defines a pickaxe registered as superpicareta and gives it an inventory model on the client. A
 * supplier queued in initElements builds the tool with its own material, overrides one field in an
 * instance initializer and reports one tool class. Forge fills the holder field after
 * registration, and registerModels reads that field.
 */
package net.mcreator.supernetheriteremake.item;

import java.util.Set;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGuiSupernetherita;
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
public class ItemSuperpicareta extends ElementsSupernetheriteremake.ModElement {
	@GameRegistry.ObjectHolder("supernetheriteremake:superpicareta")
	public static final Item block = null;

	public ItemSuperpicareta(ElementsSupernetheriteremake instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		// Material values are harvest level 5, 3032 uses, efficiency 16, no extra damage and
		// enchantability 16, the same as the spade and hoe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERPICARETA", 5, 3032, 16F, 0F, 16)) {

			{
				// This is set after the superclass constructor has run, so it replaces the value
				// that constructor assigned.
				this.field_185065_c = (float) -3.0;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key pickaxe. The stored level 5 is not visible through
				// the key set.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("superpicareta").setRegistryName("superpicareta").func_77637_a(TabGuiSupernetherita.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supernetheriteremake:superpicareta", "inventory"));
	}

}
