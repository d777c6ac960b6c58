/*
 * Item adding nothing to Item, built from the caller's Properties.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class SoulshardItem extends Item {
	public SoulshardItem(Item.Properties properties) {
		super(properties);
	}
}
