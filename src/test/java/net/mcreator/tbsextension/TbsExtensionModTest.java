/*
 * Checks that queued server work runs after exactly its delay in ticks. Work queued from inside a
 * running task counts its delay from the tick it was queued on.
 */
package net.mcreator.tbsextension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TbsExtensionModTest {
	@Test
	void queuedWorkRunsAfterExactlyItsDelayInServerTicks() {
		World world = new World();
		List<String> ran = new ArrayList<>();
		TbsExtensionMod.queueServerWork(3, () -> {
			ran.add("first");
			TbsExtensionMod.queueServerWork(2, () -> ran.add("nested"));
		});
		world.run("tick 2");
		assertEquals(List.of(), ran);
		world.run("tick 1");
		assertEquals(List.of("first"), ran);
		world.run("tick 1");
		assertEquals(List.of("first"), ran);
		world.run("tick 1");
		// The first task runs on tick 3 and queues the nested one with delay 2, which runs on tick
		// 5, not tick 4.
		assertEquals(List.of("first", "nested"), ran);
	}
}
