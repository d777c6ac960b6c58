// Stand-in for Forge's event that a listener picks by its type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	public final Class<T> type;

	public GenericEvent(Class<T> type) { this.type = type; }
}
