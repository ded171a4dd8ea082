/*
 * Stand-in for Minecraft 1.14.4's ChunkGenerator: only handed on to features here.
 */
package net.minecraft.world.gen;

public class ChunkGenerator {
}
