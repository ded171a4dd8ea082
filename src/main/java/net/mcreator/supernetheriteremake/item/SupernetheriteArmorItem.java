/*
 * Builds one armor material and registers four armor pieces that share it, one each for head,
 * chest, legs and feet. initElements only queues suppliers in elements.items, so each ArmorItem is
 * created later, when its supplier runs, and reads GuiSupernetheritaItemGroup.tab at that moment.
 * The four static fields start null and are filled by Forge's ObjectHolder injection with the
 * items registered under the matching names. Each holder name must therefore equal
 * "supernetheriteremake:" plus the matching setRegistryName value.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GuiSupernetheritaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class SupernetheriteArmorItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Stays null until Forge injects the registered helmet, so reading it earlier yields null.
	 */
	@ObjectHolder("supernetheriteremake:supernetheritearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("supernetheriteremake:supernetheritearmorbody")
	public static final Item body = null;
	@ObjectHolder("supernetheriteremake:supernetheritearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("supernetheriteremake:supernetheritearmorboots")
	public static final Item boots = null;
	public SupernetheriteArmorItem(SupernetheriteremakeElements instance) {
		super(instance, 43);
	}

	public void initElements() {
		// This single instance is captured by all four suppliers, so every piece reports the same
		// numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's index and scales by 70, so index 0 gives 13 * 70 = 910 and
				// index 3 gives 11 * 70 = 770; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the scaling, so index 1 returns 15.
				return new int[]{16, 15, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supernetheritearmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier builds a fresh ArmorItem when called, so
		// GuiSupernetheritaItemGroup.initElements must have set tab by then, or null is passed as
		// the group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuiSupernetheritaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being rendered, not by the item's own slot: LEGS
				// yields the path ending "_layer_2.png", and every other slot the one ending
				// "_layer_1.png".
				return "supernetheriteremake:textures/models/armor/uper_netherite_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supernetheritearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuiSupernetheritaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/uper_netherite_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supernetheritearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuiSupernetheritaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/uper_netherite_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supernetheritearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuiSupernetheritaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/uper_netherite_____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supernetheritearmorboots"));
	}

}
