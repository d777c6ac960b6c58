// Stand-in for Forge 1.18.2.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Unlike Forge, only the id and type are kept; encoder, decoder and handler are dropped.
 */
public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new LinkedHashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { messages.put(id, type); }
}
