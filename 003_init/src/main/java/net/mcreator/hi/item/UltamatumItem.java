/*
 * Abstract item base whose nested Helmet, Chestplate, Leggings and Boots each only pass their
 * Properties up. The base cannot be built directly and adds no behaviour, so the four pieces
 * differ by class alone.
 */
package net.mcreator.hi.item;

import net.minecraft.world.item.Item;

public abstract class UltamatumItem extends Item {
	public UltamatumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UltamatumItem { public Helmet(Item.Properties properties) { super(properties); } }
	public static class Chestplate extends UltamatumItem { public Chestplate(Item.Properties properties) { super(properties); } }
	public static class Leggings extends UltamatumItem { public Leggings(Item.Properties properties) { super(properties); } }
	public static class Boots extends UltamatumItem { public Boots(Item.Properties properties) { super(properties); } }
}
