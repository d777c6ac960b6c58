// Stand-in for Minecraft 1.18.2.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static ResourceLocation texture;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation id) {
		// A missing texture throws here; Minecraft draws its missing-texture pattern instead.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + id.namespace() + "/" + id.path()) == null)
			throw new IllegalStateException("Missing texture " + id);
		texture = id;
	}
}
