// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	/**
	 * Values go unchecked here, while the game limits age to 0 to 15.
	 */
	public static final Property<Integer> f_57164_ = new Property<>("age");
	public SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); defaultState = defaultState.m_61124_(f_57164_, 0); }
	public PlantType getPlantType(BlockGetter world, BlockPos pos) { return PlantType.BEACH; }
}
