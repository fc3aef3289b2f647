// Stand-in for Minecraft 1.19.4 (not the real game): the server's players; a broadcast reaches each one's chat.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerLevel level : server.m_129785_())
			for (Player player : level.m_6907_())
				if (player instanceof ServerPlayer serverPlayer)
					serverPlayer.m_213846_(message);
	}
}
