/*
 * Checks world effects: every mod spawn egg adds its mob, and the unstable void block is placed on
 * the clicked face, cannot be mined or blown up, and is walkable. It also checks that spawn
 * placement rules put ground mobs on solid ground and Upload only in water.
 */
package net.mcreator.tbsextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tbsextension.init.TbsExtensionModBlocks;
import net.mcreator.tbsextension.init.TbsExtensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void eachSpawnEggPutsItsMobIntoTheWorld() {
		World world = new World();
		world.run("block 0 63 0 minecraft:stone", "player 40 64 40");
		for (var type : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!type.getNamespace().equals("tbs_extension"))
				continue;
			// Every egg is used on the same block, and the output must begin with the "added" line
			// for that type.
			String printed = world.run("use " + type + "_spawn_egg 0 63 0");
			assertTrue(printed.startsWith("added " + type + " #"), printed);
		}
		// Eighteen entities: the 17 mod mobs plus the player.
		assertEquals(18, world.level.getEntities().size());
	}

	@Test
	void unstableVoidIsPlacedAndCannotBeMinedOrBlownUpAndMobsWalkOnIt() {
		World world = new World();
		String printed = world.run("block 3 63 3 minecraft:stone", "player 0 64 0", "use tbs_extension:unstable_void 3 63 3");
		// Using the block on the top face of 3 63 3 places it one block up, at 3 64 3.
		assertTrue(printed.contains("block 3 64 3 tbs_extension:unstable_void"), printed);
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockState state = world.level.getBlockState(pos);
		assertEquals(TbsExtensionModBlocks.UNSTABLE_VOID.get(), state.getBlock());
		// A destroy speed of -1 means the block cannot be broken by mining.
		assertEquals(-1, state.getDestroySpeed(world.level, pos));
		assertEquals(3600000, state.getBlock().getExplosionResistance());
		assertEquals(PathType.WALKABLE, state.getBlockPathType(world.level, pos, null));
	}

	private static boolean spawns(World world, EntityType<?> type, int y) {
		// A fresh random and the NATURAL spawn type at x 0, z 0 and the given height.
		return SpawnPlacements.checkSpawnRules(type, world.level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), RandomSource.create());
	}

	@Test
	void spawnPlacementsPutGroundMobsOnSolidGroundAndUploadInWater() {
		World world = new World();
		world.run("block 0 63 0 minecraft:stone", "block 0 70 0 minecraft:water", "block 0 69 0 minecraft:water");
		// Height 64 stands directly on the stone, so the ground rule passes.
		assertTrue(spawns(world, TbsExtensionModEntities.FRIEND.get(), 64));
		// At 66 there is air below, so the spawn fails.
		assertFalse(spawns(world, TbsExtensionModEntities.FRIEND.get(), 66));
		// At 70 the block is water, which the ground rule rejects.
		assertFalse(spawns(world, TbsExtensionModEntities.FRIEND.get(), 70));
		// Upload passes at 70 because its rule checks only that the block there is water.
		assertTrue(spawns(world, TbsExtensionModEntities.UPLOAD.get(), 70));
		// At 64 the block is air, so Upload is rejected even though it stands on ground.
		assertFalse(spawns(world, TbsExtensionModEntities.UPLOAD.get(), 64));
	}
}
