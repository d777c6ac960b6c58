// Minecraft 1.15.2 stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An ingredient with no stacks matches nothing here, while the game's empty ingredient matches
	 * an empty stack.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(stacks).anyMatch(s -> s.item != null && s.item == stack.item); }
}
