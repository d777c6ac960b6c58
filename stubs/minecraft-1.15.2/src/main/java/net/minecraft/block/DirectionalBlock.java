// Minecraft 1.15.2 stand-in.
package net.minecraft.block;

/**
 * Extends nothing here; the game's DirectionalBlock is an abstract Block subclass.
 */
public class DirectionalBlock {
	public static final net.minecraft.state.DirectionProperty field_176387_N = new net.minecraft.state.DirectionProperty();
}
