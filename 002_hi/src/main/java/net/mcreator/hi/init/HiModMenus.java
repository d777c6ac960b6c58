/*
 * Holds the one liquidizer menu type and registers it as hi:liquidizer when the mod event bus
 * fires menu registration. Its factory builds a LiquidizerMenu from the window id, the player
 * inventory and the extra data buffer.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.world.inventory.LiquidizerMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiModMenus {
	/**
	 * Built when the class loads; the registry name is only attached inside registerContainers.
	 */
	public static final MenuType<LiquidizerMenu> LIQUIDIZER = new MenuType<>((IContainerFactory<LiquidizerMenu>) LiquidizerMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(LIQUIDIZER.setRegistryName(new ResourceLocation("hi", "liquidizer")));
	}
}
