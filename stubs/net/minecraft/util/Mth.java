// Stand-in for the host (Minecraft): the math helpers that the mod calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// Exact here; Minecraft reads a lookup table.
		return (float) Math.cos(value);
	}

	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	/** A whole number from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
