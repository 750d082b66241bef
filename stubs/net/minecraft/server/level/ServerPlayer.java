// Stand-in for the host (Minecraft): a player on the server, with a connection and a respawn position.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * Minecraft sets this at login; here it always exists.
	 */
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private BlockPos respawnPosition;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Null until a respawn position is set. */
	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos position) {
		respawnDimension = dimension;
		respawnPosition = position;
	}
}
