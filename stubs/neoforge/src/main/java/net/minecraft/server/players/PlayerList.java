// Stand-in for Minecraft 1.21.x (not the real game): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
	}

	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		System.out.println("[Server] " + message.getString());
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
