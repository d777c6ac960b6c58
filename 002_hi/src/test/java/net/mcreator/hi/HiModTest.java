/*
 * JUnit tests for the second mod, run after one game load. They check what is registered under the
 * hi namespace, how network message ids are assigned, the balkplant's growth and properties, the
 * balkwood tool tier, where the ores and plant generate, the balk biome's settings, the liquidizer
 * screen's layout, drawing and key handling, and villager trades. The helpers look entries up by
 * path in the shared registries and build worlds that contain a single block at AT.
 */
package net.mcreator.hi;

import static net.minecraft.world.level.block.SugarCaneBlock.f_57164_;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.hi.block.BalkplantPlantBlock;
import net.mcreator.hi.client.gui.LiquidizerScreen;
import net.mcreator.hi.init.HiModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.network.NetworkRegistry;
import org.junit.jupiter.api.*;

class HiModTest {
	/**
	 * Has no seed, so every growth and placement result checked here must hold for any random
	 * draw.
	 */
	static final Random R = new Random();
	/**
	 * Each single-block world puts its block at y 64 above the origin column.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ResourceLocation id(String path) { return new ResourceLocation("hi", path); }
	static Block block(String path) { return BLOCKS.entries.get(id(path)); }
	static Item item(String path) { return ITEMS.entries.get(id(path)); }
	static PlacedFeature placed(String path) { return Registry.PLACED_FEATURES.entries.get(id(path)); }
	static List<PlacedFeature> features(Biome biome, GenerationStep.Decoration step) { return biome.generation.features.get(step).stream().map(Holder::value).toList(); }
	/**
	 * Keeps only keys in the hi namespace, in registry order. The tests index into this list and
	 * compare it with other lists, so the order matters.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) { return registry.entries.keySet().stream().filter(key -> key.namespace().equals("hi")).toList(); }

	/**
	 * Creates a level in the given dimension with one block state set at AT and nothing else
	 * placed.
	 */
	static ServerLevel world(ResourceKey<Level> dimension, BlockState state) {
		ServerLevel world = new ServerLevel(dimension);
		world.blocks.put(AT, state);
		return world;
	}

	@Test
	void startRegistersEverything() {
		// The hi namespace must hold exactly 19 blocks, 43 items and 4 features.
		assertEquals(List.of(19, 43, 4), List.of(ids(BLOCKS).size(), ids(ITEMS).size(), ids(FEATURES).size()));
		assertEquals(List.of(id("balk_biome"), id("liquidizer")), List.of(ids(BIOMES).get(0), ids(MENU_TYPES).get(0)));
		List<ResourceLocation> blocks = new ArrayList<>(ids(BLOCKS));
		// Every block except the portal must have a BlockItem at the same path that wraps that
		// very block. The lists are compared in order, so block items must be registered in the
		// same order as their blocks.
		blocks.remove(id("balk_dimension_portal"));
		assertEquals(blocks, ids(ITEMS).stream().filter(key -> item(key.path()) instanceof BlockItem b && b.block == block(key.path())).toList());
		assertEquals(List.of(CreativeModeTab.f_40750_, CreativeModeTab.f_40751_), List.of(item("balkplant_plant").properties.tab, item("balkwood_fence_gate").properties.tab));
	}

	@Test
	void networkMessageIds() {
		// Ids are given in call order from 0. Comparing the whole map means these two must be the
		// only messages on the hi channel.
		HiMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		HiMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), NetworkRegistry.channels.get(id("hi")).messages);
	}

	@Test
	void balkplant() {
		Block plant = block("balkplant_plant");
		BlockState young = plant.m_49966_();
		ServerLevel world = world(Level.f_46428_, young);
		// A random tick on a fresh plant raises f_57164_ by one, to 1.
		plant.m_7455_(young, world, AT, R);
		assertEquals(1, world.m_8055_(AT).m_61143_(f_57164_));
		// At value 15, a tick grows a young plant above and resets this one to young.
		plant.m_7455_(young.m_61124_(f_57164_, 15), world, AT, R);
		assertEquals(List.of(young, young), List.of(world.m_8055_(AT), world.m_8055_(AT.m_7494_())));
		// m_6864_ is false for a placement context holding the plant's own item and true for one
		// holding balk.
		assertFalse(plant.m_6864_(young, new BlockPlaceContext(new ItemStack(item("balkplant_plant")))));
		assertTrue(plant.m_6864_(young, new BlockPlaceContext(new ItemStack(item("balk")))));
		List<Component> tooltip = new ArrayList<>();
		plant.m_5871_(new ItemStack(plant), world, tooltip, null);
		assertEquals(new TextComponent("It's weedy and it smells of some odd ooze."), tooltip.get(0));
		// Fire spread speed is 60 and flammability is 100.
		assertEquals(List.of(60, 100), List.of(plant.getFireSpreadSpeed(young, world, AT, null), plant.getFlammability(young, world, AT, null)));
		List<ItemStack> drops = plant.m_7381_(young, new LootContext.Builder());
		assertEquals(List.of(1, item("balkplant_plant"), 1), List.of(drops.size(), drops.get(0).item, drops.get(0).count));
		assertEquals(PlantType.PLAINS, ((BalkplantPlantBlock) plant).getPlantType(world, AT));
		// The plant's render layer predicate accepts RenderType.m_110463_ but not translucent.
		assertEquals(List.of(true, false), List.of(ItemBlockRenderTypes.layers.get(plant).test(RenderType.m_110463_()), ItemBlockRenderTypes.layers.get(plant).test(RenderType.translucent())));
	}

	/**
	 * Builds a stack five tall: AT plus four positions below it, all at value 15. Ticking the top
	 * plant, and the one under it that has a plant above, must place nothing above AT.
	 */
	@Test
	void balkplantStopsAtFiveOrUnderABlock() {
		Block plant = block("balkplant_plant");
		BlockState old = plant.m_49966_().m_61124_(f_57164_, 15);
		ServerLevel world = world(Level.f_46428_, old);
		for (int i = 1; i < 5; i++)
			world.m_46597_(AT.m_6625_(i), old);
		plant.m_7455_(old, world, AT, R);
		plant.m_7455_(old, world, AT.m_6625_(1), R);
		assertEquals(List.of(old, old, Blocks.AIR), List.of(world.m_8055_(AT), world.m_8055_(AT.m_6625_(1)), world.m_8055_(AT.m_7494_()).m_60734_()));
	}

	/**
	 * All five tools share one tier with values 2380, 16, 8, 10 and 70. Balkwood planks repair it,
	 * and balkwood logs do not.
	 */
	@Test
	void balkwoodToolsAndStick() {
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			Tier tier = ((TieredItem) item("balkwood_" + tool)).tier;
			assertEquals(List.of(2380, 16f, 8f, 10, 70), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertEquals(List.of(true, false), List.of(tier.m_6282_().test(new ItemStack(item("balkwood_planks"))), tier.m_6282_().test(new ItemStack(item("balkwood_log")))));
		}
		Item stick = item("balkwood_stick");
		// m_8105_ gives 32 for the stick, which stacks to 64 at common rarity.
		assertEquals(List.of(32, 64, Rarity.COMMON), List.of(stick.m_8105_(new ItemStack(stick)), stick.properties.maxStackSize, stick.properties.rarity));
	}

	/**
	 * Every biome must list all three ores under underground ores and the plant under vegetal
	 * decoration.
	 */
	@Test
	void generationInTheOverworldOnly() {
		List<String> ores = List.of("balk_ore", "frozen_plutonium_ore", "limestone_ore");
		for (Biome biome : BIOMES.entries.values()) {
			assertTrue(features(biome, UNDERGROUND_ORES).containsAll(ores.stream().map(HiModTest::placed).toList()));
			assertTrue(features(biome, VEGETAL_DECORATION).contains(placed("balkplant_plant")));
		}
		BlockState stone = Blocks.f_50069_.m_49966_(), log = Blocks.f_49999_.m_49966_();
		for (String ore : ores) {
			ConfiguredFeature<?, ?> feature = placed(ore).feature().value();
			ServerLevel overworld = world(Level.f_46428_, stone), logs = world(Level.f_46428_, log), nether = world(Level.NETHER, stone);
			// Each ore replaces stone at AT in the overworld. It refuses a log in the overworld
			// and stone in the nether, and leaves those blocks as they were.
			assertEquals(List.of(true, false, false), List.of(feature.place(overworld, R, AT), feature.place(logs, R, AT), feature.place(nether, R, AT)));
			assertEquals(List.of(block(ore).m_49966_(), log, stone), List.of(overworld.m_8055_(AT), logs.m_8055_(AT), nether.m_8055_(AT)));
			// The ore target must be the very object that the codec of the hi:<ore>_match rule
			// type decodes to.
			assertSame(((OreConfiguration) feature.config()).target(), Registry.f_122861_.entries.get(id(ore + "_match")).codec().decode());
		}
		ConfiguredFeature<?, ?> balkplant = placed("balkplant_plant").feature().value();
		ServerLevel overworld = world(Level.f_46428_, log), nether = world(Level.NETHER, log);
		// The plant places at AT when the overworld has a log there, and fails in the nether on
		// the same block.
		assertEquals(List.of(true, false), List.of(balkplant.place(overworld, R, AT), balkplant.place(nether, R, AT)));
		assertEquals(List.of(block("balkplant_plant").m_49966_(), log), List.of(overworld.m_8055_(AT), nether.m_8055_(AT)));
	}

	@Test
	void balkBiome() {
		Biome biome = BIOMES.entries.get(id("balk_biome"));
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		BiomeSpecialEffects fx = biome.effects;
		// Colours are signed ints in the order fog, water, water fog, sky, foliage and grass. Fog
		// and sky share one value.
		assertEquals(List.of(-16768767, -16754429, -16748027, -16768767, -16758269, -16757501), List.of(fx.fogColor, fx.waterColor, fx.waterFogColor, fx.skyColor, fx.foliageColor, fx.grassColor));
		SoundEvent cave = new SoundEvent(new ResourceLocation("ambient.cave"));
		assertEquals(List.of(cave, new AmbientMoodSettings(cave, 6000, 8, 2.0)), List.of(fx.ambientLoopSound, fx.ambientMoodSettings));
		// The first three vegetal features must be tree, grass and flower, in that order.
		assertEquals(List.of(placed("tree_balk_biome"), placed("grass_balk_biome"), placed("flower_balk_biome")), features(biome, VEGETAL_DECORATION).subList(0, 3));
		// Monster spawns are exactly these two entries, with weights and group sizes as written.
		assertEquals(List.of(new SpawnerData(EntityType.f_20523_, 20, 1, 1), new SpawnerData(EntityType.f_20558_, 20, 4, 4)), biome.spawns.spawners.get(MobCategory.MONSTER));
	}

	@Test
	void liquidizerScreen() {
		// Opening through MenuScreens with window id 1 must leave a LiquidizerScreen as the
		// current screen, bound to a menu for the local player.
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.open(HiModMenus.LIQUIDIZER, mc, 1, new TextComponent("Liquidizer"));
		LiquidizerScreen screen = (LiquidizerScreen) mc.screen;
		assertSame(mc.f_91074_, screen.menu.entity);
		// The screen is 176 by 166. Left 72 and top 37 centre it in the 320 by 240 background:
		// (320-176)/2 = 72 and (240-166)/2 = 37. Key repeats are turned on while the screen is
		// open.
		assertEquals(List.of(176, 166, 72, 37, true), List.of(screen.f_97726_, screen.f_97727_, screen.f_97735_, screen.f_97736_, mc.f_91068_.sendRepeatsToGui));
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Draw order is the background first, then the texture at left and top, then the title at
		// 60,25 with the given colour.
		assertEquals(List.of("background at 0,0 size 320x240", "hi:textures/screens/liquidizer.png at 72,37 size 176x166", "text Liquidizer at 60.0,25.0 colour -12829636"), RenderSystem.drawn);
		// Key 65 is not handled, so the screen stays open.
		assertEquals(List.of(false, screen), List.of(screen.m_7933_(65, 0, 0), mc.screen));
		// Key 256, escape in GLFW, is handled. It closes the container once, turns key repeats off
		// and clears the current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(List.of(1, false), List.of(mc.f_91074_.containersClosed, mc.f_91068_.sendRepeatsToGui));
		assertNull(mc.screen);
	}

	/**
	 * Takes the first level-1 listing and flattens it into price item, price count, sold item,
	 * sold count, max trades, xp and price multiplier.
	 */
	static List<Object> trade(VillagerProfession profession) {
		BasicItemListing listing = profession.trades.get(1).get(0);
		return List.of(listing.price().item, listing.price().count, listing.forSale().item, listing.forSale().count, listing.maxTrades(), listing.xp(), listing.priceMult());
	}

	@Test
	void villagerTrades() {
		assertEquals(List.of(item("refined_emerald_ore_pack"), 1, item("limestone"), 5, 10, 5, 0.05f), trade(VillagerProfession.f_35599_));
		assertEquals(List.of(Blocks.f_50076_.m_5456_(), 1, item("frozen_plutonium"), 1, 10, 5, 0.05f), trade(VillagerProfession.f_35595_));
		// Any trade level that is present must hold one trade at level 1 and none above, except
		// NONE, which must have none at every level.
		for (VillagerProfession profession : VillagerProfession.ALL)
			profession.trades.forEach((level, trades) -> assertEquals(profession == VillagerProfession.NONE || level > 1 ? 0 : 1, trades.size()));
	}
}
