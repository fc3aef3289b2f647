/*
 * Uses the same packet shape as the other button messages: buttonID and x, y, z as four ints in a
 * fixed order. The buffer constructor decodes them and the action runs on the server's work queue.
 * Each of ids 0 to 2 opens one of three menus and hands over the carried coordinates, so the menu
 * is tied to that position.
 */
package net.galnenor.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.galnenor.procedures.OpenitemgiverProcedure;
import net.galnenor.procedures.Opensettings1Procedure;
import net.galnenor.procedures.OpensettingsProcedure;

public class SelectButtonMessage {
	private final int buttonID, x, y, z;

	public SelectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The x, y, z here come from the packet and become the BlockPos written into the opened menu's
	 * extra data; ids outside 0 to 2 fall through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpensettingsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			Opensettings1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenitemgiverProcedure.execute(x, y, z, entity);
		}
	}
}
