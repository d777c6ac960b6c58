/*
 * Plant feature that places the m_49966_ state of HiModBlocks.BALKPLANT_PLANT and refuses to place
 * outside the dimension Level.f_46428_. Call feature() first: it builds the instance and registers
 * configured and placed features named hi:balkplant_plant. It also stores the placed holder that
 * placedFeature() returns. Once the dimension check passes, the inherited SimpleBlockFeature code
 * does the placing.
 */
package net.mcreator.hi.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.hi.init.HiModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BalkplantPlantFeature extends SimpleBlockFeature {
	/**
	 * Stays null until feature() runs, and is reassigned on each call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		BalkplantPlantFeature feature = new BalkplantPlantFeature();
		// The placement list stacks CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
		// PlacementUtils.f_195352_ and BiomeFilter.m_191561_(). The config calls
		// HiModBlocks.BALKPLANT_PLANT.get() here, so the block must already exist when feature()
		// is called.
		PLACED_FEATURE = PlacementUtils.m_206509_("hi:balkplant_plant", FeatureUtils.m_206488_("hi:balkplant_plant", feature,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HiModBlocks.BALKPLANT_PLANT.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance set of dimension keys allowed for placement, checked on every placement
	 * attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public BalkplantPlantFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key, read via m_6018_().m_46472_(), is not in the set returns false, so
		// nothing is placed there and super is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
