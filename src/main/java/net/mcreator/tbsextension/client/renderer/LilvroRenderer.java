/*
 * Renders the lilvro mob at its model's authored size with one fixed texture, baking the geometry
 * from the model's layer when the renderer is constructed.
 */
package net.mcreator.tbsextension.client.renderer;

import net.mcreator.tbsextension.client.model.Modelnewcorruptedlilgggggggguy;
import net.mcreator.tbsextension.entity.LilvroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilvroRenderer extends MobRenderer<LilvroEntity, Modelnewcorruptedlilgggggggguy<LilvroEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/imgonventfrit.png");
    public LilvroRenderer(EntityRendererProvider.Context context)
    {
        // 0.5f is the shadow radius in blocks. With no scale override, the shadow and model keep
        // their default proportions.
        super(context, new Modelnewcorruptedlilgggggggguy<>(context.bakeLayer(Modelnewcorruptedlilgggggggguy.LAYER_LOCATION)), 0.5f);
    }



    @Override
    public ResourceLocation getTextureLocation(LilvroEntity entity)
    {
        return this.entityTexture;
    }
}
