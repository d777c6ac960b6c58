// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Unlike Minecraft, these blocks carry only a material, with no strength, sound or other settings.
 */
public class Blocks {
	public static final Block AIR = of(Material.AIR), f_50069_ = of(Material.STONE), f_49999_ = of(Material.WOOD), f_50050_ = of(Material.LEAVES), f_50746_ = of(Material.f_76300_), f_50076_ = of(Material.STONE), GRASS = of(Material.f_76300_), FLOWER = of(Material.f_76300_);
	private static Block of(Material material) { return new Block(Properties.m_60939_(material)); }
}
