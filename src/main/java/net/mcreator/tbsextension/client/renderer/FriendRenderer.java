/*
 * Draws the friend mob slightly enlarged, at 1.2 times its model size, with a fixed texture and a
 * 0.5-block shadow.
 */
package net.mcreator.tbsextension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tbsextension.client.model.Modelnewfriendnew;
import net.mcreator.tbsextension.entity.FriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendRenderer extends MobRenderer<FriendEntity, Modelnewfriendnew<FriendEntity>> {

    private final ResourceLocation entityTexture = ResourceLocation.parse("tbs_extension:textures/entities/texturdfsdfse.png");
    public FriendRenderer(EntityRendererProvider.Context context)
    {
        // Geometry comes from the baked layer; the 0.5 shadow radius is not scaled with the model.
        super(context, new Modelnewfriendnew<>(context.bakeLayer(Modelnewfriendnew.LAYER_LOCATION)), 0.5f);
    }
    @Override
    protected void scale(FriendEntity entity, PoseStack poseStack, float f)
    {
        // A 1.2 factor turns a 2-block-tall model into 2.4 blocks.
        poseStack.scale(1.2f, 1.2f, 1.2f);
    }


    @Override
    public ResourceLocation getTextureLocation(FriendEntity entity)
    {
        return this.entityTexture;
    }
}
