// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores damage and speed; Minecraft uses both.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
