/*
 * Registers AdminMenuScreen as the client screen for the ADMIN_MENU menu type during client-side
 * mod-bus setup. It also declares the ScreenAccessor callback through which menu state reaches an
 * open screen.
 */
package net.mcreator.adminmenu.init;

import net.mcreator.adminmenu.client.gui.AdminMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminmenuModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AdminmenuModMenus.ADMIN_MENU.get(), AdminMenuScreen::new);
	}

	/**
	 * In AdminMenuScreen, elementType 0 means text-field content and name is the field's name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
