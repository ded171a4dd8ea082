/*
 * Queues the picaretadeametistaultra pickaxe on the shared item list through a supplier, using the
 * same tier constants as PadeAmetistaUltraItem, and exposes the registered item via a static
 * holder.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaAmetistaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class PicaretadeAmetistaUltraItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Null at class load; Forge sets it after registering
	 * supernetheriteremake:picaretadeametistaultra.
	 */
	@ObjectHolder("supernetheriteremake:picaretadeametistaultra")
	public static final Item block = null;

	/**
	 * Element number 91 is passed on unchanged.
	 */
	public PicaretadeAmetistaUltraItem(SupernetheriteremakeElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and pickaxe per call; the int 1 and -3f are PickaxeItem's
		// damage and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 560;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
		}.setRegistryName("picaretadeametistaultra"));
	}
}
