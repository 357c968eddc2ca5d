// NeoForge stand-in.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event {
	public static final java.util.Map<Object, BiConsumer> HANDLERS = new java.util.HashMap<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToServer(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) { HANDLERS.put(type, handler); }
}
