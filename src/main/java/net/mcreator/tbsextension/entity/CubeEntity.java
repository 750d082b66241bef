/*
 * A PathfinderMob, not a Monster, with no overrides; its static methods set up a ground spawn rule
 * and the base attribute builder.
 */
package net.mcreator.tbsextension.entity;

import net.mcreator.tbsextension.init.TbsExtensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CubeEntity extends PathfinderMob {
	public CubeEntity(EntityType<CubeEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any earlier placement for CUBE; spawn candidates stand on the highest
		// motion-blocking block, ignoring leaves.
		event.register(TbsExtensionModEntities.CUBE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns mob defaults unchanged.
		return Mob.createMobAttributes();
	}
}
