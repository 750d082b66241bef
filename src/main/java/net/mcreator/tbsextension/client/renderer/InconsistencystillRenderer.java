/*
 * Draws the still inconsistency mob with the same model class, layer and texture as
 * InconsistencyRenderer, differing only in the entity type it is bound to.
 */
package net.mcreator.tbsextension.client.renderer;

import net.mcreator.tbsextension.client.model.Modelinconsistencynew;
import net.mcreator.tbsextension.entity.InconsistencystillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InconsistencystillRenderer extends MobRenderer<InconsistencystillEntity, Modelinconsistencynew<InconsistencystillEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/texvcxcvxure.png");
    public InconsistencystillRenderer(EntityRendererProvider.Context context)
    {
        // 0.5f is the shadow radius. There is no scale override, so the model is drawn at its
        // authored size.
        super(context, new Modelinconsistencynew<>(context.bakeLayer(Modelinconsistencynew.LAYER_LOCATION)), 0.5f);
    }



    @Override
    public ResourceLocation getTextureLocation(InconsistencystillEntity entity)
    {
        return this.entityTexture;
    }
}
