/*
 * Stand-in for Minecraft 1.14.4's LootContext: its builder is handed to a block's drops, and holds
 * nothing, as the stand-in has no loot tables.
 */
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
