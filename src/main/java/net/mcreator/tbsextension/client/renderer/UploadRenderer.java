/*
 * Draws the upload mob playing the swim keyframe animation from the entity's animationState0.
 * MobRenderer receives an AnimatedModel whose setupAnim resets all parts, applies the keyframes,
 * then calls the base model's setupAnim.
 */
package net.mcreator.tbsextension.client.renderer;

import net.mcreator.tbsextension.client.model.Modeluploadnewer;
import net.mcreator.tbsextension.client.model.animations.uploadnewerAnimation;
import net.mcreator.tbsextension.entity.UploadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UploadRenderer extends MobRenderer<UploadEntity, Modeluploadnewer<UploadEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/uploasd.png");
    public UploadRenderer(EntityRendererProvider.Context context)
    {
        super(context, new UploadRenderer.AnimatedModel(context.bakeLayer(Modeluploadnewer.LAYER_LOCATION)), 0.5f);
    }



    @Override
    public ResourceLocation getTextureLocation(UploadEntity entity)
    {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modeluploadnewer<UploadEntity> {
        private final ModelPart root;
        /**
         * Present to call HierarchicalModel.animate on the outer model's root; it adds no parts of
         * its own.
         */
        private final HierarchicalModel animator = new HierarchicalModel<UploadEntity>() {
            @Override
            public ModelPart root() {
                // Resolved when called, not when the field initializer runs, so it sees the root
                // stored by the constructor.
                return root;
            }

            @Override
            public void setupAnim(UploadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clears offsets left by the last frame, since animate adds to whatever pose the
                // parts already hold.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // A speed of 1f plays the swim keyframes at normal rate, timed by ageInTicks.
                this.animate(entity.animationState0, uploadnewerAnimation.swim, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(UploadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called after the swim keyframes, so any pose the base model sets is applied last.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
