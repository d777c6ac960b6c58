/*
 * Plain block built from m_60939_ with Material.WOOD, adding no behaviour.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BalkwoodButtonBlock extends Block {
	public BalkwoodButtonBlock() {
		super(Properties.m_60939_(Material.WOOD));
	}
}
