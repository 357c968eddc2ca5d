// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
	record Type<T>(Object id) {}
	Type<?> type();
}
