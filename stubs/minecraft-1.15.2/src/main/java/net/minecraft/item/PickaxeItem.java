// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores damage and speed; Minecraft uses both.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
