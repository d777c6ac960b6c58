// Minecraft 1.15.2 stand-in.
package net.minecraft.state;

/**
 * Declares no methods here; the game's interface exposes the property's name and values.
 */
public interface IProperty<T extends Comparable<T>> {
}
