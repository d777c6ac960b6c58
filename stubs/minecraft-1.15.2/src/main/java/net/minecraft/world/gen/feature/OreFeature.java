// Minecraft 1.15.2 stand-in: an ore vein around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(java.util.function.Function<Object, OreFeatureConfig> deserializer) {}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Each of size tries lands in the 3x3x3 cube around pos; Minecraft spreads its vein in
			// a different shape.
			BlockPos at = new BlockPos(pos.x() + random.nextInt(3) - 1, pos.y() + random.nextInt(3) - 1, pos.z() + random.nextInt(3) - 1);
			if (world.blocks().containsKey(at) && config.target().test().test(world.blocks().get(at))) {
				world.blocks().put(at, config.state());
				placed = true;
			}
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return new ConfiguredFeature(this, config, null); }
}
