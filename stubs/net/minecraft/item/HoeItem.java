/*
 * Stand-in for Minecraft 1.14.4's HoeItem: it adds attack speed and no attack damage.
 */
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
