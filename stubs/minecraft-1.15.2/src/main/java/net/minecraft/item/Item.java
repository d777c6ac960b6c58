// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static final Map<net.minecraft.block.Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public Item(Properties properties) {}
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		/**
		 * Ignores the group; Minecraft stores it on the properties.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
