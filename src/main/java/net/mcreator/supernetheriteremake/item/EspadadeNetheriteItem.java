/*
 * Queues a SwordItem supplier on the shared elements.items list, using an anonymous tier whose
 * every method returns a constant. The instance Forge registers under the matching id is exposed
 * through the static field.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUINetheritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class EspadadeNetheriteItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Remains null until Forge injects the registered item, which needs this id's path to equal
	 * the setRegistryName argument.
	 */
	@ObjectHolder("supernetheriteremake:espadadenetherite")
	public static final Item block = null;
	public EspadadeNetheriteItem(SupernetheriteremakeElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is invoked; 3 and -2.4f go to SwordItem as damage and
		// speed, and the braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(GUINetheritaItemGroup.tab)) {
		}.setRegistryName("espadadenetherite"));
	}
}
