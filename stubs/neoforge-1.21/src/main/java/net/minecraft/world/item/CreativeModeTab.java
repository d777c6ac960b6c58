// Stand-in for Minecraft 1.21: a tab whose contents are built for a player.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems = (parameters, output) -> {};
	public final List<Item> contents = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Gathers Items, not the ItemStacks that Minecraft's tab collects.
	 */
	public void buildContents(ItemDisplayParameters parameters) { contents.clear(); displayItems.accept(parameters, contents::add); }
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	/**
	 * Holds only the permission flag; Minecraft's record also carries enabled features and
	 * registry lookups.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
