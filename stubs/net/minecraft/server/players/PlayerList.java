// Stand-in for the host (Minecraft): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Puts the player in the level and on this list. */
	public void placeNewPlayer(ServerPlayer player, ServerLevel level) {
		players.add(player);
		level.addFreshEntity(player);
	}

	/** Prints "chat: <text>". */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		// Overlay is ignored, and nothing reaches players.
		System.out.println("chat: " + message.getString());
	}
}
