package net.mcreator.adminmenu.client.gui;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.Test;

public class AdminMenuScreenTest {
	private final AdminMenuScreen screen = Main.open();

	@Test
	public void tellrawMakesServerPlayerCreative() {
		screen.button_tellraw.onPress();
		assertEquals(GameType.CREATIVE, PacketDistributor.serverPlayer.gameMode);
	}

	@Test
	public void testKeyShowsSecretPanelOnlyForOne() {
		screen.god_menu.setValue("not a number");
		screen.button_test_key.onPress();
		screen.tick();
		assertFalse(screen.button_spam.visible || screen.button_dark_night.visible);
		screen.god_menu.setValue("1");
		screen.button_test_key.onPress();
		screen.tick();
		assertTrue(screen.button_spam.visible && screen.button_dark_night.visible);
	}
}
