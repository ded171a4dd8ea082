/*
 * Queues the picaretadenetherita pickaxe on the shared item list via a supplier and exposes the
 * item Forge registers through a static holder.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUINetheritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class PicaretadenetheritaItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * The path here must match setRegistryName in initElements, or Forge never fills this null
	 * field.
	 */
	@ObjectHolder("supernetheriteremake:picaretadenetherita")
	public static final Item block = null;

	public PicaretadenetheritaItem(SupernetheriteremakeElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier runs; 1 and -3f go to PickaxeItem as damage and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 0f, the one constant where this tier differs from PadenetheritaItem's, which
			// returns 2f.
			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(GUINetheritaItemGroup.tab)) {
		}.setRegistryName("picaretadenetherita"));
	}
}
