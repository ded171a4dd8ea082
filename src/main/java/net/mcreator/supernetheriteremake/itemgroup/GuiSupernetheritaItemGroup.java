/*
 * Creates the "tabguisupernetherita" item group and stores it in tab. The armor and pickaxe items
 * read tab when their suppliers build them. The group's stack is one SuperNetheriteItem.block, and
 * it has no search bar.
 */
package net.mcreator.supernetheriteremake.itemgroup;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.item.SuperNetheriteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupernetheriteremakeElements.ModElement.Tag
public class GuiSupernetheritaItemGroup extends SupernetheriteremakeElements.ModElement {
	/**
	 * Null until initElements runs; an item built before then is given null as its group.
	 */
	public static ItemGroup tab;
	public GuiSupernetheritaItemGroup(SupernetheriteremakeElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		tab = new ItemGroup("tabguisupernetherita") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SuperNetheriteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
