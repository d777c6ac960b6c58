/*
 * Block with no behaviour of its own, passing the given Properties straight to Block.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofdeadskinBlock extends Block {
	public BlockofdeadskinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
