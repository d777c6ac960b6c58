// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		Screen create(M menu, Inventory inventory, Component title);
	}
	/**
	 * A second registration for the same type silently replaces the first, whereas the game throws
	 * IllegalStateException on duplicates.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, Minecraft mc, int id, Component title) {
		Inventory inventory = mc.f_91074_.inventory;
		// Builds the menu from the type's constructor with the player's inventory, then the
		// screen, then shows it; a type with no registered screen throws NullPointerException
		// here, unlike the game, which only logs a warning.
		mc.setScreen(((ScreenConstructor<M>) screens.get(type)).create(type.constructor.create(id, inventory), inventory, title));
	}
}
