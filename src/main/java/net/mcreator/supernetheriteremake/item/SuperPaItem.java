/*
 * Registers the superpa shovel through a deferred supplier on the item list, with a tier identical
 * to SupermachadoItem's and SuperenxadaItem's, and holds the registered item statically.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GuiSupernetheritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class SuperPaItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Forge sets this after registering supernetheriteremake:superpa; before that it is null.
	 */
	@ObjectHolder("supernetheriteremake:superpa")
	public static final Item block = null;

	public SuperPaItem(SupernetheriteremakeElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh tier and ShovelItem on each call; 1f and -3f are the damage
		// and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("superpa"));
	}
}
