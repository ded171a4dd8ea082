/*
 * Registers the picaretadeametista pickaxe via a deferred supplier, with tier values equal to
 * PadeametistaItem's, and receives the registered item through a static holder.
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
public class PicaretadeametistaItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Forge injects the item named supernetheriteremake:picaretadeametista here, so renaming only
	 * one side leaves this null.
	 */
	@ObjectHolder("supernetheriteremake:picaretadeametista")
	public static final Item block = null;

	public PicaretadeametistaItem(SupernetheriteremakeElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; the trailing braces create an anonymous
		// PickaxeItem subclass with no overrides, and 1 and -3f are its damage and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1035;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
		}.setRegistryName("picaretadeametista"));
	}
}
