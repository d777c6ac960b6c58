/*
 * Item with no behaviour of its own, shown in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RedstoneSludgeItemItem extends Item {
	public RedstoneSludgeItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
