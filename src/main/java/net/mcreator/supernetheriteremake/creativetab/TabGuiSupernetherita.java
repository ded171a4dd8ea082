/*
 * initElements creates the tabguisupernetherita creative tab and stores it in a static field for
 * other elements to reference. The tab's icon is a single ItemSuperNetherite.block, and its search
 * bar is turned off.
 */
package net.mcreator.supernetheriteremake.creativetab;

import net.mcreator.supernetheriteremake.ElementsSupernetheriteremake;
import net.mcreator.supernetheriteremake.item.ItemSuperNetherite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSupernetheriteremake.ModElement.Tag
public class TabGuiSupernetherita extends ElementsSupernetheriteremake.ModElement {
	public static CreativeTabs tab;

	public TabGuiSupernetherita(ElementsSupernetheriteremake instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabguisupernetherita") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read when the icon is built, so the icon reflects whatever the
				// field holds at that time.
				return new ItemStack(ItemSuperNetherite.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
