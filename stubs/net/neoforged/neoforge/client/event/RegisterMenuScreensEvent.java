// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
	public final java.util.Map<MenuType<?>, ScreenConstructor> screens = new java.util.HashMap<>();
	public <M, U> void register(MenuType<M> type, ScreenConstructor<M, U> constructor) { screens.put(type, constructor); }
}
