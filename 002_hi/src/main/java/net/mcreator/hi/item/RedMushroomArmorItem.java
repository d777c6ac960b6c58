/*
 * Abstract item base whose constructor sets creative tab f_40757_. The four nested Helmet,
 * Chestplate, Leggings and Boots classes inherit it unchanged and add no behaviour.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class RedMushroomArmorItem extends Item {
	public RedMushroomArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends RedMushroomArmorItem {
	}

	public static class Chestplate extends RedMushroomArmorItem {
	}

	public static class Leggings extends RedMushroomArmorItem {
	}

	public static class Boots extends RedMushroomArmorItem {
	}
}
