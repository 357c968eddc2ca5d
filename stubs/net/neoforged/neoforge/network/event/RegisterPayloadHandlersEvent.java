// NeoForge stand-in.
package net.neoforged.neoforge.network.event;

import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event {
	public static final java.util.Map<Object, Consumer<Object>> HANDLERS = new java.util.HashMap<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToServer(Object type, StreamCodec<FriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, IPayloadContext> handler) { HANDLERS.put(type, payload -> { var buffer = new FriendlyByteBuf(); codec.encoder().accept(buffer, (T) payload); handler.accept(codec.decoder().apply(buffer), new IPayloadContext() {}); }); }
}
