/*
 * Deferred biome register for the hi namespace with one entry, balk_biome. Its Biome is made by
 * BalkBiomeBiome.createBiome only when the register runs its entries, not when this class loads.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.world.biome.BalkBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "hi");
	public static final RegistryObject<Biome> BALK_BIOME = REGISTRY.register("balk_biome", () -> BalkBiomeBiome.createBiome());
}
