/*
 * Item adding no behaviour, built from whatever Properties it receives.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public class LesserultimatepickaxeItem extends Item {
	public LesserultimatepickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
