/*
 * NeoForge entry point that attaches each of its six deferred registers (sounds, blocks, entities,
 * items, tabs, menus) to the mod event bus it receives. Their entries are then created during
 * registration.
 */
package net.mcreator.hi;

import net.mcreator.hi.init.HiModBlocks;
import net.mcreator.hi.init.HiModEntities;
import net.mcreator.hi.init.HiModItems;
import net.mcreator.hi.init.HiModMenus;
import net.mcreator.hi.init.HiModSounds;
import net.mcreator.hi.init.HiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hi")
public class HiMod {
	public HiMod(IEventBus modEventBus) {
		HiModSounds.REGISTRY.register(modEventBus);
		HiModBlocks.REGISTRY.register(modEventBus);
		HiModEntities.REGISTRY.register(modEventBus);
		HiModItems.REGISTRY.register(modEventBus);
		HiModTabs.REGISTRY.register(modEventBus);
		HiModMenus.REGISTRY.register(modEventBus);
	}
}
