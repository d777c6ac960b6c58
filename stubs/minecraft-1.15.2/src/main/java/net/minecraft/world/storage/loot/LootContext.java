// Minecraft 1.15.2 stand-in.
package net.minecraft.world.storage.loot;

public class LootContext {
	/**
	 * This builder takes no world or parameters here, unlike the game's.
	 */
	public static class Builder {
	}
}
