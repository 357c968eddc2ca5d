// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) { I entry = supplier.get(); return () -> entry; }
	public void register(Object bus) {}
}
