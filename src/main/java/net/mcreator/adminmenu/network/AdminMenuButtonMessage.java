package net.mcreator.adminmenu.network;

import net.mcreator.adminmenu.procedures.TellAllScaryProcedure;
import net.mcreator.adminmenu.procedures.TestKeyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AdminMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AdminMenuButtonMessage> TYPE = new Type<>(ResourceLocation.parse("adminmenu:admin_menu_buttons"));
	public static final StreamCodec<FriendlyByteBuf, AdminMenuButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new AdminMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AdminMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(AdminMenuButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			TellAllScaryProcedure.execute(entity);
		}
		if (buttonID == 3) {
			TestKeyProcedure.execute(entity.level(), entity);
		}
	}
}
