/*
 * Creates the "tabblocos" item group in initElements and publishes it through the static tab
 * field; the group's stack is one BlocosdeAmetistaBlock.block, and it shows no search bar.
 */
package net.mcreator.supernetheriteremake.itemgroup;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.block.BlocosdeAmetistaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupernetheriteremakeElements.ModElement.Tag
public class BlocosItemGroup extends SupernetheriteremakeElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must run afterwards or it gets null.
	 */
	public static ItemGroup tab;
	public BlocosItemGroup(SupernetheriteremakeElements instance) {
		super(instance, 50);
	}

	public void initElements() {
		tab = new ItemGroup("tabblocos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlocosdeAmetistaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
