// Forge 1.15.2 stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

/**
 * Only four registries exist here, and BLOCKS, ITEMS and SOUND_EVENTS start empty, so even the
 * game's own ids, such as minecraft:stone, give null from getValue, unlike Forge's filled
 * registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(net.minecraft.util.SoundEvent.class);
	/**
	 * Starts with just the plains and nether biomes.
	 */
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	static { BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:nether")); }
}
