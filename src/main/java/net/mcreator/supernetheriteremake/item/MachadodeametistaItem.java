/*
 * Adds a lazily built AxeItem to the shared elements.items list, with an inline tier whose methods
 * each return a fixed value. The registered instance reaches the static field through Forge
 * injection.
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
public class MachadodeametistaItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; its path must equal the
	 * setRegistryName string.
	 */
	@ObjectHolder("supernetheriteremake:machadodeametista")
	public static final Item block = null;
	public MachadodeametistaItem(SupernetheriteremakeElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The lambda defers building the axe; 1f and -3f are its damage and speed arguments,
		// inside an anonymous subclass that adds nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1035;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
		}.setRegistryName("machadodeametista"));
	}
}
