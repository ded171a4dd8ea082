/*
 * Queues one plain item, named supernetherite, for the GuiSupernetherita tab, with sortid 33.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GuiSupernetheritaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class SuperNetheriteItem extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:supernetherite")
	public static final Item block = null;
	public SuperNetheriteItem(SupernetheriteremakeElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Building the item inside the supplier defers it, and its tab lookup, to the item
		// registry event; the holder above is injected after that.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GuiSupernetheritaItemGroup.tab)).setRegistryName("supernetherite"));
	}
}
