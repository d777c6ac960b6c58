// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T menu;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.menu = menu; }
	public void m_7856_() { f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; }
	/**
	 * Draws no slots or items, which Minecraft draws between these calls.
	 */
	public void m_6305_(PoseStack ms, int mx, int my, float pt) { m_7286_(ms, pt, mx, my); super.m_6305_(ms, mx, my, pt); m_7027_(ms, mx, my); }
	protected abstract void m_7286_(PoseStack ms, float pt, int mx, int my);
	protected void m_7027_(PoseStack ms, int mx, int my) {}
	/**
	 * Draws nothing; Minecraft shows the hovered slot's item tooltip.
	 */
	protected void m_7025_(PoseStack ms, int mx, int my) {}
	public void m_181908_() {}
}
