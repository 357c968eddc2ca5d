package net.mcreator.adminmenu.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class AdminMenuMenu extends AbstractContainerMenu {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AdminMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(name, elementState);
	}
}
