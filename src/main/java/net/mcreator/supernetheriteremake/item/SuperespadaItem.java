/*
 * Queues the superespada sword on the item list via a supplier, with a tier whose constants differ
 * from the other Super tools, and exposes the registered item in a static holder.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GuiSupernetheritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class SuperespadaItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Forge fills this once supernetheriteremake:superespada is registered; it is null before
	 * that.
	 */
	@ObjectHolder("supernetheriteremake:superespada")
	public static final Item block = null;

	public SuperespadaItem(SupernetheriteremakeElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The int 3 and -2.4f are SwordItem's damage and speed arguments, where the other tools
		// pass 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3032;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(GuiSupernetheritaItemGroup.tab)) {
		}.setRegistryName("superespada"));
	}
}
