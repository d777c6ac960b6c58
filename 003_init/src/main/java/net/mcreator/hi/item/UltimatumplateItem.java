/*
 * Item adding nothing to Item, built from whatever Properties it receives.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class UltimatumplateItem extends Item {
	public UltimatumplateItem(Item.Properties properties) {
		super(properties);
	}
}
