/*
 * Moves a button id and a block position from the sending client to the server, then runs the
 * procedure tied to that id. The buffer method and the buffer constructor share one order:
 * buttonID, then x, y, z. The handler queues handleButtonAction onto the main work queue and marks
 * the packet handled straight away.
 */
package net.galnenor.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.galnenor.procedures.BarrierProcedure;
import net.galnenor.procedures.BedrockProcedure;
import net.galnenor.procedures.CommandblockProcedure;
import net.galnenor.procedures.DebugstickProcedure;
import net.galnenor.procedures.OparmorProcedure;

public class ItemgiverButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The four ints carry no tags, so this read order must mirror buffer() exactly.
	 */
	public ItemgiverButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemgiverButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemgiverButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItemgiverButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each of ids 0 to 4 maps to one procedure that receives only the player. The coordinates are
	 * not passed on, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OparmorProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BedrockProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DebugstickProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BarrierProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CommandblockProcedure.execute(entity);
		}
	}
}
