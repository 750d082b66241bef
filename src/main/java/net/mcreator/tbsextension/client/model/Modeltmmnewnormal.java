/*
 * Defines a flat humanoid entity model whose boxes all have zero depth. createBodyLayer builds
 * eight top-level parts, and the constructor looks them up from the baked root by the same names.
 * setupAnim swings the arms and legs and turns the head from the entity's motion and look angles,
 * and renderToBuffer draws every part. Rotations written by setupAnim stay in the shared ModelPart
 * fields, and those are what renderToBuffer draws. A name that differs between createBodyLayer and
 * the constructor makes the lookup fail.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltmmnewnormal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tbs_extension", "modeltmmnewnormal"), "main");
	public final ModelPart rl;
	public final ModelPart ts;
	public final ModelPart hd;
	public final ModelPart ll;
	public final ModelPart la;
	public final ModelPart ra;
	public final ModelPart rh;
	public final ModelPart lh;

	public Modeltmmnewnormal(ModelPart root) {
		this.rl = root.getChild("rl");
		this.ts = root.getChild("ts");
		this.hd = root.getChild("hd");
		this.ll = root.getChild("ll");
		this.la = root.getChild("la");
		this.ra = root.getChild("ra");
		this.rh = root.getChild("rh");
		this.lh = root.getChild("lh");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Legs pivot at y -62 and hang 86 units down to y 24, since larger y is lower. rl spans x
		// 0..13 and ll spans x -13..0, together matching the torso's 26-unit width. A 13-wide,
		// 0-deep box takes 2*(13+0) = 26 texels across, so ll's texture starts at u 26, right
		// beside rl's.
		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().texOffs(0, 208).addBox(0.0F, 0.0F, 0.0F, 13.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -62.0F, 0.0F));

		// The torso spans y -101-36 = -137 to -101+39 = -62, so it meets the leg pivots below and
		// the head and arm pivots above.
		partdefinition.addOrReplaceChild("ts", CubeListBuilder.create().texOffs(192, 194).addBox(-13.0F, -36.0F, 0.0F, 26.0F, 75.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -101.0F, 0.0F));

		partdefinition.addOrReplaceChild("hd", CubeListBuilder.create().texOffs(192, 140).addBox(-26.0F, -54.0F, 0.0F, 52.0F, 54.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -137.0F, 0.0F));

		partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().texOffs(26, 208).addBox(-13.0F, 0.0F, 0.0F, 13.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -62.0F, 0.0F));

		partdefinition.addOrReplaceChild("la", CubeListBuilder.create().texOffs(166, 103).addBox(-13.0F, 0.0F, 0.0F, 13.0F, 140.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -137.0F, 0.0F));

		partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 13.0F, 140.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, -137.0F, 0.0F));

		// rh holds no boxes itself; its one box lives in cube_r1 so it can tilt -0.1309 radians
		// (about 7.5 degrees) around z at y -135+112 = -23.
		PartDefinition rh = partdefinition.addOrReplaceChild("rh", CubeListBuilder.create(), PartPose.offset(25.0F, -135.0F, 0.0F));

		rh.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -132.0F, 0.0F, 84.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 112.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		partdefinition.addOrReplaceChild("lh", CubeListBuilder.create().texOffs(0, 103).addBox(-83.0F, -86.0F, 0.0F, 83.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-26.0F, -134.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share one cosine with opposite signs, so they swing in counter-phase. At
		// limbSwing 0 and limbSwingAmount 0.5, ll gets -0.5 and rl gets 0.5 radians; at amount 0
		// every animated limb rests at 0.
		this.ll.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use frequency 0.6662 rather than the legs' 1.0, and ra adds pi. In the same
		// example la gets 0.5 and ra gets cos(pi)*0.5 = -0.5.
		this.la.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.rl.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.5708.
		this.hd.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.hd.xRot = headPitch / (180F / (float) Math.PI);
		this.ra.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		rl.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ts.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hd.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ll.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		la.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ra.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rh.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lh.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
