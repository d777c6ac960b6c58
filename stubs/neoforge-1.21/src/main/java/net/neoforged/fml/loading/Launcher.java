// Stand-in for the NeoForge 1.21 loader and client: loads the mods on the class path once, fires their events, prints what they registered.
package net.neoforged.fml.loading;

import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final List<String> MODS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final Inventory INVENTORY = new Inventory();
	public static Object screen;

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			// Reads only the first modId in each mods.toml; NeoForge loads every mod a file
			// declares.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId.find();
			MODS.add(modId.group(1));
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(c);
			}
		}
		for (Registry<?> registry : Registries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(SCREENS);
	}

	public static void buildTabs(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		Registries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			tab.buildContents(parameters);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(id), parameters));
		});
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void openMenu(MenuType<M> type, Component title) {
		// Uses container id 0 every time; Minecraft takes the id from the server's open-screen
		// packet.
		screen = ((RegisterMenuScreensEvent.ScreenConstructor<M, ?>) SCREENS.screens.get(type)).create(type.create(0, INVENTORY), INVENTORY, title);
	}

	public static void main(String[] args) throws Exception {
		load();
		buildTabs(true);
		for (Registry<?> registry : Registries.ALL)
			registry.entries.forEach((id, entry) -> {
				if (MODS.contains(id.namespace()))
					System.out.println(registry.name + " " + id + (entry instanceof CreativeModeTab tab ? " (" + tab.contents.size() + " items)" : ""));
			});
		LAYERS.definitions.keySet().forEach(layer -> System.out.println("layer_definition " + layer));
	}
}
