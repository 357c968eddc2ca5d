/*
 * Switches the given entity to creative mode when it is a server-side player. A null entity or any
 * other kind of entity is ignored.
 */
package net.mcreator.adminmenu.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class TellAllScaryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{ // Set game type
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.CREATIVE);
		}
	}
}
