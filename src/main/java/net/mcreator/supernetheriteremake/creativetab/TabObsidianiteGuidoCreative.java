/*
 * Creates the tabobsidianiteguidocreative creative tab when initElements runs and keeps it in a
 * static field for other elements, null until that call; its icon is one ItemObsidianite.block,
 * and the search bar is disabled.
 */
package net.mcreator.supernetheriteremake.creativetab;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.item.ItemObsidianite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class TabObsidianiteGuidoCreative extends ElementsSupernetheriteremake.ModElement {
	public static CreativeTabs tab;

	public TabObsidianiteGuidoCreative(ElementsSupernetheriteremake instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabobsidianiteguidocreative") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The count argument 1 makes the icon a single-item stack, built anew from the
				// field on each call.
				return new ItemStack(ItemObsidianite.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
