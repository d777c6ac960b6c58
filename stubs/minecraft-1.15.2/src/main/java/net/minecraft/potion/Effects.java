// Minecraft 1.15.2 stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * This effect carries no type or colour here, unlike the game's.
	 */
	public static final Effect field_76441_p = new Effect();
}
