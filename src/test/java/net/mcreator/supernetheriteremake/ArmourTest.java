/*
 * Checks the mod's armour after a shared one-time load, so that registration and the filling of
 * object holders have happened before any static piece field is read. One test compares a single
 * set's material values per slot and its tab. The other checks, across all six sets, which texture
 * layer each piece names.
 */
package net.mcreator.supernetheriteremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernetheriteremake.item.AmetistaUltraArmorItem;
import net.mcreator.supernetheriteremake.item.AmetistadeArmorItem;
import net.mcreator.supernetheriteremake.item.ArmaduradebronzeItem;
import net.mcreator.supernetheriteremake.item.ArmordeNnetheriteItem;
import net.mcreator.supernetheriteremake.item.MegadeArmordenetheriteItem;
import net.mcreator.supernetheriteremake.item.SupernetheriteArmorItem;
import net.mcreator.supernetheriteremake.itemgroup.GUINetheritaItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void durabilityAndDefenceFollowTheSlot() {
		// The pieces, their slots and both expected arrays share one index order, HEAD, CHEST,
		// LEGS, FEET, so entry i of each list describes the same piece.
		List<Item> set = List.of(ArmordeNnetheriteItem.helmet, ArmordeNnetheriteItem.body, ArmordeNnetheriteItem.legs, ArmordeNnetheriteItem.boots);
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		// Each value is written as a slot factor times 50; for example, the chestplate at index 1
		// must report 16 * 50 = 800.
		int[] durability = {11 * 50, 16 * 50, 15 * 50, 13 * 50};
		int[] defence = {3, 8, 6, 3};
		// The first piece's material is the reference, and assertSame below proves that all four
		// pieces hold that same instance, not merely equal values.
		IArmorMaterial material = ((ArmorItem) set.get(0)).getArmorMaterial();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i);
			assertSame(material, piece.getArmorMaterial());
			assertSame(slots.get(i), piece.getEquipmentSlot());
			// Both material lookups are given the piece's own slot, so a piece bound to the wrong
			// slot gets the wrong expected number as well as failing the slot check.
			assertEquals(durability[i], material.func_200896_a(piece.getEquipmentSlot()));
			assertEquals(defence[i], material.func_200902_b(piece.getEquipmentSlot()));
			assertSame(GUINetheritaItemGroup.tab, piece.getGroup());
		}
		// These three material values take no slot, so they are checked once, outside the loop.
		assertEquals(3f, material.func_200901_e());
		assertEquals(12, material.func_200900_a());
		assertEquals("armordennetherite", material.func_200897_d());
	}

	@Test
	void legsTakeLayerTwoAndTheOtherPiecesLayerOne() {
		// Lists 24 pieces, four from each of six sets, so every armour piece is held to the layer
		// rule.
		List<Item> pieces = List.of(AmetistaUltraArmorItem.helmet, AmetistaUltraArmorItem.body, AmetistaUltraArmorItem.legs, AmetistaUltraArmorItem.boots,
				AmetistadeArmorItem.helmet, AmetistadeArmorItem.body, AmetistadeArmorItem.legs, AmetistadeArmorItem.boots, ArmaduradebronzeItem.helmet,
				ArmaduradebronzeItem.body, ArmaduradebronzeItem.legs, ArmaduradebronzeItem.boots, ArmordeNnetheriteItem.helmet, ArmordeNnetheriteItem.body,
				ArmordeNnetheriteItem.legs, ArmordeNnetheriteItem.boots, MegadeArmordenetheriteItem.helmet, MegadeArmordenetheriteItem.body,
				MegadeArmordenetheriteItem.legs, MegadeArmordenetheriteItem.boots, SupernetheriteArmorItem.helmet, SupernetheriteArmorItem.body,
				SupernetheriteArmorItem.legs, SupernetheriteArmorItem.boots);
		for (Item item : pieces) {
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			// Entity and type are passed as null, so only the item and its slot can decide the
			// path.
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			// Leggings must name layer 2 and all other slots layer 1; for example, the LEGS piece
			// of any set must end in _layer_2.png.
			String layer = slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png";
			assertEquals(true, texture.startsWith("supernetheriteremake:textures/models/armor/") && texture.endsWith(layer), item.getRegistryName() + " " + texture);
		}
	}
}
