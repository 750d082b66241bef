/*
 * Defines a flat entity model of nine zero-depth planes and drives some of them from walk and look
 * inputs. createBodyLayer gives each plane its box, pivot and texture region on a 256 by 256
 * texture, and the constructor then looks up every plane by the same names in the baked root.
 * setupAnim writes rotations into the shared ModelPart fields. renderToBuffer draws all nine with
 * whatever rotations were last set, so setupAnim must run before it each frame for the pose to be
 * current.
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

public class Modelconnectivity<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of namespace tbs_extension, path modelconnectivity and layer name main; the
	 * root handed to the constructor must carry the part names that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("tbs_extension", "modelconnectivity"), "main");
	/**
	 * Each part below is assigned once in the constructor, and setupAnim rewrites its rotation
	 * fields; ts, lh and rh are never rotated here, so they keep the pose from createBodyLayer.
	 */
	public final ModelPart rl;
	public final ModelPart ts;
	public final ModelPart lh2;
	public final ModelPart rh2;
	public final ModelPart ra;
	public final ModelPart la;
	public final ModelPart lh;
	public final ModelPart rh;
	public final ModelPart ll;

	/**
	 * Looks up every part by the exact string passed to addOrReplaceChild in createBodyLayer, so
	 * renaming a part in one place and not the other breaks construction.
	 */
	public Modelconnectivity(ModelPart root) {
		this.rl = root.getChild("rl");
		this.ts = root.getChild("ts");
		this.lh2 = root.getChild("lh2");
		this.rh2 = root.getChild("rh2");
		this.ra = root.getChild("ra");
		this.la = root.getChild("la");
		this.lh = root.getChild("lh");
		this.rh = root.getChild("rh");
		this.ll = root.getChild("ll");
	}

	/**
	 * Every box has depth 0, so each part is a single flat rectangle in the z = 0 plane; addBox
	 * corners are relative to the part's PartPose offset, which is also the pivot that setupAnim
	 * rotates around.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().texOffs(52, 116).addBox(0.0F, 0.0F, 0.0F, 13.0F, 34.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.0F, 0.0F));

		// ts spans y -24 to 29 around its pivot at -39, so in model space it covers -63 to -10:
		// its top edge meets the pivots of lh2, rh2, ra and la at -63, and its bottom meets the
		// shared rl and ll pivot at -10.
		partdefinition.addOrReplaceChild("ts", CubeListBuilder.create().texOffs(86, 0).addBox(-21.0F, -24.0F, 0.0F, 40.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -39.0F, 0.0F));

		partdefinition.addOrReplaceChild("lh2", CubeListBuilder.create().texOffs(108, 118).addBox(-12.0F, -22.0F, 0.0F, 25.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-16.0F, -63.0F, 0.0F));

		partdefinition.addOrReplaceChild("rh2", CubeListBuilder.create().texOffs(0, 116).addBox(-14.0F, -28.0F, 0.0F, 26.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(17.0F, -63.0F, 0.0F));

		// The ra box starts at its pivot and extends 67 down and 11 to the right, so an xRot
		// swings it from its top edge; la mirrors this with x from -11 to 0 at pivot x -21.
		partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().texOffs(86, 53).addBox(0.0F, 0.0F, 0.0F, 11.0F, 67.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -63.0F, 0.0F));

		partdefinition.addOrReplaceChild("la", CubeListBuilder.create().texOffs(108, 53).addBox(-11.0F, 0.0F, 0.0F, 11.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-21.0F, -63.0F, 0.0F));

		partdefinition.addOrReplaceChild("lh", CubeListBuilder.create().texOffs(0, 0).addBox(-34.0F, -26.0F, 0.0F, 43.0F, 58.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-31.0F, -61.0F, 0.0F));

		partdefinition.addOrReplaceChild("rh", CubeListBuilder.create().texOffs(0, 58).addBox(-10.0F, -24.0F, 0.0F, 43.0F, 58.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(30.0F, -63.0F, 0.0F));

		partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().texOffs(78, 120).addBox(-13.0F, 0.0F, 0.0F, 13.0F, 34.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.0F, 0.0F));

		// The texOffs values above are read against this 256 by 256 texture size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Every part is drawn with the same pose stack, light, overlay and packed color.
		rl.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ts.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lh2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rh2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ra.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		la.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lh.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rh.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ll.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotations are in radians. ll and rl use the same frequency with opposite sign, and la
		// and ra differ by a half-turn phase, so each pair swings in opposition: with limbSwing 0
		// and limbSwingAmount 0.5, ll gets -0.5, rl 0.5, la 0.5 and ra cos(π)·0.5 = -0.5.
		this.ll.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.la.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571; lh2
		// and rh2 receive the same yaw and pitch and turn together.
		this.lh2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.lh2.xRot = headPitch / (180F / (float) Math.PI);
		this.rl.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rh2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.rh2.xRot = headPitch / (180F / (float) Math.PI);
		this.ra.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
