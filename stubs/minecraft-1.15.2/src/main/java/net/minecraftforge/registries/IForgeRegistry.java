// Forge 1.15.2 stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * A concrete class here, where Forge has an interface; entries is public and insertion-ordered.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }
	/**
	 * A repeated name replaces the earlier value but keeps its first position.
	 */
	public void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
	public Collection<V> getValues() { return entries.values(); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
