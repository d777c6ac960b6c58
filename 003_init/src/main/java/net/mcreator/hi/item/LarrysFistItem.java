/*
 * Plain Item subclass whose constructor only forwards its Properties.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class LarrysFistItem extends Item {
	public LarrysFistItem(Item.Properties properties) {
		super(properties);
	}
}
