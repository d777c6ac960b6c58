/*
 * Abstract item base that places each piece in creative tab f_40757_. The Helmet, Chestplate,
 * Leggings and Boots subclasses are empty and differ by type alone.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ObsidianArmorItem extends Item {
	public ObsidianArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ObsidianArmorItem {
	}

	public static class Chestplate extends ObsidianArmorItem {
	}

	public static class Leggings extends ObsidianArmorItem {
	}

	public static class Boots extends ObsidianArmorItem {
	}
}
