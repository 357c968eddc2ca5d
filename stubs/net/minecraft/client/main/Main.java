// Minecraft stand-in: the game's part.
package net.minecraft.client.main;

import java.util.Scanner;
import net.mcreator.adminmenu.AdminmenuMod;
import net.mcreator.adminmenu.client.gui.AdminMenuScreen;
import net.mcreator.adminmenu.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
	public static AdminMenuScreen open() {
		var bus = BusBuilder.builder().build();
		new AdminmenuMod(bus);
		bus.register(AdminmenuModScreens.class);
		bus.post(new RegisterPayloadHandlersEvent());
		var screens = bus.post(new RegisterMenuScreensEvent()).screens;
		var menuType = AdminmenuModMenus.ADMIN_MENU.get();
		var serverPlayer = PacketDistributor.serverPlayer = new ServerPlayer(new ServerLevel());
		serverPlayer.containerMenu = menuType.create(0, new Inventory(serverPlayer));
		var minecraft = new Minecraft();
		var player = minecraft.player = new Player(new Level());
		var inventory = new Inventory(player);
		var screen = (AdminMenuScreen) screens.get(menuType).create(player.containerMenu = menuType.create(0, inventory), inventory, null);
		screen.init(minecraft, 854, 480);
		return screen;
	}

	public static void main(String[] args) {
		var screen = open();
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var words = in.nextLine().split(" ", 3);
			var widget = screen.widgets.get(Integer.parseInt(words[1]));
			if (words[0].equals("type"))
				((EditBox) widget).setValue(words[2]);
			else if (widget instanceof Button button && button.visible)
				button.onPress();
			screen.tick();
			var guiGraphics = new GuiGraphics();
			screen.render(guiGraphics, 0, 0, 0);
			System.out.println(guiGraphics.drawn + " " + PacketDistributor.serverPlayer.gameMode);
		}
	}
}
