/*
 * Client screen for the admin container menu. It draws a 401×221 textured panel with three text
 * fields and six buttons. Each field's edits are mirrored to the menu through sendMenuStateUpdate.
 * Each button press is sent to the server as an AdminMenuButtonMessage carrying an index from 0 to
 * 5 and the menu's x, y, z, and the same action also runs locally. The secret label, its tooltip
 * and buttons 4 and 5 follow NewButtonProcedure, which reads the world's godMode value, while
 * state pushed in through updateMenuState is applied without being echoed back.
 */
package net.mcreator.adminmenu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.adminmenu.init.AdminmenuModScreens;
import net.mcreator.adminmenu.network.AdminMenuButtonMessage;
import net.mcreator.adminmenu.procedures.NewButtonProcedure;
import net.mcreator.adminmenu.world.inventory.AdminMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AdminMenuScreen extends AbstractContainerScreen<AdminMenuMenu> implements AdminmenuModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised while updateMenuState writes into the fields. The responders set up in init check it,
	 * so text arriving from the menu is not sent back as a new update, which would otherwise
	 * bounce between screen and menu.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox EasyTestField;
	EditBox TellRaw;
	EditBox god_menu;
	Button button_easy_test;
	Button button_tellraw;
	Button button_ex_say;
	Button button_test_key;
	Button button_spam;
	Button button_dark_night;

	public AdminMenuScreen(AdminMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. renderBg stretches the texture to exactly this size, and every
		// widget and hover-box offset is measured from the panel's top-left corner (leftPos,
		// topPos).
		this.imageWidth = 401;
		this.imageHeight = 221;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String value is applied. Any other type, a non-String value
		// or an unknown name leaves all fields unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("EasyTestField")) {
				EasyTestField.setValue(stringState);
			} else if (name.equals("TellRaw")) {
				TellRaw.setValue(stringState);
			} else if (name.equals("god_menu")) {
				god_menu.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("adminmenu:textures/screens/admin_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		EasyTestField.render(guiGraphics, mouseX, mouseY, partialTicks);
		TellRaw.render(guiGraphics, mouseX, mouseY, partialTicks);
		god_menu.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Hover box around the title label drawn at (173, 9). The comparisons are strict, so
		// mouseX must fall between leftPos+158 and leftPos+232 inclusive.
		if (mouseX > leftPos + 157 && mouseX < leftPos + 233 && mouseY > topPos + 7 && mouseY < topPos + 26) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.adminmenu.admin_menu.tooltip_moio_admin_mieniu"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The tooltip over the secret panel label is offered only while godMode is 1, matching
		// when renderLabels draws that label.
		if (NewButtonProcedure.execute(world)) {
			if (mouseX > leftPos + 145 && mouseX < leftPos + 229 && mouseY > topPos + 173 && mouseY < topPos + 192) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.adminmenu.admin_menu.tooltip_nastoiashchaia_admin_paniel"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The default slot tooltip is drawn only when no custom tooltip was shown, so two tooltips
		// never stack.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. It closes the container before a focused text field can
		// consume it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field's result is returned without calling super. The screen's own key
		// handling, such as the inventory key closing the menu, is therefore skipped while typing.
		if (EasyTestField.isFocused())
			return EasyTestField.keyPressed(key, scanCode, modifiers);
		if (TellRaw.isFocused())
			return TellRaw.keyPressed(key, scanCode, modifiers);
		if (god_menu.isFocused())
			return god_menu.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the widgets through init, which creates empty EditBoxes. The text
		// is saved first and written back afterwards; writing it back runs the responders, so the
		// restored text is also sent to the menu again.
		String EasyTestFieldValue = EasyTestField.getValue();
		String TellRawValue = TellRaw.getValue();
		String god_menuValue = god_menu.getValue();
		super.resize(minecraft, width, height);
		EasyTestField.setValue(EasyTestFieldValue);
		TellRaw.setValue(TellRawValue);
		god_menu.setValue(god_menuValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel, not the window. Colours are packed ARGB
		// ints.
		guiGraphics.drawString(this.font, Component.translatable("gui.adminmenu.admin_menu.label_admin_menu"), 173, 9, -16776961, false);
		if (NewButtonProcedure.execute(world)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.adminmenu.admin_menu.label_secret_panel"), 154, 178, -6750055, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// Each field gets a panel-relative position, a length limit of 8192 characters and a
		// responder. The responder forwards every edit to the menu under the same name that
		// updateMenuState matches on.
		EasyTestField = new EditBox(this.font, this.leftPos + 83, this.topPos + 61, 66, 18, Component.translatable("gui.adminmenu.admin_menu.EasyTestField"));
		EasyTestField.setMaxLength(8192);
		EasyTestField.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "EasyTestField", content, false);
		});
		this.addWidget(this.EasyTestField);
		TellRaw = new EditBox(this.font, this.leftPos + 328, this.topPos + 60, 66, 18, Component.translatable("gui.adminmenu.admin_menu.TellRaw"));
		TellRaw.setMaxLength(8192);
		TellRaw.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "TellRaw", content, false);
		});
		this.addWidget(this.TellRaw);
		god_menu = new EditBox(this.font, this.leftPos + 136, this.topPos + 114, 118, 18, Component.translatable("gui.adminmenu.admin_menu.god_menu"));
		god_menu.setMaxLength(8192);
		god_menu.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "god_menu", content, false);
		});
		god_menu.setHint(Component.translatable("gui.adminmenu.admin_menu.god_menu"));
		this.addWidget(this.god_menu);
		// The button sends its index to the server and also calls handleButtonAction on this
		// client with the same arguments, so the action runs on both sides.
		button_easy_test = Button.builder(Component.translatable("gui.adminmenu.admin_menu.button_easy_test"), e -> {
			PacketDistributor.sendToServer(new AdminMenuButtonMessage(0, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 60, 62, 20).build();
		this.addRenderableWidget(button_easy_test);
		button_tellraw = Button.builder(Component.translatable("gui.adminmenu.admin_menu.button_tellraw"), e -> {
			PacketDistributor.sendToServer(new AdminMenuButtonMessage(1, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 59, 64, 20).build();
		this.addRenderableWidget(button_tellraw);
		button_ex_say = Button.builder(Component.translatable("gui.adminmenu.admin_menu.button_ex_say"), e -> {
			PacketDistributor.sendToServer(new AdminMenuButtonMessage(2, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 265, this.topPos + 59, 56, 20).build();
		this.addRenderableWidget(button_ex_say);
		button_test_key = Button.builder(Component.translatable("gui.adminmenu.admin_menu.button_test_key"), e -> {
			PacketDistributor.sendToServer(new AdminMenuButtonMessage(3, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 160, this.topPos + 136, 66, 20).build();
		this.addRenderableWidget(button_test_key);
		button_spam = Button.builder(Component.translatable("gui.adminmenu.admin_menu.button_spam"), e -> {
			// Visibility is updated only in containerTick, so the gate is checked again on click.
			// A click is ignored whenever godMode is not 1, even if the button is still shown
			// until the next tick.
			if (NewButtonProcedure.execute(world)) {
				PacketDistributor.sendToServer(new AdminMenuButtonMessage(4, x, y, z));
				AdminMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 5, this.topPos + 195, 46, 20).build();
		this.addRenderableWidget(button_spam);
		button_dark_night = Button.builder(Component.translatable("gui.adminmenu.admin_menu.button_dark_night"), e -> {
			if (NewButtonProcedure.execute(world)) {
				PacketDistributor.sendToServer(new AdminMenuButtonMessage(5, x, y, z));
				AdminMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 62, this.topPos + 195, 56, 20).build();
		this.addRenderableWidget(button_dark_night);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Re-read on every tick, so buttons 4 and 5 appear or hide as godMode changes while the
		// screen is open.
		button_spam.visible = NewButtonProcedure.execute(world);
		button_dark_night.visible = NewButtonProcedure.execute(world);
	}
}
