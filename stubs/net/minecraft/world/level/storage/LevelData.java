// Stand-in for the host (Minecraft): the data of a world, such as its spawn position.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private final BlockPos spawnPos = new BlockPos(0, 64, 0);

	public BlockPos getSpawnPos() {
		return spawnPos;
	}
}
