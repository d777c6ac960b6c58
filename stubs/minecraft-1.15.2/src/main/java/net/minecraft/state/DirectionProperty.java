// Minecraft 1.15.2 stand-in.
package net.minecraft.state;

/**
 * Has no name or allowed directions here, unlike the game's property.
 */
public class DirectionProperty implements IProperty<net.minecraft.util.Direction> {
}
