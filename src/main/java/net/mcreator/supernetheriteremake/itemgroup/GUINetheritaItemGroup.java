/*
 * Sets up the "tabguinetherita" item group, stored in the static tab field, with one
 * NetheriteItem.block as its stack and no search bar.
 */
package net.mcreator.supernetheriteremake.itemgroup;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.item.NetheriteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupernetheriteremakeElements.ModElement.Tag
public class GUINetheritaItemGroup extends SupernetheriteremakeElements.ModElement {
	public static ItemGroup tab;
	public GUINetheritaItemGroup(SupernetheriteremakeElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		tab = new ItemGroup("tabguinetherita") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read each time this runs, not when the group is built, so the
				// item only needs to be filled in by then.
				return new ItemStack(NetheriteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
