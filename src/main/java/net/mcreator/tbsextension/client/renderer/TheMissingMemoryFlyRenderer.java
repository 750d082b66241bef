/*
 * Draws the flying missing memory mob at twice its model size with a 10-block shadow, sharing its
 * texture with ThemissingmemoryRenderer.
 */
package net.mcreator.tbsextension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tbsextension.client.model.Modeltmmnewfly;
import net.mcreator.tbsextension.entity.TheMissingMemoryFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMissingMemoryFlyRenderer extends MobRenderer<TheMissingMemoryFlyEntity, Modeltmmnewfly<TheMissingMemoryFlyEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/tmmnorm.png");
    public TheMissingMemoryFlyRenderer(EntityRendererProvider.Context context)
    {
        // The 10.0f shadow radius is set independently of the doubling applied in scale.
        super(context, new Modeltmmnewfly<>(context.bakeLayer(Modeltmmnewfly.LAYER_LOCATION)), 10.0f);
    }

    @Override
    protected void scale(TheMissingMemoryFlyEntity entity, PoseStack poseStack, float f)
    {
        // With a factor of 2 on every axis, a 3-block model is drawn 6 blocks tall.
        poseStack.scale(2, 2, 2);
    }


    @Override
    public ResourceLocation getTextureLocation(TheMissingMemoryFlyEntity entity)
    {
        return this.entityTexture;
    }
}
