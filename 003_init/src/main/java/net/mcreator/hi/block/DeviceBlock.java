/*
 * Plain Block subclass that forwards the Properties from HiModBlocks unchanged.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeviceBlock extends Block {
	public DeviceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
