// Stand-in for Minecraft 1.21: one key per id, so keys compare by identity.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey<T>(ResourceLocation location) {
	static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * Takes no registry key, unlike Minecraft's create, which also needs one.
	 */
	@SuppressWarnings("unchecked") public static <T> ResourceKey<T> create(ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(location, ResourceKey::new); }
}
