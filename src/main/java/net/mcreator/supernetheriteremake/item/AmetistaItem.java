/*
 * Queues one plain item, named ametista, for the GUIdaAmetista tab, with sortid 74.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaAmetistaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class AmetistaItem extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:ametista")
	public static final Item block = null;
	public AmetistaItem(SupernetheriteremakeElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The item is built inside the supplier, when items are registered, and the static holder
		// above stays null until Forge injects the registered object.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)).setRegistryName("ametista"));
	}
}
