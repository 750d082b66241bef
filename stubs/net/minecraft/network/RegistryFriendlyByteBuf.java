// Stand-in for the host (Minecraft): a packet buffer, here a queue of copies of what was written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public void writeNbt(CompoundTag tag) {
		// A null tag throws; Minecraft writes it and reads back null.
		contents.add(tag.copy());
	}

	/** Throws when the next thing written was not a tag. */
	public CompoundTag readNbt() {
		return ((CompoundTag) contents.remove()).copy();
	}
}
