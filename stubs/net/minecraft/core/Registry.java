// Stand-in for the host (Minecraft): a registry, values by id in the order they were registered.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Null when nothing is registered under the id. */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// Registers at any time; Minecraft throws once a registry is frozen.
		if (value == null || byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("cannot register " + value + " as " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}
}
