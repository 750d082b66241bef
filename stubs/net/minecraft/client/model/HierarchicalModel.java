// Stand-in for the host (Minecraft): a model drawn from one root part, which can play animations.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Moves the state's clock to ageInTicks; while the state is started, reports how far the
	 * animation has run (wrapped by its length when it loops). The stand-in definitions carry no
	 * keyframes, so no part is moved.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (!state.isStarted())
			return;
		long ms = state.getAccumulatedTime();
		long lengthMs = Math.round(definition.lengthInSeconds() * 1000);
		if (definition.looping() && lengthMs > 0)
			ms %= lengthMs;
		System.out.println("  animation " + definition.lengthInSeconds() + "s running at " + ms / 1000f + "s");
	}
}
