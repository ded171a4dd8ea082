/*
 * Queues a pickaxe named megapicareta on the element's item list, using tier values identical to
 * MegamachadoItem's, and exposes the registered item through a static holder.
 */
package net.mcreator.supernetheriteremake.item;

import net.mcreator.supernetheriteremake.SupernetheriteremakeElements;
import net.mcreator.supernetheriteremake.itemgroup.GUIdaMegaNetheriteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupernetheriteremakeElements.ModElement.Tag
public class MegapicaretaItem extends SupernetheriteremakeElements.ModElement {
	/**
	 * Null until Forge fills it after registration, so reading it earlier gives null.
	 */
	@ObjectHolder("supernetheriteremake:megapicareta")
	public static final Item block = null;

	/**
	 * Passes 61, one below MegamachadoItem's 62, to the base element.
	 */
	public MegapicaretaItem(SupernetheriteremakeElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, hence 1 rather than 1f; -3f is the attack
		// speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5032;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GUIdaMegaNetheriteItemGroup.tab)) {
		}.setRegistryName("megapicareta"));
	}
}
