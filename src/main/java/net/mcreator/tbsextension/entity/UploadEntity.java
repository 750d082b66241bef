/*
 * A water animal with one animation state, which a procedure's condition starts or stops on every
 * tick. Natural spawns need the spawn block itself to be water.
 */
package net.mcreator.tbsextension.entity;

import net.mcreator.tbsextension.init.TbsExtensionModEntities;
import net.mcreator.tbsextension.procedures.UploadPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class UploadEntity extends WaterAnimal {
	/**
	 * This is public so rendering code can read it. It holds whether the animation runs and the
	 * tick it started on.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public UploadEntity(EntityType<UploadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tick count when the condition turns true and
		// it is not already running, and stops it when the condition is false. In the tests it
		// runs in water and stops once the water becomes air.
		this.animationState0.animateWhen(UploadPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TbsExtensionModEntities.UPLOAD.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
