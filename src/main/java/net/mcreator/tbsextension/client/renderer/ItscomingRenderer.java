/*
 * Draws the itscoming mob with a keyframe glitch animation driven by the entity's animationState0.
 * MobRenderer receives an AnimatedModel whose setupAnim resets the parts, plays the keyframes,
 * then runs the base model's setupAnim.
 */
package net.mcreator.tbsextension.client.renderer;

import net.mcreator.tbsextension.client.model.Modelitscoming;
import net.mcreator.tbsextension.client.model.animations.itscomingAnimation;
import net.mcreator.tbsextension.entity.ItscomingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItscomingRenderer extends MobRenderer<ItscomingEntity, Modelitscoming<ItscomingEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/itsfdfe.png");
    public ItscomingRenderer(EntityRendererProvider.Context context)
    {
        super(context, new ItscomingRenderer.AnimatedModel(context.bakeLayer(Modelitscoming.LAYER_LOCATION)), 0.5f);
    }



    @Override
    public ResourceLocation getTextureLocation(ItscomingEntity entity)
    {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelitscoming<ItscomingEntity> {
        private final ModelPart root;
        /**
         * Serves to reach HierarchicalModel.animate, driving the outer model's root instead of
         * parts of its own.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ItscomingEntity>() {
            @Override
            public ModelPart root() {
                // Reads the outer field at call time, so the constructor's assignment is seen even
                // though this initializer runs before it.
                return root;
            }

            @Override
            public void setupAnim(ItscomingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Keyframe offsets add to the current pose, so without this reset they would pile
                // up every frame.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                this.animate(entity.animationState0, itscomingAnimation.glitch, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(ItscomingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animation, so pose changes made by the base model are applied last.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
