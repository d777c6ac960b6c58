/*
 * Plain Block subclass whose constructor only forwards the Properties it receives.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimateblockBlock extends Block {
	public UltimateblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
