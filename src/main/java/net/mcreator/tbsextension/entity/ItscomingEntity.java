/*
 * Monster that, on every tick, runs ItscomingOnEntityTickUpdateProcedure with its level, its
 * position and itself, and keeps one animation state running from its first tick; its spawn and
 * attribute hooks match those of the other mobs here.
 */
package net.mcreator.tbsextension.entity;

import net.mcreator.tbsextension.init.TbsExtensionModEntities;
import net.mcreator.tbsextension.procedures.ItscomingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ItscomingEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public ItscomingEntity(EntityType<ItscomingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// super.tick() calls baseTick, so within a tick this procedure runs before tick() updates
		// the animation state.
		ItscomingOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// A constant true condition starts the state once, at the current tickCount, and never
		// stops it.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TbsExtensionModEntities.ITSCOMING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
