/*
 * Adds a supplier for the padenetherita shovel to the item list, with a constant tier, and keeps
 * the item Forge registers in a static holder.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUINetheritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class PadenetheritaItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * The holder path and the registry name given in initElements must stay identical for the
	 * injection to find the item.
	 */
	@ObjectHolder("supernetheriteremake:padenetherita")
	public static final Item block = null;

	public PadenetheritaItem(SupernetheriteremakeElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Its tier matches PicaretadenetheritaItem's except that func_200929_c returns 2f here and
		// 0f there.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GUINetheritaItemGroup.tab)) {
		}.setRegistryName("padenetherita"));
	}
}
