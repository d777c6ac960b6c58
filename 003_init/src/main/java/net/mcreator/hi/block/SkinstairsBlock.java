/*
 * Block with no overrides, built from whatever Properties its caller passes.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkinstairsBlock extends Block {
	public SkinstairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
