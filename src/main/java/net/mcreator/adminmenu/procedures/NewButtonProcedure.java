/*
 * Reports whether the world's saved godMode value equals exactly 1. Any other value counts as off.
 */
package net.mcreator.adminmenu.procedures;

import net.mcreator.adminmenu.network.AdminmenuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NewButtonProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AdminmenuModVariables.MapVariables.get(world).godMode == 1) {
			return true;
		}
		return false;
	}
}
