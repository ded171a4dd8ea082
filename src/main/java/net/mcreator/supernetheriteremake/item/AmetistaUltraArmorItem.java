/*
 * Registers a four-piece armor set that shares one armor material. initElements builds an
 * anonymous IArmorMaterial once, then queues four suppliers into elements.items, one per slot
 * (head, chest, legs, feet). Each supplier creates an ArmorItem in GUIdaAmetistaItemGroup.tab with
 * a fixed registry name. The static fields carry matching @ObjectHolder ids, so Forge fills them
 * with the registered items after registration; until then they read null. All four pieces take
 * durability, protection, enchantability and toughness from the same material instance and use the
 * same pair of texture layers.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaAmetistaItemGroup;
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
public class AmetistaUltraArmorItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * The id here and the name later given to setRegistryName must stay in step, or Forge never
	 * fills this field.
	 */
	@ObjectHolder("supernetheriteremake:ametistaultraarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("supernetheriteremake:ametistaultraarmorbody")
	public static final Item body = null;
	@ObjectHolder("supernetheriteremake:ametistaultraarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("supernetheriteremake:ametistaultraarmorboots")
	public static final Item boots = null;
	public AmetistaUltraArmorItem(SupernetheriteremakeElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot. The base array is indexed by the slot's armor index (feet 0,
			// legs 1, chest 2, head 3) and then scaled by 50, so boots get 13 × 50 = 650, leggings
			// 750, chestplate 800 and the helmet 11 × 50 = 550.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same indexing: boots 11, leggings 9, chestplate 10 and
				// helmet 7, which adds up to 37 for the full set.
				return new int[]{11, 9, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(CLIENT) strips this method from the server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ametistaultraarmor";
			}

			// A toughness of 0 means these pieces add no armor toughness.
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda is stored, not called, so the item is built only when elements.items is
		// consumed. All four lambdas capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first. For
				// example, LEGS resolves to ...layer_2.png and HEAD to ...layer_1.png.
				return "supernetheriteremake:textures/models/armor/" + "ametista__ltra____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistaultraarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "ametista__ltra____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistaultraarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "ametista__ltra____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistaultraarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "ametista__ltra____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistaultraarmorboots"));
	}
}
