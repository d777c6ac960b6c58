// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration c;
		public TreeConfigurationBuilder(BlockStateProvider t, StraightTrunkPlacer tp, BlockStateProvider f, BlobFoliagePlacer fp, TwoLayersFeatureSize s) { c = new TreeConfiguration(t, tp, f, fp, s, false); }
		public TreeConfigurationBuilder m_68244_() { c = new TreeConfiguration(c.trunk, c.trunkPlacer, c.foliage, c.foliagePlacer, c.size, true); return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
