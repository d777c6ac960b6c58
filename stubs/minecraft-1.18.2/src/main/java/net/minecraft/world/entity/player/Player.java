// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Level level;
	public final Inventory inventory = new Inventory(this);
	/**
	 * This counter exists only in this stub; the game's Player has no such field.
	 */
	public int containersClosed;
	public Player(Level level) { this.level = level; }
	public void m_6915_() { containersClosed++; Minecraft.m_91087_().setScreen(null); }
}
