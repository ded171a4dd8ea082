/*
 * Stand-in for Forge's OnlyIn: marks a member that only one side has. Nothing is stripped here.
 */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
