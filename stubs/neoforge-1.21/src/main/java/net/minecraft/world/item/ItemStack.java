// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public final Item item;
	/**
	 * Keeps no count, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item) { this.item = item; }
}
