/*
 * Plain Item subclass whose constructor only forwards its Properties.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class UltimatepickItem extends Item {
	public UltimatepickItem(Item.Properties properties) {
		super(properties);
	}
}
