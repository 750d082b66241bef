/*
 * Draws the cube mob five times larger than its model, with one texture and an unusually wide
 * shadow.
 */
package net.mcreator.tbsextension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tbsextension.client.model.Modelthing;
import net.mcreator.tbsextension.entity.CubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubeRenderer extends MobRenderer<CubeEntity, Modelthing<CubeEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/tezxzxzxxture.png");
    public CubeRenderer(EntityRendererProvider.Context context)
    {
        // The shadow radius is 10 blocks, far larger than the 0.5 used by most renderers here, and
        // it is independent of the scale factor.
        super(context, new Modelthing<>(context.bakeLayer(Modelthing.LAYER_LOCATION)), 10.0f);
    }

    @Override
    protected void scale(CubeEntity entity, PoseStack poseStack, float f)
    {
        // With a factor of 5 on each axis, 1 block of model becomes 5 blocks drawn.
        poseStack.scale(5, 5, 5);
    }

    @Override
    public ResourceLocation getTextureLocation(CubeEntity entity)
    {
        return this.entityTexture;
    }
}
