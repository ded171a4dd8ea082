/*
 * Stand-in for Minecraft 1.14.4's SoundEvent: a registry entry and nothing more, as nothing is
 * played here.
 */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
