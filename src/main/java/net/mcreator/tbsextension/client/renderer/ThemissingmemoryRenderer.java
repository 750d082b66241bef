/*
 * Draws the missing memory mob at double model size with a 4-block shadow, using the same texture
 * file as the flying variant's renderer.
 */
package net.mcreator.tbsextension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tbsextension.client.model.Modeltmmnewnormal;
import net.mcreator.tbsextension.entity.ThemissingmemoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThemissingmemoryRenderer extends MobRenderer<ThemissingmemoryEntity, Modeltmmnewnormal<ThemissingmemoryEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/tmmnorm.png");
    public ThemissingmemoryRenderer(EntityRendererProvider.Context context)
    {
        // The shadow radius is 4 blocks, unaffected by the doubling in scale.
        super(context, new Modeltmmnewnormal<>(context.bakeLayer(Modeltmmnewnormal.LAYER_LOCATION)), 4.0f);
    }

    @Override
    protected void scale(ThemissingmemoryEntity entity, PoseStack poseStack, float f)
    {
        // With a factor of 2 on every axis, a 1.5-block model part becomes 3 blocks.
        poseStack.scale(2, 2, 2);
    }


    @Override
    public ResourceLocation getTextureLocation(ThemissingmemoryEntity entity)
    {
        return this.entityTexture;
    }
}
