// Minecraft stand-in.
package net.minecraft.client.gui.components;

public class Button {
	public interface OnPress { void onPress(Button button); }
	private final OnPress onPress;
	public boolean visible = true;
	private Button(OnPress onPress) { this.onPress = onPress; }
	public static Button builder(Object message, OnPress onPress) { return new Button(onPress); }
	public Button bounds(int... area) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
}
