/*
 * Registers a single HoeItem in GUINetheritaItemGroup.tab. The item is created lazily by a
 * supplier in elements.items and is reachable through the @ObjectHolder field once Forge has
 * registered it.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUINetheritaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class EnxadadeNetheritaItem extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:enxadadenetherita")
	public static final Item block = null;
	public EnxadadeNetheritaItem(SupernetheriteremakeElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier values are 2031 uses, a mining speed of 12, an attack value of 2, harvest level
		// 1 and enchantability 12. The hoe itself adds only the -3 attack speed given below.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(GUINetheritaItemGroup.tab)) {
		}.setRegistryName("enxadadenetherita"));
	}
}
