// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft, testing a null stack throws here instead of returning false.
 */
public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(s -> s.item == stack.item); }
}
