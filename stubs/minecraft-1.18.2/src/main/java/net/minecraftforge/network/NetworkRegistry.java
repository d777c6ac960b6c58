// Stand-in for Forge 1.18.2.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Unlike Forge, version predicates are ignored and a reused name returns the old channel rather
 * than throwing.
 */
public class NetworkRegistry {
	public static final Map<ResourceLocation, SimpleChannel> channels = new HashMap<>();
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		return channels.computeIfAbsent(name, n -> new SimpleChannel());
	}
}
