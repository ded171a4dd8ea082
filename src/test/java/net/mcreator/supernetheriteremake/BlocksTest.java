/*
 * Checks one block after loading. It compares the properties the block was built with, then checks
 * that its block item points back to it, is the item registered under the same name and sits in
 * the Blocos tab.
 */
package net.mcreator.supernetheriteremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernetheriteremake.block.AncientdebrissideBlock;
import net.mcreator.supernetheriteremake.itemgroup.BlocosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void blockHasItsFilesPropertiesAndItsItemInTheBlocosTab() {
		Block.Properties properties = AncientdebrissideBlock.block.getProperties();
		// Material and sound are compared by identity with the shared constants, so a different
		// object with the same name would fail.
		assertSame(Material.field_151573_f, properties.getMaterial());
		assertSame(SoundType.field_185852_e, properties.getSoundType());
		assertEquals(1f, properties.getHardness());
		assertEquals(10f, properties.getResistance());
		assertEquals(0, properties.getLightValue());
		assertSame(ToolType.PICKAXE, properties.getHarvestTool());
		assertEquals(1, properties.getHarvestLevel());
		// The cast fails with ClassCastException if the block's item is not a BlockItem.
		BlockItem item = (BlockItem) AncientdebrissideBlock.block.func_199767_j();
		assertSame(AncientdebrissideBlock.block, item.getBlock());
		// The item registry must return this exact item under the block's registry name, which
		// ties the block and item registrations together.
		assertSame(item, ForgeRegistries.ITEMS.getValue(AncientdebrissideBlock.block.getRegistryName()));
		assertSame(BlocosItemGroup.tab, item.getGroup());
	}
}
