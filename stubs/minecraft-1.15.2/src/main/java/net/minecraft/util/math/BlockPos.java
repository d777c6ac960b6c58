// Minecraft 1.15.2 stand-in.
package net.minecraft.util.math;

/**
 * A bare record here, with none of the game's offset or neighbour methods.
 */
public record BlockPos(int x, int y, int z) {
}
