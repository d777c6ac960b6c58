// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		ServerLevel level = context.m_159774_().m_6018_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Fills a straight run along x from the origin; Minecraft shapes a random blob.
			BlockPos pos = new BlockPos(context.origin().x() + i, context.origin().y(), context.origin().z());
			if (config.target().m_7715_(level.m_8055_(pos), context.random()))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
