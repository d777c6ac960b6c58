/*
 * Plain Item subclass whose constructor only forwards its Properties.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class SkullshardItem extends Item {
	public SkullshardItem(Item.Properties properties) {
		super(properties);
	}
}
