/*
 * Plain item whose only setting is creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RefinedEmeraldOrePackItem extends Item {
	public RefinedEmeraldOrePackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
