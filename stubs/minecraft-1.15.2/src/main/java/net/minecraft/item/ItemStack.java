// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * An unmapped block gives a null item; Minecraft gives air.
	 */
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.BLOCK_TO_ITEM.get(block), count); }
}
