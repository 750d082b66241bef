/*
 * Defines the same six flat parts and the same walk and head animation as
 * Modelinconghngnsistencys, on a 256 by 256 texture. The difference is that each box is placed so
 * that its pivot sits at a joint. The constructor fetches the parts by the names createBodyLayer
 * gives them, setupAnim sets their rotations, and renderToBuffer draws them all.
 */
package net.mcreator.tbsextension.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelinconsistencynew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tbs_extension", "modelinconsistencynew"), "main");
	public final ModelPart rl;
	public final ModelPart ts;
	public final ModelPart hd;
	public final ModelPart ra;
	public final ModelPart la;
	public final ModelPart ll;

	public Modelinconsistencynew(ModelPart root) {
		this.rl = root.getChild("rl");
		this.ts = root.getChild("ts");
		this.hd = root.getChild("hd");
		this.ra = root.getChild("ra");
		this.la = root.getChild("la");
		this.ll = root.getChild("ll");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both legs pivot at (1, -21), the base of the torso, and hang from y -21 to 24. The rl
		// box runs right from the pivot to x 10 and the ll box runs left to x -8, so the two legs
		// meet at x 1.
		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().texOffs(86, 45).addBox(0.0F, 0.0F, 0.0F, 9.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -21.0F, 0.0F));

		// Offset y -54 plus box y -26..33 gives y -80 to -21. At rest, every part here covers the
		// same area as in Modelinconghngnsistencys; only the pivots differ.
		partdefinition.addOrReplaceChild("ts", CubeListBuilder.create().texOffs(32, 45).addBox(-9.0F, -26.0F, 0.0F, 18.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -54.0F, 0.0F));

		partdefinition.addOrReplaceChild("hd", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -45.0F, 0.0F, 50.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -80.0F, 0.0F));

		// Both arms pivot at shoulder height, y -80, and hang 92 units down to y 12. ra spans x 10
		// to 18 and la spans x -16 to -8.
		partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().texOffs(0, 45).addBox(0.0F, 0.0F, 0.0F, 8.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -80.0F, 0.0F));

		partdefinition.addOrReplaceChild("la", CubeListBuilder.create().texOffs(16, 45).addBox(-8.0F, 0.0F, 0.0F, 8.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -80.0F, 0.0F));

		partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().texOffs(68, 45).addBox(-9.0F, 0.0F, 0.0F, 9.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -21.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		rl.render(poseStack, buffer, packedLight, packedOverlay, color);
		ts.render(poseStack, buffer, packedLight, packedOverlay, color);
		hd.render(poseStack, buffer, packedLight, packedOverlay, color);
		ra.render(poseStack, buffer, packedLight, packedOverlay, color);
		la.render(poseStack, buffer, packedLight, packedOverlay, color);
		ll.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Legs turn about their top ends and arms about the shoulders, so the rotations below swing
	 * the lower ends of the limbs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use frequency 1 with opposite signs, so they swing in antiphase. With limbSwing
		// 0 and limbSwingAmount 0.5, ll gets -0.5 and rl gets 0.5.
		this.ll.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Because ra adds pi to the same phase, cos(x + pi) equals -cos(x), and ra always mirrors
		// la.
		this.la.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.rl.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Converts degrees to radians: a headPitch of 45 gives 45 / 57.296, about 0.785.
		this.hd.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.hd.xRot = headPitch / (180F / (float) Math.PI);
		this.ra.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
