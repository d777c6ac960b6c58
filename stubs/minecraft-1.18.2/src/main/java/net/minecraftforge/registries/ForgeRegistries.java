// Stand-in for Forge 1.18.2.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>(MenuType.class);
}
