/*
 * Supplies the padebronze shovel to the shared item list, built on a constant tier that differs
 * from PicaretadebronzeItem's only in returning 12f where that one returns 14f, and holds the
 * registered item statically.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.JaneladoCriativaBronzeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class PadebronzeItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Forge writes the registered padebronze item here; code reading it before registration sees
	 * null.
	 */
	@ObjectHolder("supernetheriteremake:padebronze")
	public static final Item block = null;

	public PadebronzeItem(SupernetheriteremakeElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called; 1f damage and -3f speed go to
		// ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(JaneladoCriativaBronzeItemGroup.tab)) {
		}.setRegistryName("padebronze"));
	}
}
