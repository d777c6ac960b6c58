// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Ignores damage and speed; Minecraft uses both.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
