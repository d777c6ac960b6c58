// Minecraft 1.15.2 stand-in: the launcher, with Forge's part.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/**
 * Unlike the game's client entry point, which starts the game, main here only runs a one-time mod
 * load and prints the registered block and item ids.
 */
public class Main {
	public static net.minecraft.server.MinecraftServer server;

	public static synchronized void load() throws Exception {
		// server is assigned before any loading starts, so every later call returns at once.
		if (server != null)
			return;
		server = new net.minecraft.server.MinecraftServer();
		ModLoader.load();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Blocks are registered and their holders filled before items, so item registration
		// listeners already see filled block holders.
		for (IForgeRegistry<?> registry : java.util.List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Class<?> type : ModLoader.scannedClasses)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isAssignableFrom(registry.type)) {
						// Initializes the holder class first, so its static initializer cannot
						// later overwrite the injected value.
						Class.forName(type.getName(), true, type.getClassLoader());
						// Writes the static field directly, final or not; an id missing from the
						// registry stores null.
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
					}
		}
		// The setup events run only after all registration, and then the server-starting event
		// hands listeners the server's dispatcher.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.event.server.FMLServerStartingEvent(server.dispatcher));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet());
	}
}
