// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

/**
 * Carries only one direction here; the game's context also holds world, player and hit position.
 */
public record BlockItemUseContext(net.minecraft.util.Direction func_196000_l) {
}
