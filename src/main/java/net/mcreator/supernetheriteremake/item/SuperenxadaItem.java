/*
 * Adds the superenxada hoe to the item list as a supplier, with tier constants shared by
 * SuperPaItem and SupermachadoItem, and keeps the registered item in a static holder.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GuiSupernetheritaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class SuperenxadaItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose path matches the registry name below.
	 */
	@ObjectHolder("supernetheriteremake:superenxada")
	public static final Item block = null;

	public SuperenxadaItem(SupernetheriteremakeElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number here, -3f as attack speed, where the other tools take both
		// damage and speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(GuiSupernetheritaItemGroup.tab)) {
		}.setRegistryName("superenxada"));
	}
}
