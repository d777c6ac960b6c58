// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) { super(properties); this.tier = tier; }
}
