// Minecraft 1.15.2 stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	/**
	 * Always throws; Minecraft deserializes a config from the data.
	 */
	public static OreFeatureConfig func_214641_a(Object serialized) { throw new UnsupportedOperationException(); }

	public record FillerBlockType(Predicate<BlockState> test) {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> test) { return new FillerBlockType(test); }
	}
}
