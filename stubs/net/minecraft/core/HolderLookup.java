// Stand-in for the host (Minecraft): lookups into registries.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
