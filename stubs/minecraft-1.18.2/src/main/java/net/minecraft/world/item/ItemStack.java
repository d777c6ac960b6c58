// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Unlike Minecraft, the count here is final and cannot change.
 */
public class ItemStack {
	public final Item item;
	public final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
}
