/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier returning fixed numbers. The
 * pickaxe is built lazily through a supplier added to elements.items and is placed in the
 * GuiSupernetheritaItemGroup tab. The block field is filled by Forge's ObjectHolder injection with
 * the item registered as "superpicareta".
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GuiSupernetheritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class SuperpicaretaItem extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:superpicareta")
	public static final Item block = null;
	public SuperpicaretaItem(SupernetheriteremakeElements instance) {
		super(instance, 39);
	}

	public void initElements() {
		// Construction waits until the supplier runs, so GuiSupernetheritaItemGroup.tab must be
		// set by then; the trailing empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(GuiSupernetheritaItemGroup.tab)) {
		}.setRegistryName("superpicareta"));
	}

}
