// Minecraft 1.15.2 stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement placement) {
	/**
	 * Returns a copy with the new placement and leaves this one unchanged.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) { return new ConfiguredFeature(feature, config, placement); }
	/**
	 * Passes null as the second argument and never uses the stored placement, so count and range
	 * settings have no effect here.
	 */
	public boolean place(net.minecraft.world.IWorld world, java.util.Random random, net.minecraft.util.math.BlockPos pos) { return feature.func_212245_a(world, null, random, pos, config); }
}
