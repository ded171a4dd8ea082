/*
 * Queues one plain item, named meganetherite, for the GUIdaMegaNetherite tab, with sortid 59.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaMegaNetheriteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class MegaNetheriteItem extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:meganetherite")
	public static final Item block = null;
	public MegaNetheriteItem(SupernetheriteremakeElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the item and looking up its tab until items are registered;
		// until Forge injects it, the holder field reads null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GUIdaMegaNetheriteItemGroup.tab)).setRegistryName("meganetherite"));
	}
}
