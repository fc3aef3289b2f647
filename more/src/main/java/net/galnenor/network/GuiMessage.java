/*
 * Carries two ints from the sending client to the server. The buffer method writes them and the
 * buffer constructor reads them back in the same order. The handler defers pressAction to the
 * main-thread work queue, where a type of 0 opens the select menu at the sender's position.
 */
package net.galnenor.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.galnenor.procedures.OpenselectProcedure;

public class GuiMessage {
	int type, pressedms;

	public GuiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them in; swapping either side would
	 * mix the two values.
	 */
	public GuiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GuiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 has an action, and any other type does nothing.
		if (type == 0) {
			OpenselectProcedure.execute(x, y, z, entity);
		}
	}
}
