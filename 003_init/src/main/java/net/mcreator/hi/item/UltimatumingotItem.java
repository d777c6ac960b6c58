/*
 * Item with no added behaviour; its Properties pass straight through.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class UltimatumingotItem extends Item {
	public UltimatumingotItem(Item.Properties properties) {
		super(properties);
	}
}
