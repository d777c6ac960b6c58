// Stand-in for Minecraft 1.21.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Null until a BlockItem is made, where Minecraft gives air.
	 */
	public Item asItem() { return item; }
}
