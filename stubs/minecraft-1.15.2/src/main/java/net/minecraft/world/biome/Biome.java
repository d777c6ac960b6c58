// Minecraft 1.15.2 stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	/**
	 * EnumMap iterates stages in declaration order, independent of insertion order.
	 */
	public final Map<Decoration, List<ConfiguredFeature>> features = new EnumMap<>(Decoration.class);
	/**
	 * Creates a stage's list on first use and appends to it, so features keep call order and
	 * duplicates stay.
	 */
	public void func_203611_a(Decoration stage, ConfiguredFeature feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); }
}
