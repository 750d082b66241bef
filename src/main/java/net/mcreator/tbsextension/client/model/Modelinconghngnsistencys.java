/*
 * Defines and animates a six-part figure made of zero-depth boxes on a 256 by 256 texture.
 * createBodyLayer adds the parts by name, and the constructor fetches them by the same names.
 * setupAnim sets the leg, arm and head rotations, and renderToBuffer draws every part with the
 * rotations it last set.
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

public class Modelinconghngnsistencys<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tbs_extension", "modelinconghngnsistencys"), "main");
	public final ModelPart rl;
	public final ModelPart ts;
	public final ModelPart hd;
	public final ModelPart ra;
	public final ModelPart la;
	public final ModelPart ll;

	/**
	 * Every name passed to getChild must be one added in createBodyLayer, or the lookup fails
	 * while the model is being constructed.
	 */
	public Modelinconghngnsistencys(ModelPart root) {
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

		// Positive y points down in model space. The pivot is at y 24 and the box covers y -45..0,
		// so this leg spans y -21 to 24 and turns about its bottom edge. Offset x 9 plus box x
		// -8..1 puts it at x 1 to 10.
		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().texOffs(86, 45).addBox(-8.0F, -45.0F, 0.0F, 9.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("ts", CubeListBuilder.create().texOffs(32, 45).addBox(-17.0F, -59.0F, 0.0F, 18.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -21.0F, 0.0F));

		// Offset x 9 plus box x -33..17 gives x -24 to 26. The head spans y -125 to -80, directly
		// above the torso at y -80 to -21.
		partdefinition.addOrReplaceChild("hd", CubeListBuilder.create().texOffs(0, 0).addBox(-33.0F, -45.0F, 0.0F, 50.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -80.0F, 0.0F));

		partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().texOffs(0, 45).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, -80.0F, 0.0F));

		// The la pivot sits at the torso base, y -21, while its box reaches up to y -80, so xRot
		// turns it about a point 59 units below its top. ra pivots at its own top edge, y -80.
		partdefinition.addOrReplaceChild("la", CubeListBuilder.create().texOffs(16, 45).addBox(-15.0F, -59.0F, 0.0F, 8.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -21.0F, 0.0F));

		partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().texOffs(68, 45).addBox(-8.0F, -45.0F, 0.0F, 9.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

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
	 * Only the four limbs and the head move. ts keeps its rest pose, and entity and ageInTicks are
	 * not read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use frequency 1 and opposite signs, so they always swing in antiphase; at
		// limbSwingAmount 0 every limb rests at 0.
		this.ll.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use frequency 0.6662, and ra adds pi to its phase, so ra is always the negation
		// of la. With limbSwing 0 and limbSwingAmount 0.5, la gets 0.5 and ra gets -0.5, matching
		// rl and ll respectively.
		this.la.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.rl.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		this.hd.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.hd.xRot = headPitch / (180F / (float) Math.PI);
		this.ra.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
