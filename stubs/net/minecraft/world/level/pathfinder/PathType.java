// Stand-in for the host (Minecraft): what mob pathfinding makes of a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	OPEN, WALKABLE, BLOCKED, WATER
}
