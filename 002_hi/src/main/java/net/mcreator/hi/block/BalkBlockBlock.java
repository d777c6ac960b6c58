/*
 * Plain block whose properties come from m_60939_ with Material.STONE.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BalkBlockBlock extends Block {
	public BalkBlockBlock() {
		super(Properties.m_60939_(Material.STONE));
	}
}
