package net.mcreator.adminmenu.network;

import net.minecraft.world.level.LevelAccessor;

public class AdminmenuModVariables {
	public static class MapVariables {
		private static final MapVariables clientSide = new MapVariables();
		private static final MapVariables serverSide = new MapVariables();
		public double godMode;

		public static MapVariables get(LevelAccessor world) {
			return world.isClientSide() ? clientSide : serverSide;
		}
	}
}
