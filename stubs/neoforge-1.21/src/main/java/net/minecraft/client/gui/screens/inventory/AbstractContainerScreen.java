// Stand-in for Minecraft 1.21.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Unlike Minecraft, the inventory and title are ignored; only the menu is stored.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
