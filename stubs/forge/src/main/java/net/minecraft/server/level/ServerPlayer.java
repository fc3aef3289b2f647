// Stand-in for Minecraft 1.19.4 (not the real game): a player on the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The level the server's operator list gives this player. */
	public int permissionLevel;
	/** The chat lines this player's client shows. */
	public final List<Component> chat = new ArrayList<>();

	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	public void m_213846_(Component message) {
		chat.add(message);
	}

	public boolean m_143403_(GameType gameMode) {
		gameMode.m_46398_(m_150110_());
		m_6885_();
		return true;
	}
}
