/*
 * Adds the padeametista shovel to the element's item list as a lazily run supplier, with tier
 * constants shared by PicaretadeametistaItem and a static holder for the registered item.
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
public class PadeametistaItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Filled by Forge once supernetheriteremake:padeametista is registered; null before that.
	 */
	@ObjectHolder("supernetheriteremake:padeametista")
	public static final Item block = null;

	/**
	 * 78 goes unchanged to the base element constructor.
	 */
	public PadeametistaItem(SupernetheriteremakeElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The empty braces after the arguments make an anonymous ShovelItem subclass that
		// overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
		}.setRegistryName("padeametista"));
	}
}
