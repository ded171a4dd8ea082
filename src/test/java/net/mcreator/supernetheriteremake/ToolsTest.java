/*
 * Checks tool items after loading. It tests one sword's tier values, damage, speed and tab, then
 * an axe's damage and speed, a hoe's tier value, speed and tab, and the group of one more tool.
 */
package net.mcreator.supernetheriteremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernetheriteremake.item.EnxadadeAmetistaItem;
import net.mcreator.supernetheriteremake.item.EnxadadebronzeItem;
import net.mcreator.supernetheriteremake.item.EspadadeAmetistaItem;
import net.mcreator.supernetheriteremake.item.MachadodeametistaItem;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaAmetistaItemGroup;
import net.mcreator.supernetheriteremake.itemgroup.JaneladoCriativaBronzeItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void swordHasItsTierDamageSpeedAndTab() {
		SwordItem sword = (SwordItem) EspadadeAmetistaItem.block;
		IItemTier tier = sword.getTier();
		assertEquals(1035, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(9f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(12, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		// The expected damage is 3 plus the tier value 9 checked above, so 12 in total.
		assertEquals(3 + 9f, sword.getAttackDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertSame(GUIdaAmetistaItemGroup.tab, sword.getGroup());
	}

	@Test
	void eachKindOfToolTakesItsOwnDamageAndTab() {
		AxeItem axe = (AxeItem) MachadodeametistaItem.block;
		// An axe's damage is the value it is built with plus its tier's, so the expected 7 must
		// come from two parts adding up, written here as 1 + 6.
		assertEquals(1f + 6f, axe.getAttackDamage());
		assertEquals(-3f, axe.getAttackSpeed());
		// A hoe adds no damage of its own, so only its tier value of 950, its speed and its tab
		// are checked.
		HoeItem hoe = (HoeItem) EnxadadebronzeItem.block;
		assertEquals(950, hoe.getTier().func_200926_a());
		assertEquals(-3f, hoe.getAttackSpeed());
		assertSame(JaneladoCriativaBronzeItemGroup.tab, hoe.getGroup());
		// This tool is expected in the vanilla group field_78040_i rather than in one of the mod's
		// tabs.
		PickaxeItem inToolsTab = (PickaxeItem) EnxadadeAmetistaItem.block;
		assertSame(ItemGroup.field_78040_i, inToolsTab.getGroup());
	}
}
