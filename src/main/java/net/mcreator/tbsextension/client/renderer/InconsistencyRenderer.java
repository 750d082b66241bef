/*
 * Renders the inconsistency mob at native model size from its baked layer, with the same texture
 * for every instance and a 0.5-block shadow.
 */
package net.mcreator.tbsextension.client.renderer;

import net.mcreator.tbsextension.client.model.Modelinconsistencynew;
import net.mcreator.tbsextension.entity.InconsistencyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InconsistencyRenderer extends MobRenderer<InconsistencyEntity, Modelinconsistencynew<InconsistencyEntity>> {

    /**
     * InconsistencystillRenderer uses this same texture path, so editing the image changes both
     * mobs.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/texvcxcvxure.png");
    public InconsistencyRenderer(EntityRendererProvider.Context context)
    {
        super(context, new Modelinconsistencynew<>(context.bakeLayer(Modelinconsistencynew.LAYER_LOCATION)), 0.5f);
    }



    @Override
    public ResourceLocation getTextureLocation(InconsistencyEntity entity)
    {
        return this.entityTexture;
    }
}
