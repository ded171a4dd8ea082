/*
 * Queues one plain item, named lingotedebronze, for the JaneladoCriativaBronze tab, with sortid
 * 104.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.JaneladoCriativaBronzeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class LingotedebronzeItem extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:lingotedebronze")
	public static final Item block = null;
	public LingotedebronzeItem(SupernetheriteremakeElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates the item during item registration, so the
		// tab field must be ready by then, and Forge fills the holder afterwards.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JaneladoCriativaBronzeItemGroup.tab)).setRegistryName("lingotedebronze"));
	}
}
