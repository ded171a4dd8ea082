/*
 * Queues one plain item, named netherite, for the GUINetherita tab, with sortid 16, which places
 * it early in the sorted list.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUINetheritaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class NetheriteItem extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:netherite")
	public static final Item block = null;
	public NetheriteItem(SupernetheriteremakeElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called at item registration, and only then
		// does Forge fill the static holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GUINetheritaItemGroup.tab)).setRegistryName("netherite"));
	}
}
