/*
 * Holds the deferred block registry for namespace "hi" with one entry per block. Each entry is
 * built lazily by a constructor supplier when the registry fires. HiMod puts REGISTRY on the mod
 * bus. A nested client-only subscriber calls the static render-layer hooks of the plant and portal
 * blocks during client setup.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.block.BalkBlockBlock;
import net.mcreator.hi.block.BalkDimensionPortalBlock;
import net.mcreator.hi.block.BalkOreBlock;
import net.mcreator.hi.block.BalkplantPlantBlock;
import net.mcreator.hi.block.BalkwoodButtonBlock;
import net.mcreator.hi.block.BalkwoodFenceBlock;
import net.mcreator.hi.block.BalkwoodFenceGateBlock;
import net.mcreator.hi.block.BalkwoodLeavesBlock;
import net.mcreator.hi.block.BalkwoodLogBlock;
import net.mcreator.hi.block.BalkwoodPlanksBlock;
import net.mcreator.hi.block.BalkwoodPressurePlateBlock;
import net.mcreator.hi.block.BalkwoodSlabBlock;
import net.mcreator.hi.block.BalkwoodStairsBlock;
import net.mcreator.hi.block.BalkwoodWoodBlock;
import net.mcreator.hi.block.FrozenPlutoniumBlockBlock;
import net.mcreator.hi.block.FrozenPlutoniumOreBlock;
import net.mcreator.hi.block.LimestoneBlockBlock;
import net.mcreator.hi.block.LimestoneOreBlock;
import net.mcreator.hi.block.RefinedEmeraldOrePackBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModBlocks {
	/**
	 * Entries are added when this class's static fields initialize, and HiMod's reference to
	 * REGISTRY triggers that. So every field below is already queued by the time the register is
	 * put on the bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hi");
	/**
	 * The supplier creates a new instance only when the registry event runs; until then this
	 * RegistryObject holds nothing, and calling get() on it fails.
	 */
	public static final RegistryObject<Block> BALKPLANT_PLANT = REGISTRY.register("balkplant_plant", () -> new BalkplantPlantBlock());
	/**
	 * Each string is the path of the registry name under "hi" and must be unique in this register;
	 * a repeated name makes the register call throw.
	 */
	public static final RegistryObject<Block> BALKWOOD_WOOD = REGISTRY.register("balkwood_wood", () -> new BalkwoodWoodBlock());
	public static final RegistryObject<Block> BALKWOOD_LOG = REGISTRY.register("balkwood_log", () -> new BalkwoodLogBlock());
	public static final RegistryObject<Block> BALKWOOD_PLANKS = REGISTRY.register("balkwood_planks", () -> new BalkwoodPlanksBlock());
	public static final RegistryObject<Block> BALKWOOD_LEAVES = REGISTRY.register("balkwood_leaves", () -> new BalkwoodLeavesBlock());
	/**
	 * The order of these fields is the order the suppliers are queued. Other code reaches the
	 * blocks only through these handles.
	 */
	public static final RegistryObject<Block> BALKWOOD_STAIRS = REGISTRY.register("balkwood_stairs", () -> new BalkwoodStairsBlock());
	public static final RegistryObject<Block> BALKWOOD_SLAB = REGISTRY.register("balkwood_slab", () -> new BalkwoodSlabBlock());
	public static final RegistryObject<Block> BALKWOOD_FENCE = REGISTRY.register("balkwood_fence", () -> new BalkwoodFenceBlock());
	public static final RegistryObject<Block> BALKWOOD_FENCE_GATE = REGISTRY.register("balkwood_fence_gate", () -> new BalkwoodFenceGateBlock());
	public static final RegistryObject<Block> BALKWOOD_PRESSURE_PLATE = REGISTRY.register("balkwood_pressure_plate", () -> new BalkwoodPressurePlateBlock());
	public static final RegistryObject<Block> BALKWOOD_BUTTON = REGISTRY.register("balkwood_button", () -> new BalkwoodButtonBlock());
	/**
	 * One of the two blocks whose render-layer hook the client handler below calls.
	 */
	public static final RegistryObject<Block> BALK_DIMENSION_PORTAL = REGISTRY.register("balk_dimension_portal", () -> new BalkDimensionPortalBlock());
	public static final RegistryObject<Block> BALK_ORE = REGISTRY.register("balk_ore", () -> new BalkOreBlock());
	public static final RegistryObject<Block> BALK_BLOCK = REGISTRY.register("balk_block", () -> new BalkBlockBlock());
	public static final RegistryObject<Block> FROZEN_PLUTONIUM_ORE = REGISTRY.register("frozen_plutonium_ore", () -> new FrozenPlutoniumOreBlock());
	public static final RegistryObject<Block> FROZEN_PLUTONIUM_BLOCK = REGISTRY.register("frozen_plutonium_block", () -> new FrozenPlutoniumBlockBlock());
	public static final RegistryObject<Block> LIMESTONE_ORE = REGISTRY.register("limestone_ore", () -> new LimestoneOreBlock());
	public static final RegistryObject<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block", () -> new LimestoneBlockBlock());
	/**
	 * Split over two lines only for length; it registers the same way as the entries above.
	 */
	public static final RegistryObject<Block> REFINED_EMERALD_ORE_PACK_BLOCK = REGISTRY.register("refined_emerald_ore_pack_block",
			() -> new RefinedEmeraldOrePackBlockBlock());

	/**
	 * Listens on the mod bus and only on the client distribution, so the render-layer calls, which
	 * use client rendering classes, never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This hook reads BALKPLANT_PLANT.get(). That works here because client setup runs
			// after the registry events have filled the RegistryObject.
			BalkplantPlantBlock.registerRenderLayer();
			BalkDimensionPortalBlock.registerRenderLayer();
		}
	}
}
