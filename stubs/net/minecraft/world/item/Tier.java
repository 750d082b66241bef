// Stand-in for the host (Minecraft): a tool material.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's tier gives uses, speed and attack damage.
 */
public interface Tier {
}
