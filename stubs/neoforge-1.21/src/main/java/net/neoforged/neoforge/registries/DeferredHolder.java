// Stand-in for NeoForge 1.21: holds its object once its registry's event has registered it.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
	public ResourceLocation getId() { return id; }
}
