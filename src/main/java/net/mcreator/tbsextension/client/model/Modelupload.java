/*
 * Builds a static three-part model and draws it. createBodyLayer defines two identical four-box
 * groups (bone and bone2) and a main body of long thin bars plus two tilted 11x6x11 slabs. The
 * constructor fetches the three top-level parts by name, and renderToBuffer draws them. setupAnim
 * does nothing, so the parts keep their createBodyLayer poses every frame.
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

public class Modelupload<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tbs_extension", "modelupload"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public Modelupload(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Of the four boxes, the two 3-wide ones share texture (43,52) and the two 5-wide ones
		// share (41,52), so each pair reuses the same texels.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(43, 52).addBox(-3.0F, -10.2F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(43, 52).addBox(-3.0F, -8.1F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(41, 52).addBox(-5.0F, -9.2F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(41, 52).addBox(-5.0F, -7.0F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.6F, 22.8F, 5.0F));

		// bone2 repeats bone's boxes exactly but is rotated 3.1416 radians (about 180 degrees)
		// around z at (5.4, 6.8). This turns the copy upside down and mirrors it left to right
		// without new geometry.
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(43, 52).addBox(-3.0F, -10.2F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(43, 52).addBox(-3.0F, -8.1F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(41, 52).addBox(-5.0F, -9.2F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(41, 52).addBox(-5.0F, -7.0F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4F, 6.8F, 5.0F, 0.0F, 0.0F, 3.1416F));

		// bb_main pivots at y 24, so its negative box y values place the bars above that point.
		// The 11-long bars span z -15..-4, the 26-long ones z -30..-4 and the 35-long one z
		// -39..-4, so all of them end at the same z.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(36, 43).addBox(-1.0F, -5.0F, -15.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-1.0F, -6.5F, -15.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-1.0F, -8.8F, -15.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-1.0F, -2.6F, -15.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-4.2F, -6.6F, -15.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(2.0F, -6.6F, -15.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-4.1F, -4.8F, -15.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(-4.1F, -10.3F, -15.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 43).addBox(0.4F, -10.4F, -15.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(21, 28).addBox(-1.7F, -7.4F, -30.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(21, 28).addBox(-4.4F, -7.4F, -30.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(21, 28).addBox(1.0F, -8.1F, -30.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(21, 28).addBox(-1.5F, -9.1F, -30.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(21, 28).addBox(-1.5F, -5.2F, -30.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(12, 19).addBox(-1.5F, -8.0F, -39.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
		.texOffs(46, 52).addBox(-4.6F, -10.4F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are the same 11x6x11 box with different texture origins. They are
		// tilted -0.2182 and 0.0873 radians (about -12.5 and 5 degrees) around x at separate
		// pivots. As children of bb_main, they move and render with it.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 26).addBox(-5.0F, -11.0F, -4.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 9).addBox(-5.0F, -11.0F, -4.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// UVs are normalized by this 64x64 size, so the bound texture must match it for the
		// texture offsets to land as laid out.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is animated here, so entity motion and look angles have no effect on this model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// bb_main's render also draws its children cube_r1 and cube_r2, which is why they need no
		// fields of their own.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
