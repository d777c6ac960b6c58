/*
 * Sets up the mod with id "hi". The constructor gives the deferred registries for blocks, items,
 * features and biomes to the mod event bus. A static network channel carries the mod's messages,
 * and addNetworkMessage adds each message type to it under the next integer id, so the ids depend
 * on the order of calls.
 */
package net.mcreator.hi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hi.init.HiModBiomes;
import net.mcreator.hi.init.HiModBlocks;
import net.mcreator.hi.init.HiModFeatures;
import net.mcreator.hi.init.HiModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hi")
public class HiMod {
	public static final Logger LOGGER = LogManager.getLogger(HiMod.class);
	public static final String MODID = "hi";

	public HiMod() {
		// Registering each DeferredRegister on this bus is what lets its entries be created when
		// the registry events fire; a registry left off this list would never have its entries
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HiModBlocks.REGISTRY.register(bus);
		HiModItems.REGISTRY.register(bus);
		HiModFeatures.REGISTRY.register(bus);
		HiModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports "1" and accepts the other side only if its version string equals "1", in
	 * both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hi", "hi"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids. It starts at 0, and each registration takes the current
	 * value.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0, the second gets 1, and so on. Both sides must register the
		// same types in the same order, or the ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
