/*
 * Plain Item subclass that forwards the given Properties unchanged.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class HoldingRodItem extends Item {
	public HoldingRodItem(Item.Properties properties) {
		super(properties);
	}
}
