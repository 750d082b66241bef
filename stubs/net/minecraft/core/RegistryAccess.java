// Stand-in for the host (Minecraft): access to the registries, as data and packets need it.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
