// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * These are plain tagged values here, told apart only by the number stored with the name; they
	 * compute no positions.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", 0), f_195354_ = new PlacementModifier("heightmap", 1), f_195355_ = new PlacementModifier("heightmap", 2);
	/**
	 * Stores the placed feature in Registry.PLACED_FEATURES, replacing any entry with the same id,
	 * and returns it in a plain Holder.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return new Holder<>(Registry.m_122965_(Registry.PLACED_FEATURES, new ResourceLocation(id), new PlacedFeature(feature, placement))); }
	/**
	 * Records the block in a modifier tagged would_survive; no survival check runs here.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier("would_survive", block); }
}
