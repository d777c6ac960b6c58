/*
 * Client container screen for HiMenu. It passes the menu, player inventory and title straight to
 * the base screen, and its background hook is empty, so no background texture is drawn.
 */
package net.mcreator.hi.client.gui;

import net.mcreator.hi.world.inventory.HiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HiScreen extends AbstractContainerScreen<HiMenu> {
	public HiScreen(HiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
