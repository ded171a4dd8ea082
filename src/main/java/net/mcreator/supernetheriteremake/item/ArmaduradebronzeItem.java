/*
 * Registers a four-piece armor set in JaneladoCriativaBronzeItemGroup.tab that shares one armor
 * material. initElements creates the material once and queues one ArmorItem supplier per slot into
 * elements.items, each with its own registry name. After Forge registers the items, it fills the
 * four @ObjectHolder fields whose ids match those names. All pieces share the material's numbers,
 * and every piece points at the same novo_bronze texture pair, with the layer chosen by slot.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.JaneladoCriativaBronzeItemGroup;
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
public class ArmaduradebronzeItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * This id must match the name passed to setRegistryName for the helmet, or the field stays
	 * null.
	 */
	@ObjectHolder("supernetheriteremake:armaduradebronzehelmet")
	public static final Item helmet = null;
	@ObjectHolder("supernetheriteremake:armaduradebronzebody")
	public static final Item body = null;
	@ObjectHolder("supernetheriteremake:armaduradebronzelegs")
	public static final Item legs = null;
	@ObjectHolder("supernetheriteremake:armaduradebronzeboots")
	public static final Item boots = null;
	public ArmaduradebronzeItem(SupernetheriteremakeElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value for the slot's armor index times 40. With feet 0,
				// legs 1, chest 2 and head 3, that gives 520, 600, 640 and 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The protection array reads feet 5, legs 6, chest 8 and head 3, so a full set
				// gives 5 + 6 + 8 + 3 = 22 points.
				return new int[]{5, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 48;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Server builds strip this method, so it may be called from client code only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradebronze";
			}

			// Zero toughness: the set provides protection points but no toughness.
			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction until elements.items is read, and every piece reuses
		// the armormaterial captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JaneladoCriativaBronzeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2 (novo_bronze____layer_2.png); every other slot uses
				// layer 1.
				return "supernetheriteremake:textures/models/armor/" + "novo_bronze____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradebronzehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JaneladoCriativaBronzeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "novo_bronze____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradebronzebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JaneladoCriativaBronzeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "novo_bronze____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradebronzelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JaneladoCriativaBronzeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "novo_bronze____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradebronzeboots"));
	}
}
