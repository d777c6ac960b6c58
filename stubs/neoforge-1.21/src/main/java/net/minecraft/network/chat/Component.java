// Stand-in for Minecraft 1.21.
package net.minecraft.network.chat;

public class Component {
	public final String key;
	Component(String key) { this.key = key; }
	/**
	 * Keeps only the key, where Minecraft builds a mutable translatable component.
	 */
	public static Component translatable(String key) { return new Component(key); }
}
