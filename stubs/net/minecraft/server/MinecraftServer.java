// Stand-in for the host (Minecraft): the server, with its worlds, players and commands.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/** A server with an overworld; it becomes the running server. */
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public RegistryAccess registryAccess() {
		// Always empty here, while Minecraft's server holds its registries.
		return RegistryAccess.EMPTY;
	}

	/** One server tick: the worlds tick, then ServerTickEvent.Post is posted on the game bus. */
	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
		// No Pre event here, unlike NeoForge.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
