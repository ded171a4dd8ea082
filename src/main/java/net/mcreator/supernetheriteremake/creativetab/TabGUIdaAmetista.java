/*
 * Defines the tabguidaametista creative tab. initElements assigns a new anonymous CreativeTabs to
 * the static tab field, and that tab uses a one-item stack of ItemAmetista.block as its icon and
 * turns off the search bar.
 */
package net.mcreator.supernetheriteremake.creativetab;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.item.ItemAmetista;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class TabGUIdaAmetista extends ElementsSupernetheriteremake.ModElement {
	public static CreativeTabs tab;

	public TabGUIdaAmetista(ElementsSupernetheriteremake instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabguidaametista") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAmetista.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
