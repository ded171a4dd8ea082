/*
 * Stand-in for Minecraft 1.14.4's ShovelItem: its attack damage is the given one plus the tier's.
 */
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
