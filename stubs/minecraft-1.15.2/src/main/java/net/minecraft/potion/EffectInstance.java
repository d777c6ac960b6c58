// Minecraft 1.15.2 stand-in.
package net.minecraft.potion;

/**
 * An immutable record here; the game's effect instance changes its duration as it ticks.
 */
public record EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
