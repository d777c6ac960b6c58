/*
 * Plain block whose properties come from m_60939_ with Material.LEAVES.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BalkwoodLeavesBlock extends Block {
	public BalkwoodLeavesBlock() {
		super(Properties.m_60939_(Material.LEAVES));
	}
}
