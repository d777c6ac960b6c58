// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike Minecraft, m_47831_ returns the same mutable settings the builder edits rather than a new
 * object.
 */
public class BiomeGenerationSettings {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
	public static class Builder {
		private final BiomeGenerationSettings settings;
		public Builder() { this(new BiomeGenerationSettings()); }
		public Builder(BiomeGenerationSettings settings) { this.settings = settings; }
		public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return settings.features.computeIfAbsent(step, s -> new ArrayList<>()); }
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) { getFeatures(step).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
