/*
 * Holds the tabguidameganetherite creative tab in a static field that initElements fills, so code
 * reading TabGUIdaMegaNetherite.tab before then gets null; the icon is one
 * ItemMegaNetherite.block, and no search bar is shown.
 */
package net.mcreator.supernetheriteremake.creativetab;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.item.ItemMegaNetherite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class TabGUIdaMegaNetherite extends ElementsSupernetheriteremake.ModElement {
	public static CreativeTabs tab;

	public TabGUIdaMegaNetherite(ElementsSupernetheriteremake instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabguidameganetherite") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack of count 1 on each call, from whatever the static field
				// holds at that moment.
				return new ItemStack(ItemMegaNetherite.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
