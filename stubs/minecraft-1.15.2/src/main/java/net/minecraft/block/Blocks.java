// Minecraft 1.15.2 stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Made from null properties here, whereas the game's stone block is built with its own
	 * material and strength.
	 */
	public static final Block field_150348_b = new Block(null).setRegistryName("minecraft:stone");
}
