// Stand-in for the host (Minecraft): the data of a world, such as its spawn position and game time.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private final BlockPos spawnPos = new BlockPos(0, 64, 0);
	private long gameTime;

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	/** The ticks the world has run. */
	public long getGameTime() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}
}
