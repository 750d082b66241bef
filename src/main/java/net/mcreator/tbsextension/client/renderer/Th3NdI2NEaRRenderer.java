/*
 * Draws the Th3NdI2NEaR mob at native model size with one fixed texture but a very wide shadow.
 */
package net.mcreator.tbsextension.client.renderer;

import net.mcreator.tbsextension.client.model.Modeltmmnew;
import net.mcreator.tbsextension.entity.Th3NdI2NEaREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Th3NdI2NEaRRenderer extends MobRenderer<Th3NdI2NEaREntity, Modeltmmnew<Th3NdI2NEaREntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/texasasasture.png");
    public Th3NdI2NEaRRenderer(EntityRendererProvider.Context context)
    {
        // The shadow radius is 10 blocks, twenty times the 0.5 used by several sibling renderers,
        // while the model itself is not scaled.
        super(context, new Modeltmmnew<>(context.bakeLayer(Modeltmmnew.LAYER_LOCATION)), 10.0f);
    }


    @Override
    public ResourceLocation getTextureLocation(Th3NdI2NEaREntity entity)
    {
        return this.entityTexture;
    }
}
