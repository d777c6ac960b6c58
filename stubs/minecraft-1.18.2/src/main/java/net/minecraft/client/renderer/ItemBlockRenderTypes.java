// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> layers = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> layer) { layers.put(block, layer); }
}
