/*
 * Stand-in for Minecraft 1.14.4's Ingredient: only the empty one, which the mod's tiers repair with.
 */
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
