/*
 * Block adding nothing to Block; its Properties come from the caller unchanged.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyEtableBlock extends Block {
	public EyEtableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
