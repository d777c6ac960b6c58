// Minecraft 1.15.2 stand-in: a small map of blocks in one dimension.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.dimension.DimensionType;

public record IWorld(Map<net.minecraft.util.math.BlockPos, net.minecraft.block.BlockState> blocks, Dimension func_201675_m) implements IWorldReader {
	public IWorld(DimensionType type) { this(new HashMap<>(), new Dimension(type)); }

	public record Dimension(DimensionType func_186058_p) {
	}
}
