/*
 * Draws the stalking continuity mob at the model's native size, since scale is not overridden,
 * with one shared texture for every instance.
 */
package net.mcreator.tbsextension.client.renderer;

import net.mcreator.tbsextension.client.model.ModelContinuitynewstalk;
import net.mcreator.tbsextension.entity.ContinuitystalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ContinuitystalkRenderer extends MobRenderer<ContinuitystalkEntity, ModelContinuitynewstalk<ContinuitystalkEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/constalk.png");
    public ContinuitystalkRenderer(EntityRendererProvider.Context context)
    {
        // bakeLayer looks the layer up in the context's model set, so the layer must be registered
        // before this renderer is created; 0.5f sets the shadow radius.
        super(context, new ModelContinuitynewstalk<>(context.bakeLayer(ModelContinuitynewstalk.LAYER_LOCATION)), 0.5f);
    }



    @Override
    public ResourceLocation getTextureLocation(ContinuitystalkEntity entity)
    {
        return this.entityTexture;
    }
}
