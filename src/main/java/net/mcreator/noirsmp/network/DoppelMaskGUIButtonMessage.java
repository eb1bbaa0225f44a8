/*
 * Carries a GUI button press and a block position from client to server as four ints, decoded in
 * the order they were written; the handler runs the action on the main thread with the sending
 * player.
 */
package net.mcreator.noirsmp.network;

import net.mcreator.noirsmp.procedures.MorphCowProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public record DoppelMaskGUIButtonMessage(int buttonID, int x, int y, int z) {
	public DoppelMaskGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DoppelMaskGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DoppelMaskGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued because the handler itself runs on the network thread; getSender gives
		// the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and the procedure receives neither the player nor the
		// position.
		if (buttonID == 0) {
			MorphCowProcedure.execute();
		}
	}
}
