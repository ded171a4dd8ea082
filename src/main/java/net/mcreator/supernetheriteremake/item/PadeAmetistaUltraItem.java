/*
 * Registers the padeametistaultra shovel through a deferred supplier on the shared item list; its
 * constant tier matches PicaretadeAmetistaUltraItem's, and the static holder receives the
 * registered item.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaAmetistaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class PadeAmetistaUltraItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * The holder path must equal the registry name set in initElements, or Forge leaves the field
	 * null.
	 */
	@ObjectHolder("supernetheriteremake:padeametistaultra")
	public static final Item block = null;

	public PadeAmetistaUltraItem(SupernetheriteremakeElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and ShovelItem; 1f and -3f are ShovelItem's
		// damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
		}.setRegistryName("padeametistaultra"));
	}
}
