// NeoForge stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PacketDistributor {
	public static ServerPlayer serverPlayer;
	public static void sendToServer(CustomPacketPayload payload) { RegisterPayloadHandlersEvent.HANDLERS.get(payload.type()).accept(payload); }
}
