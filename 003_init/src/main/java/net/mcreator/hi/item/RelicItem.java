/*
 * Item with no added behaviour; its Properties pass straight through.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class RelicItem extends Item {
	public RelicItem(Item.Properties properties) {
		super(properties);
	}
}
