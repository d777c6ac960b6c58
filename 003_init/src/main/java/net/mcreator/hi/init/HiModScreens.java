/*
 * Tells the client which screen to open for each menu type from HiModMenus: when a HI or JBM menu
 * is opened, the client builds the paired screen from the menu, the player inventory and the
 * title.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.client.gui.HiScreen;
import net.mcreator.hi.client.gui.JbmScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Events should be registered on the mod event bus
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HiModMenus.HI.get(), HiScreen::new);
		event.register(HiModMenus.JBM.get(), JbmScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
