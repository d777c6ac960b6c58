// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public ItemStack(Item item) { this.item = item; }
}
