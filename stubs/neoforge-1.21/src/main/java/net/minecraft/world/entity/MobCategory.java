// Stand-in for Minecraft 1.21.
package net.minecraft.world.entity;

/**
 * Only MONSTER here; Minecraft also has CREATURE, AMBIENT and others.
 */
public enum MobCategory { MONSTER }
