// NeoForge stand-in.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public interface IPayloadContext {
	default Player player() { return PacketDistributor.serverPlayer; }
	default void enqueueWork(Runnable work) { work.run(); }
}
