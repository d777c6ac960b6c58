/*
 * Registers the mod's world-gen features and adds their placed forms to biomes as those biomes
 * load. Each register call queues the feature supplier in the deferred registry and also records a
 * generation stage, a biome set and a placed-feature supplier in a list. A Forge-bus handler walks
 * that list on every BiomeLoadingEvent. The list is filled during static initialization, so all
 * four entries are present before any biome event arrives.
 */
package net.mcreator.hi.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.hi.world.features.ores.BalkOreFeature;
import net.mcreator.hi.world.features.ores.FrozenPlutoniumOreFeature;
import net.mcreator.hi.world.features.ores.LimestoneOreFeature;
import net.mcreator.hi.world.features.plants.BalkplantPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HiModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hi");
	/**
	 * Must be declared above the RegistryObject fields: static initializers run top to bottom, and
	 * register adds to this list, which would still be null otherwise.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BALKPLANT_PLANT = register("balkplant_plant", BalkplantPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BalkplantPlantFeature.GENERATE_BIOMES, BalkplantPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BALK_ORE = register("balk_ore", BalkOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BalkOreFeature.GENERATE_BIOMES, BalkOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZEN_PLUTONIUM_ORE = register("frozen_plutonium_ore", FrozenPlutoniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrozenPlutoniumOreFeature.GENERATE_BIOMES, FrozenPlutoniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE_ORE = register("limestone_ore", LimestoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneOreFeature.GENERATE_BIOMES, LimestoneOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The generation data is recorded right away, while the feature itself is created only
		// when the deferred registry fires.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome load, so each registration is checked against every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the name of the event's biome must
			// be in the set. For each match, the supplier is called and its holder is appended to
			// that stage's list.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Groups a generation stage, a biome filter and a supplier for the placed-feature holder; the
	 * holder is fetched only inside the biome event, not when the class loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
