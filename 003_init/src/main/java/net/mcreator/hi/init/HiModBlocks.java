/*
 * Deferred block register for namespace hi that lists seven blocks. Each block goes through the
 * private register helper, and its constructor runs only when the register fires. Each
 * DeferredBlock field resolves to its block only after that.
 */
package net.mcreator.hi.init;

import java.util.function.Function;

import net.mcreator.hi.block.BlockofdeadskinBlock;
import net.mcreator.hi.block.DeviceBlock;
import net.mcreator.hi.block.EyEtableBlock;
import net.mcreator.hi.block.OldstoneBlock;
import net.mcreator.hi.block.SkinstairsBlock;
import net.mcreator.hi.block.TrappedsoulblockBlock;
import net.mcreator.hi.block.UltimateblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in textual order, and each field
	 * calls register on REGISTRY, which would still be null otherwise.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hi");
	public static final DeferredBlock<Block> ULTIMATEBLOCK = register("ultimateblock", UltimateblockBlock::new);
	public static final DeferredBlock<Block> TRAPPEDSOULBLOCK = register("trappedsoulblock", TrappedsoulblockBlock::new);
	public static final DeferredBlock<Block> OLDSTONE = register("oldstone", OldstoneBlock::new);
	public static final DeferredBlock<Block> DEVICE = register("device", DeviceBlock::new);
	public static final DeferredBlock<Block> EY_ETABLE = register("ey_etable", EyEtableBlock::new);
	public static final DeferredBlock<Block> BLOCKOFDEADSKIN = register("blockofdeadskin", BlockofdeadskinBlock::new);
	public static final DeferredBlock<Block> SKINSTAIRS = register("skinstairs", SkinstairsBlock::new);

	/**
	 * Passes the constructor reference and a fresh BlockBehaviour.Properties.of() to
	 * registerBlock, so every block here gets default properties. A block needing other properties
	 * would need a different call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
