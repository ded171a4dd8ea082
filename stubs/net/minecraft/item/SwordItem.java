/*
 * Stand-in for Minecraft 1.14.4's SwordItem: its attack damage is the given one plus the tier's.
 */
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
