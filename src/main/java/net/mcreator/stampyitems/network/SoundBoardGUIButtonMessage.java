/*
 * Carries one soundboard GUI button press as four ints: the button id and an x, y, z position.
 * buffer writes them and the FriendlyByteBuf constructor reads them back in the same order.
 * handler defers handleButtonAction to the receiving side's work queue, passes the sender as the
 * player, and marks the packet handled. Dispatch is by id: 0 runs HiProcedure, 1 runs
 * SaveSoundboardConfigProcedure, 9 runs CloseGUIProcedure, and any other id does nothing.
 */
package net.mcreator.stampyitems.network;

import java.util.function.Supplier;

import net.mcreator.stampyitems.procedures.CloseGUIProcedure;
import net.mcreator.stampyitems.procedures.HiProcedure;
import net.mcreator.stampyitems.procedures.SaveSoundboardConfigProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SoundBoardGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads must match buffer's write order. For example, written as 1, 5, 64, 5, the values come
	 * back as buttonID 1 at x 5, y 64, z 5.
	 */
	public SoundBoardGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SoundBoardGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoundBoardGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			HiProcedure.execute();
		}
		if (buttonID == 1) {
			SaveSoundboardConfigProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
		if (buttonID == 9) {
			CloseGUIProcedure.execute(entity);
		}
	}
}
