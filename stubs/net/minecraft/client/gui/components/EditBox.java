// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class EditBox {
	private String value = "";
	private Consumer<String> responder;
	public EditBox(Object font, int x, int y, int width, int height, Object message) {}
	public void setMaxLength(int length) {}
	public void setHint(Object hint) {}
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public void setValue(String value) { this.value = value; responder.accept(value); }
	public String getValue() { return value; }
	public void render(Object guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean isFocused() { return false; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
