// Stand-in for Minecraft 1.21.
package net.minecraft.world.flag;

public class FeatureFlags {
	/**
	 * An empty set here; Minecraft's holds the vanilla flag.
	 */
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
