// Stand-in for Minecraft 1.21.x (not the real game): a player on the server, who mines through its game mode and receives messages.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final List<Component> messages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/**
	 * Does not close an open menu first, unlike the game, and never returns an empty result.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		// The open-screen message reaching this player's client.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), getInventory());
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		// Leaves the player with no menu at all; the game falls back to the player's own inventory
		// menu.
		containerMenu = null;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(level(), new Vec3(getX(), getY(), getZ()), this, 0);
	}

	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}
}
