/*
 * Queues one plain item, named adarum and placed in the Itens tab, with sortid 57.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.ItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class AdarumItem extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:adarum")
	public static final Item block = null;
	public AdarumItem(SupernetheriteremakeElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the item registry event fires, so the item and its tab are
		// read then; Forge fills the static field afterwards.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItensItemGroup.tab)).setRegistryName("adarum"));
	}
}
