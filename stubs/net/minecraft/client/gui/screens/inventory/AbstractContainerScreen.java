// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	public final java.util.List<Object> widgets = new java.util.ArrayList<>();
	protected final T menu;
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; widgets.clear(); init(); }
	protected void init() {}
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	public void tick() { containerTick(); }
	protected void containerTick() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { renderBg(guiGraphics, partialTicks, mouseX, mouseY); renderLabels(guiGraphics, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	protected void addWidget(Object widget) { widgets.add(widget); }
	protected void addRenderableWidget(Object widget) { widgets.add(widget); }
}
