// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.*;

public class Registry<T> implements IForgeRegistry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(RuleTestType.class);
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Registry<>(ConfiguredFeature.class);
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>(PlacedFeature.class);
	public final Class<?> type;
	/**
	 * Insertion-ordered, so entries list in the order each id was first registered.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(Class<?> type) { this.type = type; }
	/**
	 * Casts the value to ForgeRegistryEntry to read its name, so any other value fails with
	 * ClassCastException; a repeated name replaces the earlier value in place.
	 */
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).registryName, value); }
	/**
	 * Stores under the given id, overwriting any earlier entry, and returns the same value so a
	 * field can be assigned from the call.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
}
