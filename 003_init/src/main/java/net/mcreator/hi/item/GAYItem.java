/*
 * Abstract item base with four armor-slot subclasses: Helmet, Chestplate, Leggings and Boots. Each
 * subclass only forwards its Properties, and the base adds no behaviour, so the nested classes
 * differ by type alone.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public abstract class GAYItem extends Item {
	public GAYItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GAYItem { public Helmet(Item.Properties properties) { super(properties); } }
	public static class Chestplate extends GAYItem { public Chestplate(Item.Properties properties) { super(properties); } }
	public static class Leggings extends GAYItem { public Leggings(Item.Properties properties) { super(properties); } }
	public static class Boots extends GAYItem { public Boots(Item.Properties properties) { super(properties); } }
}
