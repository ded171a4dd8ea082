/*
 * Queues an AxeItem supplier on the inherited elements.items list, built on an anonymous tier
 * returning constants. Forge fills the static field with the registered instance by id.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaAmetistaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class MachadodeAmetistaUltraItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Stays null until Forge's injection finds an item registered under this id, whose path must
	 * match setRegistryName below.
	 */
	@ObjectHolder("supernetheriteremake:machadodeametistaultra")
	public static final Item block = null;
	public MachadodeAmetistaUltraItem(SupernetheriteremakeElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the supplier is called; 1f and -3f are AxeItem's damage
		// and speed arguments, and the empty braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 560;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
		}.setRegistryName("machadodeametistaultra"));
	}
}
