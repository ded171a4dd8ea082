/*
 * Builds the tabjaneladocriativabronze creative tab during initElements and stores it in the
 * static tab field, which is null before that call; the tab's icon is a single
 * ItemLingotedebronze.block, and it shows no search bar.
 */
package net.mcreator.supernetheriteremake.creativetab;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.item.ItemLingotedebronze;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class TabJaneladoCriativaBronze extends ElementsSupernetheriteremake.ModElement {
	public static CreativeTabs tab;

	public TabJaneladoCriativaBronze(ElementsSupernetheriteremake instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjaneladocriativabronze") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reading the field here, rather than in initElements, lets the tab be created
				// before ItemLingotedebronze.block is set.
				return new ItemStack(ItemLingotedebronze.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
