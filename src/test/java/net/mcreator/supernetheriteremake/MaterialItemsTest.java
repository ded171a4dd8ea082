/*
 * Checks the seven material items after loading. Each must be exactly a plain Item, not a
 * subclass, and must sit in the tab its element passes, and two must carry the expected registry
 * names. Mapping each holder field to its tab lets one loop cover all seven.
 */
package net.mcreator.supernetheriteremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernetheriteremake.item.AdarumItem;
import net.mcreator.supernetheriteremake.item.AmetistaItem;
import net.mcreator.supernetheriteremake.item.ItemdeAtualizacaoItem;
import net.mcreator.supernetheriteremake.item.LingotedebronzeItem;
import net.mcreator.supernetheriteremake.item.MegaNetheriteItem;
import net.mcreator.supernetheriteremake.item.NetheriteItem;
import net.mcreator.supernetheriteremake.item.SuperNetheriteItem;
import net.mcreator.supernetheriteremake.itemgroup.GUINetheritaItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaAmetistaItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaMegaNetheriteItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.GuiSupernetheritaItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.ItensItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.JaneladoCriativaBronzeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

class MaterialItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void eachMaterialIsAPlainItemInItsTab() {
		// Map.of throws on duplicate keys, so this line also shows that the seven holders hold
		// distinct objects. ItensItemGroup.tab appears twice, but as a value, which Map.of allows.
		Map<Item, ItemGroup> tabs = Map.of(AdarumItem.block, ItensItemGroup.tab, AmetistaItem.block, GUIdaAmetistaItemGroup.tab,
				ItemdeAtualizacaoItem.block, ItensItemGroup.tab, LingotedebronzeItem.block, JaneladoCriativaBronzeItemGroup.tab, MegaNetheriteItem.block,
				GUIdaMegaNetheriteItemGroup.tab, NetheriteItem.block, GUINetheritaItemGroup.tab, SuperNetheriteItem.block, GuiSupernetheritaItemGroup.tab);
		tabs.forEach((item, tab) -> {
			// Comparing classes with assertEquals rejects any subclass, which an instanceof check
			// would let through.
			assertEquals(Item.class, item.getClass());
			assertSame(tab, item.getGroup());
		});
		// The element passes only the bare path, such as adarum, yet the registry name must
		// include the mod's namespace in front of it.
		assertEquals("supernetheriteremake:adarum supernetheriteremake:lingotedebronze",
				AdarumItem.block.getRegistryName() + " " + LingotedebronzeItem.block.getRegistryName());
	}
}
