package net.mcreator.hi.init;

import net.mcreator.hi.world.inventory.LiquidizerMenu;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiModMenus {
	public static final MenuType<LiquidizerMenu> LIQUIDIZER = new MenuType<>(LiquidizerMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		Registry.m_122965_(event.getRegistry(), new ResourceLocation("hi", "liquidizer"), LIQUIDIZER);
	}
}
