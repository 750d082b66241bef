/*
 * Checks client-side results through the printed output of a fresh example world, driven by text
 * commands. Every mod mob must render with its model and texture, and Upload's animation must
 * follow the water. The HUD overlays must follow the synced client copy of the map variables, and
 * the thing menu must open its screen.
 */
package net.mcreator.tbsextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tbsextension.entity.UploadEntity;
import net.mcreator.tbsextension.network.TbsExtensionModVariables.MapVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static final String TMM = "overlay tbs_extension:textures/screens/tmmcorruption.png";
	private static final String VIGNETTE = "overlay tbs_extension:textures/screens/vigienetorwhateveritscalled.png";

	@Test
	void everyMobIsDrawnWithItsModelAndTexture() {
		World world = new World();
		// The player stands far from the eggs, well outside the ten blocks within which an
		// Itscoming starts a round.
		world.run("block 0 63 0 minecraft:stone", "player 300 64 300");
		for (var type : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (type.getNamespace().equals("tbs_extension"))
				world.run("use " + type + "_spawn_egg 0 63 0");
		String printed = world.run("tick 1", "render");
		// Seventeen render lines means one per mod entity type, the same count LoadTest finds. The
		// message argument prints the whole output when the check fails.
		assertEquals(17, printed.lines().filter(line -> line.startsWith("render ")).count(), printed);
		// The vertex count pins the exact mesh that the model emits through its pose stack.
		assertTrue(printed.contains("render tbs_extension:the_universal_disruptor model tbs_extension:modeltudmodel#main texture tbs_extension:textures/entities/tudi.png vertices 2672"), printed);
		assertTrue(printed.contains("render tbs_extension:cube model tbs_extension:modelthing#main texture tbs_extension:textures/entities/tezxzxzxxture.png"), printed);
		// Itscoming's glitch animation always plays; it is drawn right before its render line.
		assertTrue(printed.contains("s\nrender tbs_extension:itscoming model tbs_extension:modelitscoming#main"), printed);
	}

	@Test
	void uploadSwimsOnlyUnderWater() {
		World world = new World();
		// The Upload spawns inside the water block, and one tick evaluates its playback condition.
		world.run("block 0 63 0 minecraft:water", "use tbs_extension:upload_spawn_egg 0 63 0", "tick 1");
		UploadEntity upload = (UploadEntity) world.entity("tbs_extension:upload");
		assertTrue(upload.animationState0.isStarted());
		// While the animation is started, its animation line is printed before the render line.
		assertTrue(world.run("render").startsWith("  animation 1.0s running at"));
		// Turning the water into air makes the condition false on the next tick, which stops the
		// state.
		world.run("block 0 63 0 minecraft:air", "tick 1");
		assertFalse(upload.animationState0.isStarted());
		assertTrue(world.run("render").startsWith("render tbs_extension:upload"));
	}

	@Test
	void overlaysFollowTheClientCopyOfTheMapVariables() {
		World world = new World();
		world.run("player 0 64 0");
		MapVariables server = world.server();
		server.tmmchasing = false;
		server.vigisyerf = true;
		// The hud reads the client copy, so every server change must be followed by markSyncDirty
		// before the check.
		server.markSyncDirty();
		// With vigisyerf true and tmmchasing false, only the vignette overlay is drawn.
		assertEquals(VIGNETTE + "\n", world.run("hud"));
		server.tmmchasing = true;
		server.markSyncDirty();
		assertTrue(world.client().tmmchasing);
		String both = world.run("hud");
		assertTrue(both.contains(TMM) && both.contains(VIGNETTE), both);
		server.tmmchasing = false;
		server.vigisyerf = false;
		server.markSyncDirty();
		// With both flags false, the hud prints "overlay none".
		assertEquals("overlay none\n", world.run("hud"));
		server.vigisyerf = true;
		// The client copy is static and outlives this World, so the default true is restored and
		// synced to keep later tests unaffected.
		server.markSyncDirty();
	}

	@Test
	void theThingMenuOpensItsScreen() {
		String printed = new World().run("player 0 64 0", "screen thing");
		// The menu gets container id 1, and its screen is created right after it.
		assertTrue(printed.contains("menu tbs_extension:thing #1 ThingMenu\nscreen ThingScreen"), printed);
		assertTrue(printed.contains("  blit tbs_extension:textures/screens/thing.png"), printed);
	}
}
