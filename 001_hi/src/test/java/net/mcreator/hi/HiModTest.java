/*
 * JUnit tests for the first mod, run after a single game load. They check element ordering and
 * registry contents, the copper ore block's facing and rotation, ore generation in each biome and
 * dimension, copper and emerald tool and armour values, and the vanish and unvanish commands run
 * through the server. Every test reads the same static registries and fields that the one-time
 * load fills.
 */
package net.mcreator.hi;

import static net.mcreator.hi.block.CopperOreBlock.CustomBlock.FACING;
import static net.minecraft.client.main.Main.server;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.hi.block.*;
import net.mcreator.hi.item.CopperIngotItem;
import net.minecraft.block.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HiModTest {
	/**
	 * Nine item kinds. start expects a copper_ and an emerald_ item for each, and
	 * assertToolsAndArmor walks them in this order, so the expected value strings follow it: five
	 * tools first, then four armour pieces.
	 */
	static List<String> KINDS = List.of("sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots");

	/**
	 * Runs once before every test. All tests depend on the registries and object holder fields
	 * this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		net.minecraft.client.main.Main.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hi", path));
	}

	@Test
	void start() throws Exception {
		// Sort ids must rise strictly, so no two elements may share an id.
		var elements = ((HiMod) ModLoader.mod).elements.elements;
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Expects 19 elements, exactly these two blocks in insertion order, and 21 items. The 21
		// items are 2 block items, 1 ingot and 9 kinds times 2 materials, which equals 18.
		assertEquals("19 [hi:copper_ore, hi:blockof_copper] 21", elements.size() + " " + ForgeRegistries.BLOCKS.entries.keySet() + " " + ForgeRegistries.ITEMS.entries.size());
		List<String> paths = new ArrayList<>(List.of("copper_ore", "blockof_copper", "copper_ingot"));
		KINDS.forEach(kind -> paths.addAll(List.of("copper_" + kind, "emerald_" + kind)));
		paths.forEach(path -> assertNotNull(item(path), path));
		// Each @ObjectHolder field in the scanned classes must hold the entry named in its
		// annotation. field.get(null) means the fields must be static. The ++holders > 0 condition
		// only counts the fields, because it is true after every increment.
		int holders = 0;
		for (Class<?> type : ModLoader.scannedClasses)
			for (var field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && ++holders > 0)
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		assertEquals(21, holders);
	}

	@Test
	void copperOre() {
		Block ore = CopperOreBlock.block;
		// The default state faces SOUTH.
		BlockState state = ore.func_176223_P();
		assertEquals(SOUTH, state.func_177229_b(FACING));
		// Maps the clicked face to the placed FACING value. WEST or EAST gives UP, NORTH or SOUTH
		// gives EAST, and UP or DOWN gives SOUTH.
		Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH).forEach((face, facing) -> assertEquals(facing, ore.func_196258_a(new BlockItemUseContext(face)).func_177229_b(FACING)));
		// A counterclockwise 90 degree turn sends WEST and EAST to UP and sends UP and DOWN to
		// WEST. NORTH and SOUTH stay as they are. A 180 degree turn must return every tested state
		// unchanged.
		Map.of(WEST, UP, EAST, UP, UP, WEST, DOWN, WEST, NORTH, NORTH, SOUTH, SOUTH).forEach((from, to) -> {
			BlockState turned = state.func_206870_a(FACING, from);
			assertEquals(to, ore.func_185499_a(turned, Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
			assertEquals(turned, ore.func_185499_a(turned, Rotation.CLOCKWISE_180));
		});
		assertDropsItself(ore, "copper_ore");
		assertSame(item("copper_ore"), ore.getPickBlock(state, null, null, null, null).item);
	}

	/**
	 * The block's default state, with a null loot context, must drop exactly one stack holding one
	 * of the item registered under the same path.
	 */
	static void assertDropsItself(Block block, String path) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(List.of(1, item(path), 1), List.of(drops.size(), drops.get(0).item, drops.get(0).count));
	}

	@Test
	void copperOreGeneration() {
		for (var biome : ForgeRegistries.BIOMES.getValues()) {
			var ores = biome.features.get(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES);
			// Every biome has exactly one underground ore feature. Its config holds 7 entries, and
			// its placement makes 20 attempts between heights 0 and 63.
			assertEquals("1 7 CountRangeConfig[count=20, bottomOffset=0, topOffset=0, maximum=63]", ores.size() + " " + ores.get(0).config().size() + " " + ores.get(0).placement().config());
			// The overworld type must accept the placement. A freshly built DimensionType must
			// reject it and leave its blocks the same as in an untouched world.
			IWorld overworld = world(DimensionType.field_223227_a_), nether = world(new DimensionType());
			assertTrue(ores.get(0).place(overworld, new Random(0), new BlockPos(0, 0, 0)));
			assertFalse(ores.get(0).place(nether, new Random(0), new BlockPos(0, 0, 0)));
			assertEquals(world(new DimensionType()).blocks(), nether.blocks());
			int[] counts = new int[3];
			// Counts stone, copper ore and copper blocks in the cube. indexOf gives -1 for any
			// other block, and the array access then throws, which fails the test.
			overworld.blocks().values().forEach(s -> counts[List.of(Blocks.field_150348_b, CopperOreBlock.block, BlockofCopperBlock.block).indexOf(s.func_177230_c())]++);
			// Only the 18 stone positions may turn into ore, and at least 1 and at most 7 of them
			// must. All 9 copper blocks must stay.
			assertTrue(counts[1] > 0 && counts[1] <= 7 && counts[0] + counts[1] == 18 && counts[2] == 9);
		}
	}

	/**
	 * Builds a 3x3x3 cube centred on the origin, with x = i%3-1, z = i/3%3-1 and y = i/9-1.
	 * Indexes 0 to 17 (y -1 and 0) get stone, and 18 to 26 (y 1) get copper blocks. For example, i
	 * = 22 gives the position (0, 1, 0).
	 */
	static IWorld world(DimensionType type) {
		IWorld world = new IWorld(type);
		for (int i = 0; i < 27; i++)
			world.blocks().put(new BlockPos(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), (i < 18 ? Blocks.field_150348_b : BlockofCopperBlock.block).func_176223_P());
		return world;
	}

	@Test
	void blockOfCopper() {
		// A block of copper must count as a beacon base.
		assertTrue(BlockofCopperBlock.block.isBeaconBase(null, null, null, null));
		assertDropsItself(BlockofCopperBlock.block, "blockof_copper");
	}

	@Test
	void copperToolsAndArmor() {
		// The expected string holds five tool tier values, then one durability/defence/layer entry
		// per armour piece, then the material's name and two more material values.
		assertToolsAndArmor("copper", CopperIngotItem.item, "270 260 270 270 270 209/3/1 304/7/1 285/6/2 247/3/1 copper 11 1.5");
	}

	@Test
	void emeraldToolsAndArmor() {
		assertToolsAndArmor("emerald", Items.field_151166_bC, "1762 1562 2000 1760 1761 473/3/1 688/8/1 645/6/2 559/3/1 emerald 8 3.5");
	}

	/**
	 * A TieredItem adds one tier value. Any other kind is cast to ArmorItem and adds two slot
	 * values and the texture layer digit. Both kinds must accept the repair item. The last three
	 * values come from the armour piece seen last, so KINDS must contain armour, or armor stays
	 * null and the final call throws.
	 */
	static void assertToolsAndArmor(String material, Item repair, String values) {
		String found = "";
		IArmorMaterial armor = null;
		for (String kind : KINDS) {
			Item item = item(material + "_" + kind);
			if (item instanceof TieredItem tool) {
				assertTrue(tool.tier.func_200924_f().test(new ItemStack(repair, 1)));
				found += tool.tier.func_200926_a() + " ";
				continue;
			}
			var slot = ((ArmorItem) item).slot;
			armor = ((ArmorItem) item).material;
			assertTrue(armor.func_200898_c().test(new ItemStack(repair, 1)));
			String texture = item.getArmorTexture(null, null, slot, null);
			// The texture must start with hi:textures/models/armor/<material>_layer_ and exist as
			// a classpath resource. charAt(length - 5) takes the character before a four-character
			// extension, so a name ending in _layer_2.png gives 2.
			assertTrue(texture.startsWith("hi:textures/models/armor/" + material + "_layer_") && HiModTest.class.getResource("/assets/" + texture.replace(':', '/')) != null);
			found += armor.func_200896_a(slot) + "/" + armor.func_200902_b(slot) + "/" + texture.charAt(texture.length() - 5) + " ";
		}
		assertEquals(values, found + armor.func_200897_d() + " " + armor.func_200900_a() + " " + armor.func_200901_e());
	}

	@Test
	void vanish() {
		// fire starts at 100 so the test can check that vanish sets it back to 0. The expected
		// line shows the Effects.field_76441_p effect at maximum int duration and amplifier with
		// particles hidden, the ability flag set, and abilities sent once.
		PlayerEntity player = new PlayerEntity();
		player.fire = 100;
		server.runCommand(new CommandSource(player), "/vanish");
		assertEquals("EffectInstance[effect=" + net.minecraft.potion.Effects.field_76441_p + ", duration=2147483647, amplifier=2147483647, ambient=false, showParticles=false] true 1 0",
				player.effects.values().iterator().next() + " " + player.field_71075_bZ.field_75101_c + " " + player.abilitiesSent + " " + player.fire);
		// Redirects System.err to check that a source with no entity makes the procedure print its
		// missing dependency message. The command must not throw, and the original stream is put
		// back afterwards.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		server.runCommand(new CommandSource(null), "/vanish");
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure VanishCommandExecuted!", printed.toString().trim());
	}

	/**
	 * After vanish and then unvanish, all effects are removed, both ability flags are off, and
	 * abilities have been sent twice. In creative mode the second flag must still be true after
	 * unvanish.
	 */
	@Test
	void unvanish() {
		PlayerEntity player = new PlayerEntity();
		server.runCommand(new CommandSource(player), "/vanish");
		player.field_71075_bZ.field_75100_b = true;
		server.runCommand(new CommandSource(player), "/unvanish");
		assertEquals(List.of(true, false, false, 2), List.of(player.effects.isEmpty(), player.field_71075_bZ.field_75100_b, player.field_71075_bZ.field_75101_c, player.abilitiesSent));
		player.creative = true;
		server.runCommand(new CommandSource(player), "/vanish");
		server.runCommand(new CommandSource(player), "/unvanish");
		assertTrue(player.field_71075_bZ.field_75101_c);
	}
}
