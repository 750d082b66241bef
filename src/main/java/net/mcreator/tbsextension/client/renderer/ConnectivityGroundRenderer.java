/*
 * Draws the ground connectivity mob. It uses a model baked from its layer, one fixed texture, and
 * a uniform tenfold size increase applied each frame through scale.
 */
package net.mcreator.tbsextension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tbsextension.client.model.Modelnewconnectivity;
import net.mcreator.tbsextension.entity.ConnectivityGroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConnectivityGroundRenderer extends MobRenderer<ConnectivityGroundEntity, Modelnewconnectivity<ConnectivityGroundEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/black.png");
    public ConnectivityGroundRenderer(EntityRendererProvider.Context context)
    {
        // The third argument is the shadow radius in blocks. It is not multiplied by the scale
        // below, so the shadow keeps a 0.5 radius.
        super(context, new Modelnewconnectivity<>(context.bakeLayer(Modelnewconnectivity.LAYER_LOCATION)), 0.5f);
    }
    @Override
    protected void scale(ConnectivityGroundEntity entity, PoseStack poseStack, float f)
    {
        // Scaling all three axes by 10 turns a 1-block model part into 10 blocks on screen.
        poseStack.scale(10, 10, 10);
    }


    @Override
    public ResourceLocation getTextureLocation(ConnectivityGroundEntity entity)
    {
        return this.entityTexture;
    }
}
