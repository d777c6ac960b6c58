// Minecraft 1.15.2 stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.IProperty;

public record BlockState(Block block, Map<IProperty<?>, Object> values) {
	public Block func_177230_c() { return block; }
	/**
	 * A property the state lacks gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
