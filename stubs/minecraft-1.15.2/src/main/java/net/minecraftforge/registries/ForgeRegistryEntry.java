// Forge 1.15.2 stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.ModLoader.mod.getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class).value(), name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
