/*
 * Item with no added behaviour; its Properties pass straight through.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class GrdItem extends Item {
	public GrdItem(Item.Properties properties) {
		super(properties);
	}
}
