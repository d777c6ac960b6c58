// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

/**
 * These groups carry no label, icon or index here, unlike the game's abstract ItemGroup.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78037_j = new ItemGroup(), field_78040_i = new ItemGroup(), MATERIALS = new ItemGroup();
}
