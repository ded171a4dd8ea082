/*
 * Defines a four-piece armour set, one item each for head, chest, legs and feet, and gives each
 * piece an inventory model on the client. initElements builds one armour material and then queues
 * four suppliers that all share it. Forge fills the four static holder fields from the registered
 * names, and registerModels binds a model to each of them under the same name.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGuiSupernetherita;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class ItemSupernetheriteArmor extends ElementsSupernetheriteremake.ModElement {

	/**
	 * Each holder's name must match the registry name given in initElements, or the field stays
	 * null and model binding gets no item.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:supernetheritearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("supernetheriteremake:supernetheritearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("supernetheriteremake:supernetheritearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("supernetheriteremake:supernetheritearmorboots")
	public static final Item boots = null;

	public ItemSupernetheriteArmor(ElementsSupernetheriteremake instance) {
		super(instance, 43);

	}

	@Override

	public void initElements() {

		// Built once, outside the suppliers, so all four pieces share a single material. The
		// arguments are durability factor 70, one protection value per slot, enchantability 16 and
		// toughness 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SUPERNETHERITEARMOR", "supernetheriteremake:uper_netherite____", 70,

				new int[] { 16, 15, 12, 8 }, 16, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5F);

		// Each supplier differs only in its slot and in the name it passes to both naming calls.
		// The same suffix also appears in the matching holder and model location.
		elements.items.add(

				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("supernetheritearmorhelmet").setRegistryName("supernetheritearmorhelmet")

						.func_77637_a(TabGuiSupernetherita.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("supernetheritearmorbody").setRegistryName("supernetheritearmorbody").func_77637_a(TabGuiSupernetherita.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("supernetheritearmorlegs").setRegistryName("supernetheritearmorlegs").func_77637_a(TabGuiSupernetherita.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("supernetheritearmorboots").setRegistryName("supernetheritearmorboots").func_77637_a(TabGuiSupernetherita.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// All four bindings use metadata 0 and the inventory variant. Each location repeats the
		// name of its piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supernetheriteremake:supernetheritearmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supernetheriteremake:supernetheritearmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supernetheriteremake:supernetheritearmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supernetheriteremake:supernetheritearmorboots", "inventory"));

	}

}
