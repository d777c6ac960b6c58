/*
 * Plain item that only sets its creative tab to CreativeModeTab.f_40756_.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BalkDimensionItem extends Item {
	public BalkDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
