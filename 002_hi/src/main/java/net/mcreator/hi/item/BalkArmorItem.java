/*
 * Abstract item base that puts every piece in creative tab f_40757_. The empty Helmet, Chestplate,
 * Leggings and Boots subclasses add nothing beyond that constructor.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class BalkArmorItem extends Item {
	public BalkArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends BalkArmorItem {
	}

	public static class Chestplate extends BalkArmorItem {
	}

	public static class Leggings extends BalkArmorItem {
	}

	public static class Boots extends BalkArmorItem {
	}
}
