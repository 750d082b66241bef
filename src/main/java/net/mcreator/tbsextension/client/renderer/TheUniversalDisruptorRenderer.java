/*
 * Renders the universal disruptor mob at double its model size, with one fixed texture and a
 * 0.5-block shadow passed in the constructor call.
 */
package net.mcreator.tbsextension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tbsextension.client.model.Modeltudmodel;
import net.mcreator.tbsextension.entity.TheUniversalDisruptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheUniversalDisruptorRenderer extends MobRenderer<TheUniversalDisruptorEntity, Modeltudmodel<TheUniversalDisruptorEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/tudi.png");

    public TheUniversalDisruptorRenderer(EntityRendererProvider.Context context)
    {
        // The shadow radius stays 0.5 even though the model is drawn twice as large; the scale
        // below does not double it.
        super(context, new Modeltudmodel<>(context.bakeLayer(Modeltudmodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(TheUniversalDisruptorEntity entity, PoseStack poseStack, float f)
    {
        // A factor of 2 doubles height, width and depth alike.
        poseStack.scale(2, 2, 2);
    }


    @Override
    public ResourceLocation getTextureLocation(TheUniversalDisruptorEntity entity)
    {
        return this.entityTexture;
    }
}
