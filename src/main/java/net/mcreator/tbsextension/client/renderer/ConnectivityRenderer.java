/*
 * Draws the connectivity mob from its baked model layer with one fixed texture, tripling the
 * model's size on every axis at render time.
 */
package net.mcreator.tbsextension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tbsextension.client.model.Modelconnectivity;
import net.mcreator.tbsextension.entity.ConnectivityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConnectivityRenderer extends MobRenderer<ConnectivityEntity, Modelconnectivity<ConnectivityEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/connnn.png");
    public ConnectivityRenderer(EntityRendererProvider.Context context)
    {
        // The shadow radius is 0.5 blocks, set here once and not affected by the threefold scale.
        super(context, new Modelconnectivity<>(context.bakeLayer(Modelconnectivity.LAYER_LOCATION)), 0.5f);
    }
    @Override
    protected void scale(ConnectivityEntity entity, PoseStack poseStack, float f)
    {
        // With a uniform factor of 3, a model 1 block tall is drawn 3 blocks tall.
        poseStack.scale(3, 3, 3);
    }


    @Override
    public ResourceLocation getTextureLocation(ConnectivityEntity entity)
    {
        return this.entityTexture;
    }
}
