/*
 * Builds one anonymous armor material and queues four lazily constructed ArmorItem suppliers on
 * elements.items, one per equipment slot, all sharing that material and the same item group. Each
 * piece overrides its texture lookup to choose a layer file by slot. Forge fills the four static
 * fields with the registered pieces by id.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaMegaNetheriteItemGroup;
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
public class MegadeArmordenetheriteItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the pieces; each id's path must equal the
	 * matching setRegistryName string below, or that field is never filled.
	 */
	@ObjectHolder("supernetheriteremake:megadearmordenetheritehelmet")
	public static final Item helmet = null;
	@ObjectHolder("supernetheriteremake:megadearmordenetheritebody")
	public static final Item body = null;
	@ObjectHolder("supernetheriteremake:megadearmordenetheritelegs")
	public static final Item legs = null;
	@ObjectHolder("supernetheriteremake:megadearmordenetheriteboots")
	public static final Item boots = null;
	public MegadeArmordenetheriteItem(SupernetheriteremakeElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by what slot.func_188454_b() returns, then scales
				// by 60: index 0 gives 13 × 60 = 780, and index 2 gives 16 × 60 = 960. A result
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without scaling, so index 1 yields
				// 21.
				return new int[]{19, 21, 20, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "megadearmordenetherite";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Helmet piece; like the others it is created only when its supplier runs, and the braces
		// carry the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GUIdaMegaNetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives the layer_2 file when the slot passed in is LEGS and layer_1 for every
				// other slot. The same override is repeated on all four pieces, so changing the
				// path means editing it four times.
				return "supernetheriteremake:textures/models/armor/mega_netherite_____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megadearmordenetheritehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GUIdaMegaNetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/mega_netherite_____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megadearmordenetheritebody"));
		// Leggings piece; when asked for its texture with LEGS as the slot, it resolves to the
		// layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GUIdaMegaNetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/mega_netherite_____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megadearmordenetheritelegs"));
		// Last of the four suppliers; the pieces differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GUIdaMegaNetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supernetheriteremake:textures/models/armor/mega_netherite_____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megadearmordenetheriteboots"));
	}
}
