// Stand-in for Minecraft 1.21: the block's item from now on.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); block.item = this; }
}
