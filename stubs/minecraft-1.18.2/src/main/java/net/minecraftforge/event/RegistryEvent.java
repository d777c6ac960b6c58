// Stand-in for Forge 1.18.2.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final Registry<T> registry;
		@SuppressWarnings("unchecked")
		public Register(Registry<T> registry) { super((Class<T>) registry.type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
