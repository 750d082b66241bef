// Stand-in for the host (Minecraft): a world on the server, which ticks its entities.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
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

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** Prints "day time N". The time moves only when set. */
	public void setDayTime(long time) {
		dayTime = time;
		// Minecraft's setDayTime prints nothing; the output is this stub's own.
		System.out.println("day time " + time);
	}

	/** The game time goes up by one, then every live entity ticks, in the order they were added. */
	public void tick() {
		getLevelData().setGameTime(getLevelData().getGameTime() + 1);
		for (Entity entity : getEntities())
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
	}
}
