// Stand-in for Minecraft 1.21.
package net.minecraft.world.level;

public class Level {}
