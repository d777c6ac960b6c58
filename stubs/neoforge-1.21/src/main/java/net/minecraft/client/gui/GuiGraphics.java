// Stand-in for Minecraft 1.21.
package net.minecraft.client.gui;

public class GuiGraphics {}
