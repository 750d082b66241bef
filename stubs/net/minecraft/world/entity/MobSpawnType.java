// Stand-in for the host (Minecraft): why an entity is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has more spawn reasons than these two.
	 */
	NATURAL, SPAWN_EGG
}
