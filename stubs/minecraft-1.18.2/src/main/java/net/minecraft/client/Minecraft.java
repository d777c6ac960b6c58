// Stand-in for Minecraft 1.18.2.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player(new Level(Level.f_46428_));
	public final Font font = new Font();
	/**
	 * A fixed size here; every opened screen receives 320 by 240.
	 */
	public final int width = 320, height = 240;
	public Screen screen;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Calls m_7379_ on the outgoing screen, then opens the new one; null simply clears it, unlike
	 * the game, which may show a title or death screen instead.
	 */
	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.open(this, width, height);
	}
}
