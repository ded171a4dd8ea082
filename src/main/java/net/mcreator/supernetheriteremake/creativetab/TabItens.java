/*
 * Creates the tabitens creative tab in initElements and exposes it through a static field that is
 * null until then; its icon is one ItemItemdeAtualizacao.block, and it hides the search bar.
 */
package net.mcreator.supernetheriteremake.creativetab;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.item.ItemItemdeAtualizacao;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class TabItens extends ElementsSupernetheriteremake.ModElement {
	public static CreativeTabs tab;

	public TabItens(ElementsSupernetheriteremake instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitens") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated lazily when the icon is needed, after the tab itself already exists.
				return new ItemStack(ItemItemdeAtualizacao.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
