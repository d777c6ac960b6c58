// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Maps the block to this item at construction here; the game does so when the item is
	 * registered.
	 */
	public BlockItem(net.minecraft.block.Block block, Properties properties) { super(properties); BLOCK_TO_ITEM.put(block, this); }
}
