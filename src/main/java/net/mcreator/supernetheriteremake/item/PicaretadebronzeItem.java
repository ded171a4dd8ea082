/*
 * Adds the picaretadebronze pickaxe to the item list as a supplier, with a constant tier that
 * differs from PadebronzeItem's only in returning 14f instead of 12f, and keeps the registered
 * item in a static holder.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.JaneladoCriativaBronzeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class PicaretadebronzeItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Holds null until Forge registers supernetheriteremake:picaretadebronze and fills it.
	 */
	@ObjectHolder("supernetheriteremake:picaretadebronze")
	public static final Item block = null;

	public PicaretadebronzeItem(SupernetheriteremakeElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and item; 1 and -3f are PickaxeItem's damage and
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(JaneladoCriativaBronzeItemGroup.tab)) {
		}.setRegistryName("picaretadebronze"));
	}
}
