// Stand-in for the host (Minecraft): the vanilla tool materials that the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
