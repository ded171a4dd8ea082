/*
 * Registers one tool item, a PickaxeItem built from an anonymous IItemTier, in
 * ItemGroup.field_78040_i. The supplier goes into elements.items, and Forge fills the
 * @ObjectHolder field once the item with that registry name exists.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class EnxadadeAmetistaItem extends SupernetheriteremakeElements.ModElement {
	@ObjectHolder("supernetheriteremake:enxadadeametista")
	public static final Item block = null;
	public EnxadadeAmetistaItem(SupernetheriteremakeElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The tier gives 1035 uses, a mining speed of 13, a 2-point attack bonus, harvest level 1
		// and enchantability 13. The constructor's extra 1 is added to the tier's 2 for a 3-point
		// damage bonus, and -3 sets the attack speed modifier.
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
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enxadadeametista"));
	}
}
