/*
 * Follows the missing memory's timeline through printed output. With a player nearby it sets
 * inconsistencyflashbangg on tick 21, then starts a chase 20 ticks later with a chase sound and a
 * day-time jump, and removes itself around tick 3021, after which both flags clear. It also
 * removes itself when its target dies, or after 200 ticks with no player, and it paves liquid
 * under itself with mossy cobblestone.
 */
package net.mcreator.tbsextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MissingMemoryTest {
	private static final String REMOVED = "removed tbs_extension:themissingmemory";

	@Test
	void chasesANearPlayerThenRemovesItself() {
		World world = new World();
		world.run("block 0 63 0 minecraft:stone", "block 5 63 0 minecraft:stone", "player 0.5 64 0.5", "use tbs_extension:themissingmemory_spawn_egg 5 63 0");
		world.run("tick 20");
		assertFalse(world.client().inconsistencyflashbangg);
		world.run("tick 1");
		assertTrue(world.client().inconsistencyflashbangg);
		// The flag is already set, so these ticks print nothing.
		assertEquals("", world.run("tick 19"));
		String chase = world.run("tick 1");
		// On tick 41 the chase sound plays at the player's block, and day time jumps to 18000.
		assertTrue(chase.startsWith("sound tbs_extension:tmm_chase at 0 64 0\nday time 18000\n"), chase);
		assertTrue(world.client().tmmchasing);
		assertTrue(world.run("hud").contains("tmmcorruption.png"));
		// Over these 80 ticks, day time advances in two more steps of 18000, with one more chase
		// sound between them.
		assertEquals("day time 36000\nsound tbs_extension:tmm_chase at 0 64 0\nday time 54000\n", world.run("tick 80"));
		assertFalse(world.run("tick 2899").contains(REMOVED));
		// Removal falls on tick 20+1+19+1+80+2899+1 = 3021, counted from the spawn.
		assertTrue(world.run("tick 1").contains(REMOVED));
		world.run("tick 20");
		// Both flags are cleared within 20 ticks of the removal.
		assertFalse(world.client().tmmchasing);
		assertFalse(world.client().inconsistencyflashbangg);
		// The remaining ticks let any leftover work finish before the next test.
		world.run("tick 60");
	}

	/** The target is checked 20 ticks after each tick of the chase; here it dies 30 ticks in. */
	@Test
	void whenItsTargetDiesItPlaysTheKillSoundAndRemovesItself() {
		World world = new World();
		world.run("block 0 63 0 minecraft:stone", "block 5 63 0 minecraft:stone", "player 0.5 64 0.5", "use tbs_extension:themissingmemory_spawn_egg 5 63 0", "tick 30", "player 0.5 64 0.5 0");
		String died = world.run("tick 25");
		// The kill sound plays at the mob's own position, 5 64 0, and the output contains no error
		// line.
		assertTrue(died.contains("sound tbs_extension:tmm_kill at 5 64 0\n") && died.contains(REMOVED) && !died.contains("error"), died);
		world.run("tick 75");
		assertFalse(world.server().tmmchasing || world.server().inconsistencyflashbangg);
		assertFalse(world.client().tmmchasing || world.client().inconsistencyflashbangg);
		// Runs past the chase's full length, so nothing carries into later tests.
		world.run("tick 3000");
	}

	@Test
	void withNoPlayerItRemovesItselfAfter200Ticks() {
		World world = new World();
		world.run("block 0 63 0 minecraft:stone", "use tbs_extension:themissingmemory_spawn_egg 0 63 0");
		assertFalse(world.run("tick 199").contains(REMOVED));
		// With no player, removal happens on exactly tick 200.
		assertTrue(world.run("tick 1").contains(REMOVED));
		world.run("tick 200");
	}

	@Test
	void pavesLiquidUnderItAndRises() {
		World world = new World();
		// Water sits at y 61 and 62 under the spawn. After three ticks the 3x3 column around x 6,
		// z 0 at both heights must be mossy cobblestone.
		String printed = world.run("block 6 61 0 minecraft:water", "block 6 62 0 minecraft:water", "use tbs_extension:themissingmemory_spawn_egg 6 62 0", "tick 3");
		for (int x = 5; x <= 7; x++)
			for (int z = -1; z <= 1; z++)
				for (int y = 61; y <= 62; y++)
					assertEquals(Blocks.MOSSY_COBBLESTONE, world.level.getBlockState(new BlockPos(x, y, z)).getBlock(), printed);
		// The mob rises to stand on top of the paving.
		assertEquals(64, world.entity("tbs_extension:themissingmemory").getY());
		// Paving happens once; the next tick places no blocks.
		assertFalse(world.run("tick 1").contains("block"));
		world.run("tick 200");
	}
}
