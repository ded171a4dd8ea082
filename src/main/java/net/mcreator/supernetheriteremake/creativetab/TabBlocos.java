/*
 * Builds the tabblocos creative tab in initElements and keeps it in a static field that the mod's
 * block constructors read; its icon is one BlockBlocosdeAmetista block, and it has no search bar.
 */
package net.mcreator.supernetheriteremake.creativetab;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.block.BlockBlocosdeAmetista;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class TabBlocos extends ElementsSupernetheriteremake.ModElement {
	public static CreativeTabs tab;

	public TabBlocos(ElementsSupernetheriteremake instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocos") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field only when the icon is requested, not when the tab is
				// created, so the tab can exist before that block does.
				return new ItemStack(BlockBlocosdeAmetista.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
