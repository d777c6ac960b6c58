// Minecraft 1.15.2 stand-in.
package net.minecraft.world.dimension;

/**
 * Carries no id or settings here, unlike the game's dimension types.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
}
