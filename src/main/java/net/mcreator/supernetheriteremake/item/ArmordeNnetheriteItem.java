/*
 * Registers a four-piece armor set in GUINetheritaItemGroup.tab from a single anonymous
 * IArmorMaterial. initElements builds that material, then pushes four ArmorItem suppliers (head,
 * chest, legs, feet) into elements.items. Forge later injects each registered item into the
 * @ObjectHolder field carrying the same id. Unlike a zero-toughness material, this one gives each
 * piece 3 toughness, and all pieces draw the netherite__layer textures by slot.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUINetheritaItemGroup;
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
public class ArmordeNnetheriteItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Forge sets this field to the registered helmet after registration; before that it is null.
	 */
	@ObjectHolder("supernetheriteremake:armordennetheritehelmet")
	public static final Item helmet = null;
	@ObjectHolder("supernetheriteremake:armordennetheritebody")
	public static final Item body = null;
	@ObjectHolder("supernetheriteremake:armordennetheritelegs")
	public static final Item legs = null;
	@ObjectHolder("supernetheriteremake:armordennetheriteboots")
	public static final Item boots = null;
	public ArmordeNnetheriteItem(SupernetheriteremakeElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 50, read by armor index from feet 0 to
				// head 3: boots 650, leggings 750, chestplate 800 and helmet 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot: boots 3, leggings 6, chestplate 8 and helmet 3, for 20
				// points in all.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The method is annotated client-only, so calling it on a dedicated server fails
			// because it is not present there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armordennetherite";
			}

			// Each piece adds 3 armor toughness, so a full set gives 4 × 3 = 12.
			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda keeps the item unbuilt until elements.items is consumed, and it shares
		// armormaterial with the other three suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GUINetheritaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot picks netherite__layer_2.png; head, chest and feet pick
				// layer_1.
				return "supernetheriteremake:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armordennetheritehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GUINetheritaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armordennetheritebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GUINetheritaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armordennetheritelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GUINetheritaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/" + "netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armordennetheriteboots"));
	}
}
