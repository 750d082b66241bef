// Stand-in for the host (Minecraft): a world on the server, which ticks its entities.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final LevelData levelData = new LevelData();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** Prints "day time N". The time moves only when set. */
	public void setDayTime(long time) {
		dayTime = time;
		System.out.println("day time " + time);
	}

	/** One tick of every live entity, in the order they were added. */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
	}
}
