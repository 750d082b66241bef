// Stand-in for the host (Minecraft): a living entity with goals and a target.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	public LivingEntity getTarget() {
		return target;
	}

	/** Prints "target mob -> entity" (or "none") when it changes. */
	public void setTarget(LivingEntity target) {
		if (target != this.target && !level().isClientSide())
			System.out.println("target " + this + " -> " + (target == null ? "none" : target));
		this.target = target;
	}

	/** After the entity's own tick the server runs the target goals, then the other goals. */
	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && !isRemoved()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	/** A mob may spawn standing on a block that is neither air nor liquid. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Simplified: Minecraft asks the block below whether it is a valid spawn, and spawners
		// skip the check.
		BlockState below = level.getBlockState(pos.below());
		return !below.isAir() && !(below.getBlock() instanceof LiquidBlock);
	}
}
