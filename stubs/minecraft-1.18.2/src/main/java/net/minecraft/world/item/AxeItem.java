// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, damage and speed are ignored.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) { super(tier, properties); }
}
