/*
 * Builds the "tabjaneladocriativabronze" item group when initElements runs and keeps it in the
 * static tab field; its stack is one LingotedebronzeItem.block, and it has no search bar.
 */
package net.mcreator.supernetheriteremake.itemgroup;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.item.LingotedebronzeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupernetheriteremakeElements.ModElement.Tag
public class JaneladoCriativaBronzeItemGroup extends SupernetheriteremakeElements.ModElement {
	public static ItemGroup tab;
	public JaneladoCriativaBronzeItemGroup(SupernetheriteremakeElements instance) {
		super(instance, 105);
	}

	public void initElements() {
		// Reassigns tab on every call, so a second initElements call replaces the earlier group
		// object.
		tab = new ItemGroup("tabjaneladocriativabronze") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LingotedebronzeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
