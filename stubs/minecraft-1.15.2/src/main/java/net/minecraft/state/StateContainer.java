// Minecraft 1.15.2 stand-in: the base state holds its properties without a value.
package net.minecraft.state;

public record StateContainer<O, S>(S func_177621_b) {
	public static class Builder<O, S> {
		public final java.util.Map<IProperty<?>, Object> values = new java.util.HashMap<>();
		/**
		 * Duplicate properties pass silently, unlike Minecraft, which throws.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, null);
			return this;
		}
	}
}
