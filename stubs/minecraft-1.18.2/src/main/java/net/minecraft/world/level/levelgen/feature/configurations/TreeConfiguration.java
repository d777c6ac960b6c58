// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration configuration;
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) { configuration = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, false); }
		public TreeConfigurationBuilder m_68244_() { configuration = new TreeConfiguration(configuration.trunk, configuration.trunkPlacer, configuration.foliage, configuration.foliagePlacer, configuration.size, true); return this; }
		public TreeConfiguration m_68251_() { return configuration; }
	}
}
