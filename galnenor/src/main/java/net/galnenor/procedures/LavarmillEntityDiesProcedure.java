/*
 * Broadcasts a defeat message to every player, queues a countdown warning at delay 20, then queues
 * a power-70 explosion at the given coordinates at delay 200.
 */
package net.galnenor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.galnenor.GalnenorMod;

public class LavarmillEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a non-server world no message is sent, but both tasks are still queued.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(
					Component.literal("So, You managed to defeat me..., Congrats, but I have a final attack"), false);
		GalnenorMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("YOU HAVE 10 SECONDS UNTIL YOU WILL BLOW UP WITH ME!!! "), false);
		});
		GalnenorMod.queueServerWork(200, () -> {
			// The explosion has no source entity, and its TNT interaction lets it break blocks.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 70, Level.ExplosionInteraction.TNT);
		});
	}
}
