// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195182_ = patch("patch_grass", Blocks.GRASS), f_195192_ = patch("flower_default", Blocks.FLOWER);
	/**
	 * Places one block; Minecraft's patches scatter many via random patch features.
	 */
	private static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> patch(String id, Block block) { return FeatureUtils.m_206488_(id, new SimpleBlockFeature(SimpleBlockConfiguration.CODEC), new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_()))); }
}
