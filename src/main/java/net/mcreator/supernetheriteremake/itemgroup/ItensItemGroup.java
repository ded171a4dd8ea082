/*
 * Makes the "tabitens" item group in initElements and exposes it as the static tab field; the
 * group shows one ItemdeAtualizacaoItem.block and no search bar.
 */
package net.mcreator.supernetheriteremake.itemgroup;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.item.ItemdeAtualizacaoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupernetheriteremakeElements.ModElement.Tag
public class ItensItemGroup extends SupernetheriteremakeElements.ModElement {
	public static ItemGroup tab;
	public ItensItemGroup(SupernetheriteremakeElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		tab = new ItemGroup("tabitens") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call from the static field's current
				// value, so later registration is picked up.
				return new ItemStack(ItemdeAtualizacaoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
