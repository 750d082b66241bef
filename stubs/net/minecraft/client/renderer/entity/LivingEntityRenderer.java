// Stand-in for the host (Minecraft): draws a living entity with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Scales, poses the model for the entity's age and draws it with the entity's texture. */
	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTicks);
		// Limb swing, head yaw and pitch are always 0, unlike Minecraft.
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		model.renderToBuffer(poseStack, buffers.getBuffer(getTextureLocation(entity)), 0xF000F0, 0, -1);
		poseStack.popPose();
	}
}
