// Stand-in for Minecraft 1.21.
package net.minecraft.world.entity.player;

/**
 * Extends nothing here, unlike Minecraft, where Player is a LivingEntity.
 */
public class Player {}
