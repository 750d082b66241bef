// Stand-in for the host (Minecraft): the server's end of a player's connection.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setRot(yRot, xRot);
		// Moves the player directly, without Minecraft's packet to the client.
		player.teleportTo(x, y, z);
	}
}
