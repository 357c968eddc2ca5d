// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final java.util.List<Component> drawn = new java.util.ArrayList<>();
	public void blit(Object texture, int... area) {}
	public void drawString(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text); }
	public void renderTooltip(Object font, Component text, int mouseX, int mouseY) { drawn.add(text); }
}
