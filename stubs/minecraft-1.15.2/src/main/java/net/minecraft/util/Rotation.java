// Minecraft 1.15.2 stand-in.
package net.minecraft.util;

/**
 * Lacks the game's NONE rotation; only the three turning values exist here.
 */
public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
