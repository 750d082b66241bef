/*
 * Builds a static model as a single tree under one root part, bone4. createBodyLayer nests bone,
 * bone2 and bone3 inside bone4, and bone3 in turn holds two tilted slabs. The constructor fetches
 * bone4 from the root and then the other three from bone4. renderToBuffer draws only bone4, which
 * draws the whole tree. setupAnim changes nothing, so every pose comes from createBodyLayer.
 */
package net.mcreator.tbsextension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeluploadnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tbs_extension", "modeluploadnew"), "main");
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modeluploadnew(ModelPart root) {
		// bone4 must be read first because bone, bone2 and bone3 are its children, not the root's;
		// asking the root for them by name would not find them.
		this.bone4 = root.getChild("bone4");
		this.bone = bone4.getChild("bone");
		this.bone2 = bone4.getChild("bone2");
		this.bone3 = bone4.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone4 is turned 3.1416 radians (about 180 degrees) around y at (5.4, 22.8, -3). Every
		// child and every child offset is therefore reversed front-to-back and left-to-right in
		// the final model.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(5.4F, 22.8F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// bone has a zero offset, so its boxes are placed only by bone4's pose.
		bone4.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(43, 52).addBox(-3.0F, -10.2F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(43, 52).addBox(-3.0F, -8.1F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(41, 52).addBox(-5.0F, -9.2F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(41, 52).addBox(-5.0F, -7.0F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// bone2 repeats bone's four boxes at offset (10, -16) within bone4 and rotated about 180
		// degrees around z, which turns the copy upside down.
		bone4.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(43, 52).addBox(-3.0F, -10.2F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(43, 52).addBox(-3.0F, -8.1F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(41, 52).addBox(-5.0F, -9.2F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(41, 52).addBox(-5.0F, -7.0F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -16.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// bone3's bars all end at the same z: the 11-long ones span z -4..7, the 26-long ones
		// -19..7 and the 35-long one -28..7. These values are relative to bone3's pivot (4.1,
		// -1.8, -16) inside bone4.
		PartDefinition bone3 = bone4.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(36, 43).addBox(0.9F, -7.4F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-0.5F, -3.5F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-0.5F, -5.8F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-0.5F, 0.4F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-3.7F, -3.6F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(2.5F, -3.6F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-3.6F, -1.8F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-3.6F, -7.3F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(46, 52).addBox(-4.1F, -7.4F, 12.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(21, 28).addBox(-1.2F, -4.4F, -19.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(21, 28).addBox(-3.9F, -4.4F, -19.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(21, 28).addBox(1.5F, -5.1F, -19.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(21, 28).addBox(-1.0F, -6.1F, -19.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(21, 28).addBox(-1.0F, -2.2F, -19.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(12, 19).addBox(-1.0F, -5.0F, -28.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offset(4.1F, -1.8F, -16.0F));

		// The two 11x6x11 slabs tilt -0.2182 and 0.0873 radians around x. As bone3's children,
		// they inherit both bone3's offset and bone4's 180-degree turn.
		bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 26).addBox(-5.0F, -11.0F, -4.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 8.0F, 9.0F, -0.2182F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 9).addBox(-5.0F, -11.0F, -4.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 2.0F, 12.0F, 0.0873F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering a part renders its children, so only bone4 is drawn here. Also calling render
		// on bone, bone2 or bone3 would draw them a second time.
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
