/*
 * Registers a four-piece armor set backed by one anonymous IArmorMaterial. initElements creates
 * the material, then adds four suppliers to elements.items for the head, chest, legs and feet
 * slots, all in GUIdaAmetistaItemGroup.tab. Forge injects each registered item into the
 * @ObjectHolder field whose id matches its registry name, so those fields stay null until
 * registration has run. Stats and texture paths come only from the shared material and the
 * getArmorTexture overrides, so a change to the material affects every piece.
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
public class AmetistadeArmorItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * This field holds null until Forge injects the item whose registry name matches this id.
	 */
	@ObjectHolder("supernetheriteremake:ametistadearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("supernetheriteremake:ametistadearmorbody")
	public static final Item body = null;
	@ObjectHolder("supernetheriteremake:ametistadearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("supernetheriteremake:ametistadearmorboots")
	public static final Item boots = null;
	public AmetistadeArmorItem(SupernetheriteremakeElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the per-slot base times 40, with the array read by armor
				// index (feet 0 to head 3): boots 13 × 40 = 520, leggings 600, chestplate 640 and
				// helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection for each slot: boots 5, leggings 7, chestplate 8 and helmet 3, which
				// gives 23 points when all four are worn.
				return new int[]{5, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method, because @OnlyIn removes it from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ametistadearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each item is constructed lazily inside its supplier, and all four suppliers share the
		// single armormaterial built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The override chooses the texture layer by slot. LEGS maps to
				// nova_ametista__layer_2.png, and the head, chest and feet slots map to layer_1.
				return "supernetheriteremake:textures/models/armor/" + "nova_ametista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistadearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "nova_ametista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistadearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "nova_ametista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistadearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "nova_ametista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistadearmorboots"));
	}
}
