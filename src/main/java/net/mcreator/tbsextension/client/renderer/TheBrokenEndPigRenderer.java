/*
 * Renders the broken end pig mob from its baked model layer at authored size, with the same
 * texture for every instance and a 0.5-block shadow.
 */
package net.mcreator.tbsextension.client.renderer;

import net.mcreator.tbsextension.client.model.Modelnewpigey;
import net.mcreator.tbsextension.entity.TheBrokenEndPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBrokenEndPigRenderer extends MobRenderer<TheBrokenEndPigEntity, Modelnewpigey<TheBrokenEndPigEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/pig.png");
    public TheBrokenEndPigRenderer(EntityRendererProvider.Context context)
    {
        super(context, new Modelnewpigey<>(context.bakeLayer(Modelnewpigey.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation getTextureLocation(TheBrokenEndPigEntity entity)
    {
        // No entity state is read, so every pig looks alike whatever its condition.
        return this.entityTexture;
    }
}
