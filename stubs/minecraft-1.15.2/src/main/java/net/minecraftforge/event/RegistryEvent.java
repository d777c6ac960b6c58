// Forge 1.15.2 stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		private final IForgeRegistry<T> registry;
		/**
		 * The event's type argument is the registry's element class; Forge's event also reports
		 * the registry's name, which is missing here.
		 */
		public Register(IForgeRegistry<T> registry) { super(registry.type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
