/*
 * Adds a lazily built SwordItem to the inherited elements.items list, backed by an inline tier
 * that returns fixed constants. The static field receives the registered instance from Forge by
 * id.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaAmetistaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class EspadadeAmetistaUltraItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Filled by Forge only once an item registered under this id exists; its path must match the
	 * setRegistryName string below.
	 */
	@ObjectHolder("supernetheriteremake:espadadeametistaultra")
	public static final Item block = null;
	public EspadadeAmetistaUltraItem(SupernetheriteremakeElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; the sword is passed 3 and 12f as its damage and speed
		// arguments, with an empty anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 560;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 12f, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
		}.setRegistryName("espadadeametistaultra"));
	}
}
