/*
 * Item with no behaviour of its own; Properties pass through unchanged.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class UltimateAxeItem extends Item {
	public UltimateAxeItem(Item.Properties properties) {
		super(properties);
	}
}
