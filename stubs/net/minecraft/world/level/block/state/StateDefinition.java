// Stand-in for the host (Minecraft): the properties a block's states have, with their default values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	final Map<Property<?>, Object> defaults = new LinkedHashMap<>();

	public <T> void add(Property<T> property, T defaultValue) {
		defaults.put(property, defaultValue);
	}

	/** Null when the block has no property of that name. */
	public Property<?> getProperty(String name) {
		for (Property<?> property : defaults.keySet())
			if (property.getName().equals(name))
				return property;
		return null;
	}
}
