/*
 * Block with no behaviour of its own, made from m_60939_ with Material.WOOD.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BalkwoodFenceBlock extends Block {
	public BalkwoodFenceBlock() {
		super(Properties.m_60939_(Material.WOOD));
	}
}
