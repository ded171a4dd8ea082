/*
 * Queues a HoeItem supplier on the inherited elements.items list. The item is built on an inline
 * tier whose methods return fixed constants, and the registered instance is exposed through a
 * static field that Forge fills by id.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.JaneladoCriativaBronzeItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class EnxadadebronzeItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the id's path must equal the
	 * setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("supernetheriteremake:enxadadebronze")
	public static final Item block = null;
	public EnxadadebronzeItem(SupernetheriteremakeElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; -3f is HoeItem's attack-speed argument,
		// and the empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(JaneladoCriativaBronzeItemGroup.tab)) {
		}.setRegistryName("enxadadebronze"));
	}
}
