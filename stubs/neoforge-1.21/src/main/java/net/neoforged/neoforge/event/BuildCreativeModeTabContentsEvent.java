// Stand-in for NeoForge 1.21: fired for each tab as its contents are built for a player.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final CreativeModeTab tab;
	final ResourceKey<CreativeModeTab> tabKey;
	final CreativeModeTab.ItemDisplayParameters parameters;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters) { this.tab = tab; this.tabKey = tabKey; this.parameters = parameters; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return parameters.hasPermissions(); }
	/**
	 * Appends even a duplicate; NeoForge rejects an item already in the tab.
	 */
	public void accept(Item item) { tab.contents.add(item); }
}
