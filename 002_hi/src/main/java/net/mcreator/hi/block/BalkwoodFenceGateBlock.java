/*
 * Plain block whose properties are m_60939_ applied to Material.WOOD.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BalkwoodFenceGateBlock extends Block {
	public BalkwoodFenceGateBlock() {
		super(Properties.m_60939_(Material.WOOD));
	}
}
