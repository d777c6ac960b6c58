// Stand-in for Minecraft 1.21.
package net.minecraft.world.flag;

public class FeatureFlagSet {}
