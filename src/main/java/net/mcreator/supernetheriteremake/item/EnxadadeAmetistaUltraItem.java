/*
 * Registers a single HoeItem in GUIdaAmetistaItemGroup.tab. The item is built inside a supplier
 * added to elements.items, and Forge later injects it into the @ObjectHolder field whose id
 * matches its registry name.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaAmetistaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class EnxadadeAmetistaUltraItem extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:enxadadeametistaultra")
	public static final Item block = null;
	public EnxadadeAmetistaUltraItem(SupernetheriteremakeElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tier supplies 560 uses, a mining speed of 18, an attack value of 2, harvest level 1
		// and enchantability 200. This HoeItem constructor takes only the tier, an attack speed of
		// -3 and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(GUIdaAmetistaItemGroup.tab)) {
		}.setRegistryName("enxadadeametistaultra"));
	}
}
