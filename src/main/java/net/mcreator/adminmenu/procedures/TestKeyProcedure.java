package net.mcreator.adminmenu.procedures;

import net.mcreator.adminmenu.network.AdminmenuModVariables;
import net.mcreator.adminmenu.world.inventory.AdminMenuMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TestKeyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof Player _player && _player.containerMenu instanceof AdminMenuMenu _menu) {
			try {
				AdminmenuModVariables.MapVariables.get(world).godMode = Double.parseDouble((String) _menu.menuState.get("god_menu"));
			} catch (Exception e) {
				AdminmenuModVariables.MapVariables.get(world).godMode = 0;
			}
		}
	}
}
