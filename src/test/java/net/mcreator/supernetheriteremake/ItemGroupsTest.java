/*
 * Checks all seven creative tabs after loading: each tab's label, the registry name of its icon
 * item, an icon count of one, and no search bar. A single map of tab to expected text drives one
 * pass over every tab.
 */
package net.mcreator.supernetheriteremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernetheriteremake.itemgroup.BlocosItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.GUINetheritaItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaAmetistaItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaMegaNetheriteItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.GuiSupernetheritaItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.ItensItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.JaneladoCriativaBronzeItemGroup;
import net.minecraft.item.ItemGroup;

class ItemGroupsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void eachTabHasItsLabelAndIconAndNoSearchBar() {
		// Each expected string is the label and the icon's registry name joined by one space; for
		// example, the Blocos tab must read tabblocos supernetheriteremake:blocosdeametista.
		// Map.of throws on duplicate keys, so two tab fields holding the same object would fail
		// before any assertion.
		Map<ItemGroup, String> icons = Map.of(BlocosItemGroup.tab, "tabblocos supernetheriteremake:blocosdeametista", GUINetheritaItemGroup.tab,
				"tabguinetherita supernetheriteremake:netherite", GUIdaAmetistaItemGroup.tab, "tabguidaametista supernetheriteremake:ametista",
				GUIdaMegaNetheriteItemGroup.tab, "tabguidameganetherite supernetheriteremake:meganetherite", GuiSupernetheritaItemGroup.tab,
				"tabguisupernetherita supernetheriteremake:supernetherite", ItensItemGroup.tab, "tabitens supernetheriteremake:itemdeatualizacao",
				JaneladoCriativaBronzeItemGroup.tab, "tabjaneladocriativabronze supernetheriteremake:lingotedebronze");
		// Map.of iterates in no fixed order, which does not matter because each tab is checked on
		// its own.
		icons.forEach((tab, expected) -> {
			// Joining the label and the icon name into one string lets a single assertion cover
			// both and show both on failure.
			assertEquals(expected, tab.getLabel() + " " + tab.func_78016_d().getItem().getRegistryName());
			assertEquals(1, tab.func_78016_d().getCount());
			assertFalse(tab.hasSearchBar());
		});
	}
}
