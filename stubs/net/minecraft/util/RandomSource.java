// Stand-in for the host (Minecraft): a source of random numbers.
package net.minecraft.util;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public interface RandomSource {
	/** Host side: while it holds a seed, every create() starts from that seed, so a run repeats. */
	AtomicReference<Long> SEED = new AtomicReference<>();

	static RandomSource create() {
		Long seed = SEED.get();
		Random random = seed == null ? new Random() : new Random(seed);
		return random::nextInt;
	}

	int nextInt(int bound);
}
