// Stand-in for the host (Minecraft): the saved data of one world, by name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();

	/** The data stored under the name, made by the factory's constructor the first time. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// Nothing saved is ever read here; Minecraft first tries the deserializer on the stored
		// file.
		return (T) data.computeIfAbsent(name, key -> factory.constructor().get());
	}
}
