// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * The emerald has null properties here, so it has no group or stack settings, unlike the
	 * game's.
	 */
	public static final Item field_151166_bC = new Item(null).setRegistryName("minecraft:emerald");
}
