// Minecraft 1.15.2 stand-in: no loot tables.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(defaultState = new BlockState(this, builder.values));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) { return false; }
	public BlockState func_185499_a(BlockState state, net.minecraft.util.Rotation rot) { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) { return false; }
	public ItemStack getPickBlock(BlockState state, net.minecraft.util.math.RayTraceResult target, IBlockReader world, BlockPos pos, net.minecraft.entity.player.PlayerEntity player) { return new ItemStack(this, 1); }
	/**
	 * Always an empty list here, whereas Minecraft's version fills drops from the block's loot
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) { return new ArrayList<>(); }
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return false; }

	/**
	 * Each method here ignores its arguments and stores nothing, unlike Minecraft's Properties,
	 * which keep them for the block.
	 */
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType tool) { return this; }
	}
}
