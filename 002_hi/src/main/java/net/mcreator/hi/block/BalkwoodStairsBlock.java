/*
 * Block adding nothing to Block, built from m_60939_ with Material.WOOD.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BalkwoodStairsBlock extends Block {
	public BalkwoodStairsBlock() {
		super(Properties.m_60939_(Material.WOOD));
	}
}
