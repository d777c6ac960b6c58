/*
 * Plain Item subclass that forwards the given Properties unchanged.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class UltimatumshardItem extends Item {
	public UltimatumshardItem(Item.Properties properties) {
		super(properties);
	}
}
