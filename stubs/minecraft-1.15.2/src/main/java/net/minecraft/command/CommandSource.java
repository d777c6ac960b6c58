// Minecraft 1.15.2 stand-in.
package net.minecraft.command;

/**
 * Holds only the entity here; the game's source also carries world, position and permission level.
 */
public record CommandSource(net.minecraft.entity.Entity getEntity) {
}
