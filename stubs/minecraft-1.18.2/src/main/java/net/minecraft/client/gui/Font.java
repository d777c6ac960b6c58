// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Records a description string in RenderSystem.drawn instead of drawing, e.g. "text Hi at
	 * 8.0,6.0 colour 0".
	 */
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) { RenderSystem.drawn.add("text " + text + " at " + x + "," + y + " colour " + color); }
}
