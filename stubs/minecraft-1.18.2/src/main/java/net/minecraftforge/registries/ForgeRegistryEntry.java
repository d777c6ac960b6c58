// Stand-in for Forge 1.18.2.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge, a second setRegistryName call overwrites the name rather than throwing.
 */
public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
}
