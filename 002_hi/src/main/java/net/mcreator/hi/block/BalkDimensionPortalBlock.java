/*
 * Portal-material block whose properties also pass through m_60910_. The client-only
 * registerRenderLayer puts the block behind HiModBlocks.BALK_DIMENSION_PORTAL in the translucent
 * layer, so call it only after that block is registered.
 */
package net.mcreator.hi.block;

import net.mcreator.hi.init.HiModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BalkDimensionPortalBlock extends Block {
	public BalkDimensionPortalBlock() {
		super(Properties.m_60939_(Material.PORTAL).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HiModBlocks.BALK_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.translucent());
	}
}
