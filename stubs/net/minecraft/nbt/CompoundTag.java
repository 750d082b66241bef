// Stand-in for the host (Minecraft): a tag of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	/** False when absent. */
	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	/** 0 when absent. */
	public double getDouble(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		// Prints the plain map form, such as {flag=true}, not Minecraft's SNBT form with suffixes
		// like 1.0d.
		return values.toString();
	}
}
