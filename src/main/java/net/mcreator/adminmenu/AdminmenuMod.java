package net.mcreator.adminmenu;

import net.mcreator.adminmenu.init.AdminmenuModMenus;
import net.mcreator.adminmenu.network.AdminMenuButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(AdminmenuMod.MODID)
public class AdminmenuMod {
	public static final String MODID = "adminmenu";

	public AdminmenuMod(IEventBus modEventBus) {
		AdminmenuModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(AdminMenuButtonMessage.TYPE, AdminMenuButtonMessage.STREAM_CODEC, AdminMenuButtonMessage::handleData);
	}
}
