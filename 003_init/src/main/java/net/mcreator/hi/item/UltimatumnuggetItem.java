/*
 * Plain Item subclass whose constructor only forwards its Properties.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class UltimatumnuggetItem extends Item {
	public UltimatumnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
