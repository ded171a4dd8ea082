/*
 * Registers the supermachado axe through a deferred supplier, using the tier constants of
 * SuperPaItem and SuperenxadaItem, and holds the registered item in a static field.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GuiSupernetheritaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class SupermachadoItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Forge writes the registered item here; a mismatch with setRegistryName leaves it null.
	 */
	@ObjectHolder("supernetheriteremake:supermachado")
	public static final Item block = null;

	/**
	 * Passes 40 to the base constructor, where SuperPaItem and SuperenxadaItem pass 41 and 42.
	 */
	public SupermachadoItem(SupernetheriteremakeElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; 1f and -3f are AxeItem's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3032;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GuiSupernetheritaItemGroup.tab)) {
		}.setRegistryName("supermachado"));
	}
}
