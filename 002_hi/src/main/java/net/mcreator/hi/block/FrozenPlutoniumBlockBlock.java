/*
 * Plain block built from m_60939_ with Material.STONE and no overrides.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FrozenPlutoniumBlockBlock extends Block {
	public FrozenPlutoniumBlockBlock() {
		super(Properties.m_60939_(Material.STONE));
	}
}
