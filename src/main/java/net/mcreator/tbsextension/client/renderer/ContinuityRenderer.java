/*
 * Draws the continuity mob at its model's own size, since scale is not overridden. It uses a model
 * baked from its registered layer and a single texture for every instance.
 */
package net.mcreator.tbsextension.client.renderer;

import net.mcreator.tbsextension.client.model.ModelContinuitynewnormal;
import net.mcreator.tbsextension.entity.ContinuityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ContinuityRenderer extends MobRenderer<ContinuityEntity, ModelContinuitynewnormal<ContinuityEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/connormal.png");
    public ContinuityRenderer(EntityRendererProvider.Context context)
    {
        // Bakes the geometry from the context's model set; 0.5f is the shadow radius in blocks.
        super(context, new ModelContinuitynewnormal<>(context.bakeLayer(ModelContinuitynewnormal.LAYER_LOCATION)), 0.5f);
    }



    @Override
    public ResourceLocation getTextureLocation(ContinuityEntity entity)
    {
        return this.entityTexture;
    }
}
