/*
 * Block with no behaviour of its own, made from m_60939_ with Material.STONE.
 */
package net.mcreator.hi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RefinedEmeraldOrePackBlockBlock extends Block {
	public RefinedEmeraldOrePackBlockBlock() {
		super(Properties.m_60939_(Material.STONE));
	}
}
