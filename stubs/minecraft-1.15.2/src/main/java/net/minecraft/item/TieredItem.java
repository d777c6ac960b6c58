// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	/**
	 * Stores the tier without reading its durability into the properties, unlike the game.
	 */
	public TieredItem(IItemTier tier, Properties properties) { super(properties); this.tier = tier; }
}
