// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;
	protected Screen(Component title) {}
	public void open(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.font; width = w; height = h; m_7856_(); }
	public void m_7856_() {}
	public void m_7379_() {}
	public void m_6305_(PoseStack ms, int mx, int my, float pt) {}
	public void m_7333_(PoseStack ms) { RenderSystem.drawn.add("background at 0,0 size " + width + "x" + height); }
	/**
	 * Always false; Minecraft closes on Escape and moves focus with Tab.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) { RenderSystem.drawn.add(RenderSystem.texture + " at " + x + "," + y + " size " + w + "x" + h); }
}
