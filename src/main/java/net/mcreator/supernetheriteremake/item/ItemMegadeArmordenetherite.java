/*
 * Registers a four-piece armor set and, on the client, the inventory model of each piece.
 * initElements creates one armor material eagerly, then queues four suppliers that all capture
 * that same instance. So the pieces share durability, protection and toughness data and differ
 * only in slot. Forge fills the four static holders after registration. registerModels reads them,
 * so it must run after that point.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.creativetab.TabGUIdaMegaNetherite;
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
public class ItemMegadeArmordenetherite extends ElementsSupernetheriteremake.ModElement {
	/**
	 * Each of these four holder paths must match the registry name given to its piece below.
	 * Otherwise that field stays null.
	 */
	@GameRegistry.ObjectHolder("supernetheriteremake:megadearmordenetheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("supernetheriteremake:megadearmordenetheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("supernetheriteremake:megadearmordenetheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("supernetheriteremake:megadearmordenetheriteboots")
	public static final Item boots = null;
	public ItemMegadeArmordenetherite(ElementsSupernetheriteremake instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The arguments are the name, texture prefix, durability factor 60, protection per slot,
		// enchantability 20, equip sound and toughness 5. Vanilla ItemArmor multiplies the factor
		// by slot bases 13, 15, 16 and 11 for head, chest, legs and feet. So the helmet lasts
		// 60*13 = 780 uses and the boots 60*11 = 660. The protection array is read by slot index,
		// feet first: boots 19, leggings 21, chestplate 20, helmet 17.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MEGADEARMORDENETHERITE", "supernetheriteremake:mega_netherite____", 60,
				new int[]{19, 21, 20, 17}, 20, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The material is created once, outside the lambdas, so every supplier reuses it rather
		// than adding a new one. The 0 is the render index, and the slot chooses which array
		// entries apply.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("megadearmordenetheritehelmet")
				.setRegistryName("megadearmordenetheritehelmet").func_77637_a(TabGUIdaMegaNetherite.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("megadearmordenetheritebody")
				.setRegistryName("megadearmordenetheritebody").func_77637_a(TabGUIdaMegaNetherite.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("megadearmordenetheritelegs")
				.setRegistryName("megadearmordenetheritelegs").func_77637_a(TabGUIdaMegaNetherite.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("megadearmordenetheriteboots")
				.setRegistryName("megadearmordenetheriteboots").func_77637_a(TabGUIdaMegaNetherite.tab));
	}

	/**
	 * Client-only. It binds metadata 0 of each piece to its own inventory model, so all four
	 * holders must already be filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supernetheriteremake:megadearmordenetheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supernetheriteremake:megadearmordenetheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supernetheriteremake:megadearmordenetheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supernetheriteremake:megadearmordenetheriteboots", "inventory"));
	}
}
