/*
 * Adds a supplier for the megamachado axe, built on a constant anonymous tier, to the shared item
 * list, and receives the registered item in a static holder.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaMegaNetheriteItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class MegamachadoItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until then, and its path must match
	 * the name given to setRegistryName below.
	 */
	@ObjectHolder("supernetheriteremake:megamachado")
	public static final Item block = null;

	public MegamachadoItem(SupernetheriteremakeElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs; 1f and -3f go to AxeItem as its damage
		// and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5032;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GUIdaMegaNetheriteItemGroup.tab)) {
		}.setRegistryName("megamachado"));
	}
}
