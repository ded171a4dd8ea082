/*
 * Creates the "tabguidameganetherite" item group, published in the static tab field, with a single
 * MegaNetheriteItem.block as its stack and no search bar.
 */
package net.mcreator.supernetheriteremake.itemgroup;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.item.MegaNetheriteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupernetheriteremakeElements.ModElement.Tag
public class GUIdaMegaNetheriteItemGroup extends SupernetheriteremakeElements.ModElement {
	/**
	 * Assigned only by initElements; before that call it holds null.
	 */
	public static ItemGroup tab;
	public GUIdaMegaNetheriteItemGroup(SupernetheriteremakeElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		tab = new ItemGroup("tabguidameganetherite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MegaNetheriteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search field for this tab.
				return false;
			}
		};
	}

}
