// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double threshold, int below, int above) { return new PlacementModifier("noise_threshold_count", List.of(threshold, below, above)); }
}
