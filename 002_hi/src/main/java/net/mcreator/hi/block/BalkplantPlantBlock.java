/*
 * Defines a plant block built on the sugar cane block. It burns readily, drops itself when the
 * loot result is empty, counts as a plains plant for Forge, and grows upward in a column whose
 * height is capped in its random tick. HiModBlocks calls its client render-layer hook during
 * client setup.
 */
package net.mcreator.hi.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hi.init.HiModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class BalkplantPlantBlock extends SugarCaneBlock {
	public BalkplantPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// The result depends only on comparing the value taken from the context with this block's
		// m_5456_ result, and equal values give false; the state argument is ignored.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is appended after whatever the superclass adds, so it comes last in the
		// tooltip.
		list.add(new TextComponent("It's weedy and it smells of some odd ooze."));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the loot table yields anything, that list is returned unchanged; only an empty result
		// falls back to a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Growth is considered only when the check on the position from m_7494_ passes.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The loop has an empty body. i starts at 1 and goes up while the block i steps away
			// through m_6625_ is this block, so it stops one past the run; with two matching
			// blocks, i ends at 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Height cap: with four matching blocks i reaches 5 and nothing grows, so the run can
			// reach at most five blocks counting this one.
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge can veto the growth step; if it returns false, nothing changes this tick.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The property counts from 0 to 15. At 15, a default-state block is placed at
					// the position from m_7494_ and this block resets to 0; otherwise the count
					// goes up by one. A new block therefore appears on every sixteenth allowed
					// tick.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. The block is drawn only in the one render type that the predicate accepts.
		ItemBlockRenderTypes.setRenderLayer(HiModBlocks.BALKPLANT_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
