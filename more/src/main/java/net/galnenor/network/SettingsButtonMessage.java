/*
 * Decodes a settings-screen button press from the sending player and dispatches it to one of
 * twenty procedures keyed by buttonID 0 to 19. Encoding and decoding share the order buttonID, x,
 * y, z. The handler defers the dispatch to the main work queue and flags the packet handled. Ids
 * that need a world or a position get the sender's level and the sent coordinates; the rest get
 * only the player.
 */
package net.galnenor.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.galnenor.procedures.EndkitProcedure;
import net.galnenor.procedures.Exp10Procedure;
import net.galnenor.procedures.FeedProcedure;
import net.galnenor.procedures.FlyProcedure;
import net.galnenor.procedures.FlyoffProcedure;
import net.galnenor.procedures.Gm0Procedure;
import net.galnenor.procedures.Gm1Procedure;
import net.galnenor.procedures.Health20Procedure;
import net.galnenor.procedures.HiProcedure;
import net.galnenor.procedures.InvicibleProcedure;
import net.galnenor.procedures.InvicibleoffProcedure;
import net.galnenor.procedures.InvisiblityoffProcedure;
import net.galnenor.procedures.NofallProcedure;
import net.galnenor.procedures.NofalloffProcedure;
import net.galnenor.procedures.Regen1Procedure;
import net.galnenor.procedures.SetspawnProcedure;
import net.galnenor.procedures.TestProcedure;
import net.galnenor.procedures.Tnt1Procedure;
import net.galnenor.procedures.Tnt5Procedure;
import net.galnenor.procedures.TntkitProcedure;

public class SettingsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer() writes them; any mismatch would shift every
	 * field.
	 */
	public SettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Read once up front so the world-aware branches (ids 7, 8, 10 and 15) share the sender's
		// level; it is fetched even when the chosen branch ignores it.
		Level world = entity.f_19853_;
		// These are independent ifs rather than else-ifs, but buttonID holds a single value, so at
		// most one branch runs; a negative id or one above 19 runs none.
		if (buttonID == 0) {
			Gm0Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Gm1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Exp10Procedure.execute(entity);
		}
		if (buttonID == 3) {
			EndkitProcedure.execute(entity);
		}
		if (buttonID == 4) {
			TestProcedure.execute(entity);
		}
		if (buttonID == 5) {
			InvisiblityoffProcedure.execute(entity);
		}
		if (buttonID == 6) {
			Health20Procedure.execute(entity);
		}
		if (buttonID == 7) {
			HiProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			// Uses the coordinates carried in the packet, not the player's current position.
			SetspawnProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			FeedProcedure.execute(entity);
		}
		if (buttonID == 10) {
			// Tnt1Procedure queues its delayed explosion at these packet coordinates, not at the
			// player.
			Tnt1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			InvicibleProcedure.execute(entity);
		}
		if (buttonID == 12) {
			InvicibleoffProcedure.execute(entity);
		}
		if (buttonID == 13) {
			FlyProcedure.execute(entity);
		}
		if (buttonID == 14) {
			FlyoffProcedure.execute(entity);
		}
		if (buttonID == 15) {
			Tnt5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {
			TntkitProcedure.execute(entity);
		}
		if (buttonID == 17) {
			Regen1Procedure.execute(entity);
		}
		if (buttonID == 18) {
			// NofallProcedure grants FALLING_1 for 999999 ticks and id 19 removes it again, so ids
			// 18 and 19 act as an on/off pair.
			NofallProcedure.execute(entity);
		}
		if (buttonID == 19) {
			NofalloffProcedure.execute(entity);
		}
	}
}
