/*
 * Stand-in for Minecraft 1.14.4's Entity: only named in signatures here.
 */
package net.minecraft.entity;

public class Entity {
}
