/*
 * Builds the "tabguidaametista" item group once initElements runs and keeps it in tab; the group
 * shows one AmetistaItem.block and disables the search bar.
 */
package net.mcreator.supernetheriteremake.itemgroup;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.item.AmetistaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupernetheriteremakeElements.ModElement.Tag
public class GUIdaAmetistaItemGroup extends SupernetheriteremakeElements.ModElement {
	public static ItemGroup tab;
	public GUIdaAmetistaItemGroup(SupernetheriteremakeElements instance) {
		super(instance, 75);
	}

	public void initElements() {
		tab = new ItemGroup("tabguidaametista") {
			// Client-only, like hasSearchBar below, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmetistaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
