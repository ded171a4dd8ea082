/*
 * Creates the tabguinetherita creative tab when initElements runs and publishes it through a
 * static field that stays null until then; the icon is a single ItemNetherite.block stack.
 */
package net.mcreator.supernetheriteremake.creativetab;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.item.ItemNetherite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class TabGUINetherita extends ElementsSupernetheriteremake.ModElement {
	public static CreativeTabs tab;

	public TabGUINetherita(ElementsSupernetheriteremake instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabguinetherita") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemNetherite.block is looked up each time this runs, rather than captured when
				// the tab is built.
				return new ItemStack(ItemNetherite.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
