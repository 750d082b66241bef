/*
 * Drives Itscoming rounds with seeded randomness. A player within ten blocks starts one round,
 * announced by an intro sound whose name ends in the round number, which sets helloidkwhattonamets
 * true and doorno to 1 on server and client. Within 1600 ticks the round gives diamonds or kills
 * the player, removes the mob and resets both values. The seeds fix which round is picked, so the
 * tests can pin each round's win and loss edges, the outcome when the player is out of reach, and
 * what blocks a new round.
 */
package net.mcreator.tbsextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tbsextension.network.TbsExtensionModVariables.MapVariables;
import net.minecraft.util.RandomSource;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItscomingTest {
	private static final String INTRO = "sound tbs_extension:itscoming_game";

	@AfterEach
	void unseed() {
		// The seed is static and shared, so each test clears it to leave later code unseeded.
		RandomSource.SEED.set(null);
	}

	/** A player on its spawn point with an Itscoming two blocks away. */
	private static World near() {
		World world = new World();
		// The spawn point matches the player's block, which matters to round 2, where being on the
		// spawn point decides the outcome.
		world.run("block 0 63 0 minecraft:stone", "player 0.5 64 0.5", "spawnpoint 0 64 0", "use tbs_extension:itscoming_spawn_egg 2 63 2");
		return world;
	}

	/** The round state: helloidkwhattonamets and doorno. */
	private static String round(MapVariables vars) {
		// For example "true 1.0" while a round runs and "false 0.0" after the reset.
		return vars.helloidkwhattonamets + " " + vars.doorno;
	}

	private static long intros(String printed) {
		// startsWith also matches intro names that have the round number appended.
		return printed.lines().filter(line -> line.startsWith(INTRO)).count();
	}

	@Test
	void aRoundStartsCountsDownGivesItsVerdictAndResets() {
		World world = near();
		String start = world.run("tick 1");
		assertEquals(1, intros(start), start);
		assertEquals("true 1.0", round(world.server()));
		assertEquals("true 1.0", round(world.client()));
		String rest = world.run("tick 1600");
		// The countdown's last chat line.
		assertTrue(rest.contains("chat: 1s\n"), rest);
		// No seed is set here, so either outcome is accepted.
		assertTrue(rest.contains("command: give @p diamond") || rest.contains("command: kill @p"), rest);
		assertTrue(rest.contains("removed tbs_extension:itscoming"), rest);
		assertEquals("false 0.0", round(world.server()));
		assertEquals("false 0.0", round(world.client()));
	}

	/** The seed that picks each round, the round, the player's state at the verdict, and what it gives. */
	@Test
	void eachRoundIsWonOrLostAtItsEdges() {
		// Each row holds a seed, the round it picks, the commands that set up the edge, and the
		// expected command. Round 1 wins at y 127.9 and loses at 129.5; round 3 wins at y 0.5 and
		// loses at 1. Round 4 differs only in the fourth number of the player line, 1.5 winning
		// and 2 losing. Round 5 wins at x 256 and loses at 252.
		String[][] cases = { { "0", "1", "player 0.5 127.9 0.5", "give @p diamond 10" }, { "0", "1", "player 0.5 129.5 0.5", "kill @p" },
				{ "6", "2", "spawnpoint 3 64 -2|player 3.5 64 -1.5", "give @p diamond 20" }, { "6", "2", "spawnpoint 5 64 0|player 3.5 64 0.5", "kill @p" },
				{ "4", "3", "player 0.5 0.5 0.5", "give @p diamond 10" }, { "4", "3", "player 0.5 1 0.5", "kill @p" },
				{ "2", "4", "player 0.5 64 0.5 1.5", "give @p diamond 10" }, { "2", "4", "player 0.5 64 0.5 2", "kill @p" },
				{ "3", "5", "player 256 64 0.5", "give @p diamond 15" }, { "3", "5", "player 252 64 0.5", "kill @p" } };
		for (String[] c : cases) {
			// The seed is set before near builds the world, so the Itscoming's random draw picks
			// this row's round.
			RandomSource.SEED.set(Long.parseLong(c[0]));
			World world = near();
			// The intro name is followed by the round number and a space; seed 6, for example,
			// gives "itscoming_game2 ".
			assertTrue(world.run("tick 1").startsWith(INTRO + c[1] + " "));
			// A '|' separates several commands, which run in order, such as moving the spawn point
			// before moving the player.
			world.run(c[2].split("\\|"));
			String verdict = world.run("tick 1600");
			assertTrue(verdict.contains("command: " + c[3] + "\n"), "round " + c[1] + " " + c[2] + ":\n" + verdict);
			// A win plays the victory sound, and a loss plays the loss sound.
			assertTrue(verdict.contains(c[3].startsWith("give") ? "sound tbs_extension:victory" : "sound tbs_extension:loss"), verdict);
		}
	}

	/** The seed that picks each round, and what the round does with its player beyond the 500 blocks that its lookup reaches. */
	@Test
	void eachRoundEndsAndResetsWhenThePlayerIsOutOfReach() {
		// Only round 5 (seed 3) gives diamonds when the player is out of reach; every other round
		// kills the player.
		String[][] cases = { { "0", "kill @p" }, { "6", "kill @p" }, { "4", "kill @p" }, { "2", "kill @p" }, { "3", "give @p diamond 15" } };
		for (String[] c : cases) {
			RandomSource.SEED.set(Long.parseLong(c[0]));
			World world = near();
			// The player moves to x 600.5 after the round has started, past the 500-block lookup.
			String verdict = world.run("tick 1", "player 600.5 64 0.5", "tick 1600");
			assertTrue(verdict.contains("command: " + c[1] + "\n") && verdict.contains("removed tbs_extension:itscoming"), verdict);
			assertEquals("false 0.0", round(world.server()));
		}
	}

	@Test
	void noSecondRoundWhileOneRuns() {
		RandomSource.SEED.set(2L);
		World world = near();
		// A second Itscoming, also close to the player.
		world.run("use tbs_extension:itscoming_spawn_egg 0 63 3");
		assertEquals(1, intros(world.run("tick 1300")));
		// One intro in each window: the second intro comes only after the first round has ended.
		assertEquals(1, intros(world.run("tick 1700")));
		// This lets the last round finish and reset, so its state does not reach later tests.
		world.run("tick 1700");
	}

	@Test
	void noRoundWithoutAPlayerWithinTenBlocks() {
		RandomSource.SEED.set(2L);
		World world = near();
		// At x 13.5 the player is outside the ten blocks, and no round starts over five ticks.
		assertEquals(0, intros(world.run("player 13.5 64 0.5", "tick 5")));
		assertEquals(1, intros(world.run("player 12 64 0.5", "tick 1")));
		// The player returns and the round runs out, so nothing carries over.
		world.run("player 0.5 64 0.5", "tick 1600");
	}
}
