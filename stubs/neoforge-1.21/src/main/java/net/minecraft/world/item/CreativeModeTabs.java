// Stand-in for Minecraft 1.21: a few vanilla tabs, registered when the game starts.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = vanilla("building_blocks"), COMBAT = vanilla("combat"), FOOD_AND_DRINKS = vanilla("food_and_drinks"), OP_BLOCKS = vanilla("op_blocks");
	static ResourceKey<CreativeModeTab> vanilla(String path) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("minecraft", path);
		// Tabs start empty; Minecraft's own tabs fill themselves with vanilla items.
		Registries.CREATIVE_MODE_TAB.entries.put(id, CreativeModeTab.builder().build());
		return ResourceKey.create(id);
	}
}
