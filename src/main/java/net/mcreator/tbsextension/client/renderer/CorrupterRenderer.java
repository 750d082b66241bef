/*
 * Renders the corrupter mob at native model size with a single texture, baking its geometry from
 * the model's layer location when the renderer is created.
 */
package net.mcreator.tbsextension.client.renderer;

import net.mcreator.tbsextension.client.model.Modelcorrupter;
import net.mcreator.tbsextension.entity.CorrupterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorrupterRenderer extends MobRenderer<CorrupterEntity, Modelcorrupter<CorrupterEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/textdfsdfsdfsure.png");
    public CorrupterRenderer(EntityRendererProvider.Context context)
    {
        super(context, new Modelcorrupter<>(context.bakeLayer(Modelcorrupter.LAYER_LOCATION)), 0.5f);
    }



    @Override
    public ResourceLocation getTextureLocation(CorrupterEntity entity)
    {
        // The same texture is returned for every entity, so no per-instance state changes its
        // look.
        return this.entityTexture;
    }
}
