// Stand-in for the host (Minecraft): targets the nearest living entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/** Sets the nearest live one in range as the target, or clears the target when there is none. */
	@Override
	public void tick() {
		// mustSee is ignored; Minecraft checks sight and searches at random intervals.
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		AABB box = mob.getBoundingBox().inflate(range);
		mob.setTarget(mob.level().getEntitiesOfClass(targetType, box, target -> target != mob && target.isAlive() && target.distanceToSqr(mob.getX(), mob.getY(), mob.getZ()) <= range * range).stream()
				.min(Comparator.comparingDouble(target -> target.distanceToSqr(mob.getX(), mob.getY(), mob.getZ()))).orElse(null));
	}
}
