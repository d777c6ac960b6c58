// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores speed; Minecraft applies it to attacks.
	 */
	public HoeItem(IItemTier tier, float speed, Properties properties) { super(tier, properties); }
}
