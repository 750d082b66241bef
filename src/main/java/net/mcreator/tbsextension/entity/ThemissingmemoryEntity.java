/*
 * A hostile ground mob that targets the nearest player and passes every base tick to a procedure,
 * along with its level, position and itself. Its spawn placement needs ground under it and the
 * vanilla mob spawn rules, and its attributes are the plain mob defaults.
 */
package net.mcreator.tbsextension.entity;

import net.mcreator.tbsextension.init.TbsExtensionModEntities;
import net.mcreator.tbsextension.procedures.TMMOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ThemissingmemoryEntity extends Monster {
	public ThemissingmemoryEntity(EntityType<ThemissingmemoryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 in the target selector. The false argument means the player need not be in
		// line of sight to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after the vanilla base tick, so the procedure sees the position and state that
		// this tick left.
		TMMOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this entity type instead of
		// combining with it.
		event.register(TbsExtensionModEntities.THEMISSINGMEMORY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
