/*
 * Checks one mod load, done once before all tests. On that load the hi mod must register its
 * sound, blocks, entities, items, creative tab and menus under the hi namespace, and fill its own
 * tab and the vanilla tabs. On the client it must also register model layers and open a screen for
 * each menu. The helpers turn registry entries back into lists of plain paths, so each check
 * compares ordered lists of names.
 */
package net.mcreator.hi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.hi.client.gui.HiScreen;
import net.mcreator.hi.client.gui.JbmScreen;
import net.mcreator.hi.client.model.Modelultisent;
import net.mcreator.hi.init.HiModMenus;
import net.mcreator.hi.world.inventory.HiMenu;
import net.mcreator.hi.world.inventory.JbmMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraft.core.registries.Registries.*;

class HiModTest {
	/**
	 * These lists are expected in the order the registry yields its keys; assertEquals on lists
	 * compares order, so reordering registrations fails the tests.
	 */
	static final List<String> BLOCKS = List.of("ultimateblock", "trappedsoulblock", "oldstone", "device", "ey_etable", "blockofdeadskin", "skinstairs");
	static final List<String> ENTITIES = List.of("ultimatesentinel", "soulwraith", "guy", "skeletonofagreat_king", "royal_guard");
	/**
	 * The first 38 entries are expected in the mod's own tab; the last three, blockofdeadskin,
	 * skinstairs and eyebannerpattern, are not.
	 */
	static final List<String> ITEMS = List.of("ultamatum_helmet", "ultamatum_chestplate", "ultamatum_leggings", "ultamatum_boots", "ultimatumshard", "ultimatumchip",
			"ultimatumnugget", "ultimatumingot", "ultimatumplate", "ultimatesabor", "ultimateblock", "ultimatepick", "ultimatesentinel_spawn_egg", "soulwraith_spawn_egg", "h",
			"trappedsoulblock", "soulshard", "oldstone", "incompletesabor", "lesserultimatepickaxe", "u_ltimaterod", "larrys_fist", "guy_spawn_egg", "guardiancore", "ultimate_axe",
			"device", "skeletonofagreat_king_spawn_egg", "holding_rod", "royal_guard_spawn_egg", "skullshard", "grd", "njktfhd", "relic", "gay_helmet", "gay_chestplate",
			"gay_leggings", "gay_boots", "ey_etable", "blockofdeadskin", "skinstairs", "eyebannerpattern");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ResourceLocation hi(String path) {
		return ResourceLocation.fromNamespaceAndPath("hi", path);
	}

	/**
	 * Keeps only ids in the given namespace, in key-set order, and drops the namespace.
	 */
	static List<String> paths(Registry<?> registry, String namespace) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).map(ResourceLocation::getPath).toList();
	}

	static List<String> paths(List<Item> items) {
		// Finds each item's id by an identity scan over all item entries, one full scan per item;
		// an unregistered item makes orElseThrow throw NoSuchElementException.
		return items.stream().map(item -> ITEM.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey().getPath()).toList();
	}

	static Map<String, List<String>> vanillaTabs(boolean hasPermissions) {
		// Builds the tabs with the given permission flag before reading them, so the result
		// reflects that flag.
		Launcher.buildTabs(hasPermissions);
		// Keys are tab paths in the minecraft namespace only; Collectors.toMap would throw
		// IllegalStateException on a repeated path.
		return CREATIVE_MODE_TAB.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals("minecraft")).collect(Collectors.toMap(e -> e.getKey().getPath(), e -> paths(e.getValue().contents)));
	}

	@Test
	void startRegistersEverythingUnderHi() {
		assertEquals(List.of("long_name_that_is"), paths(SOUND_EVENT, "hi"));
		assertEquals(hi("long_name_that_is"), SOUND_EVENT.entries.get(hi("long_name_that_is")).location);
		assertEquals(BLOCKS, paths(BLOCK, "hi"));
		assertEquals(ENTITIES, paths(ENTITY_TYPE, "hi"));
		assertEquals(ITEMS, paths(ITEM, "hi"));
		for (String block : BLOCKS)
			assertSame(ITEM.entries.get(hi(block)), assertInstanceOf(BlockItem.class, BLOCK.entries.get(hi(block)).asItem()));
		for (String entity : ENTITIES)
			assertSame(ENTITY_TYPE.entries.get(hi(entity)), assertInstanceOf(SpawnEggItem.class, ITEM.entries.get(hi(entity + "_spawn_egg"))).type);
		assertEquals(List.of("ultimatepower"), paths(CREATIVE_MODE_TAB, "hi"));
		assertEquals(List.of("hi", "jbm"), paths(MENU, "hi"));
	}

	@Test
	void ultimatepowerTabHoldsTheModsItemsInOrder() {
		Launcher.buildTabs(false);
		CreativeModeTab tab = CREATIVE_MODE_TAB.entries.get(hi("ultimatepower"));
		assertEquals("item_group.hi.ultimatepower", tab.title.key);
		assertSame(ITEM.entries.get(hi("ultimatumshard")), tab.icon.get().item);
		// subList(0, 38) runs from ultamatum_helmet through ey_etable, so the tab must list
		// exactly those items in that order.
		assertEquals(ITEMS.subList(0, 38), paths(tab.contents));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOperatorBlocksOnlyWithPermissions() {
		// Map equality means these four minecraft tabs must be all that appear; combat and
		// op_blocks are expected empty without permissions.
		assertEquals(Map.of("building_blocks", List.of("blockofdeadskin", "skinstairs"), "food_and_drinks", List.of("njktfhd"), "combat", List.of(), "op_blocks", List.of()), vanillaTabs(false));
		// With permissions, the operator tab gains grd, which also sits in the mod's own tab.
		assertEquals(List.of("grd"), vanillaTabs(true).get("op_blocks"));
	}

	@Test
	void clientRegistersLayerDefinitionsAndOpensEachMenusScreen() {
		Map<?, LayerDefinition> layers = Launcher.LAYERS.definitions;
		assertEquals(List.of("ultisent", "fett", "beleiver", "soul", "hat", "logs", "custommodel", "guys", "chesticle", "sperir_converted", "yjgggggggggyyyyyyyyyyuy87jfd_converted"),
				layers.keySet().stream().map(layer -> layer.toString().replaceAll("hi:model(.*)#main", "$1")).toList());
		assertNotNull(layers.get(Modelultisent.LAYER_LOCATION));
		assertFalse(layers.containsValue(null));
		Launcher.openMenu(HiModMenus.HI.get(), Component.translatable("hi"));
		assertInstanceOf(HiMenu.class, assertInstanceOf(HiScreen.class, Launcher.screen).menu);
		Launcher.openMenu(HiModMenus.JBM.get(), Component.translatable("jbm"));
		AbstractContainerScreen<?> screen = assertInstanceOf(JbmScreen.class, Launcher.screen);
		// menuType must be the very JBM type object that was passed to openMenu.
		assertSame(HiModMenus.JBM.get(), assertInstanceOf(JbmMenu.class, screen.menu).menuType);
	}
}
