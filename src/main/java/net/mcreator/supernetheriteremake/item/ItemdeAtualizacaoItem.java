/*
 * Queues one plain item, named itemdeatualizacao and placed in the Itens tab, with sortid 48.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.ItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class ItemdeAtualizacaoItem extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:itemdeatualizacao")
	public static final Item block = null;
	public ItemdeAtualizacaoItem(SupernetheriteremakeElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and reading ItensItemGroup.tab until the item
		// registry event; the holder field is filled only after that.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItensItemGroup.tab)).setRegistryName("itemdeatualizacao"));
	}
}
