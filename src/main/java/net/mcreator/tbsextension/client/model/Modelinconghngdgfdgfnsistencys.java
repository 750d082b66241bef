/*
 * Defines a flat entity model of six zero-depth planes on a 256 by 256 texture, with walk and look
 * inputs turning five of them. createBodyLayer lays the planes out, and the constructor fetches
 * them by name from the baked root. setupAnim writes rotations into the part fields, and
 * renderToBuffer draws all six with the last rotations set. Its structure and animation formulas
 * follow Modelconnectivity, except that a single part, hd, takes the look rotation instead of two.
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

public class Modelinconghngdgfdgfnsistencys<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("tbs_extension", "modelinconghngdgfdgfnsistencys"), "main");
	/**
	 * ts is never rotated by setupAnim and stays at its layer pose; each other part receives an
	 * xRot, and hd also a yRot.
	 */
	public final ModelPart rl;
	public final ModelPart ts;
	public final ModelPart hd;
	public final ModelPart ra;
	public final ModelPart la;
	public final ModelPart ll;

	/**
	 * Each name must match a child added in createBodyLayer, or the lookup for that part fails.
	 */
	public Modelinconghngdgfdgfnsistencys(ModelPart root) {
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

		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().texOffs(86, 45).addBox(0.0F, 0.0F, 0.0F, 9.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -21.0F, 0.0F));

		// ts covers y -26 to 33 around its pivot at -54, which is model y -80 to -21; hd, ra and
		// la pivot at -80 on its top edge and rl and ll at -21 on its bottom, so their rotations
		// swing from where they meet ts.
		partdefinition.addOrReplaceChild("ts", CubeListBuilder.create().texOffs(32, 45).addBox(-9.0F, -26.0F, 0.0F, 18.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -54.0F, 0.0F));

		// The hd box runs from -45 up to 0 relative to its pivot, so it sits entirely above y -80,
		// and a pitch tilts it around its bottom edge.
		partdefinition.addOrReplaceChild("hd", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -45.0F, 0.0F, 50.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -80.0F, 0.0F));

		// ra and la are 92 tall from a pivot at -80 and reach model y 12, while rl and ll reach
		// 24.
		partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().texOffs(0, 45).addBox(0.0F, 0.0F, 0.0F, 8.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, -80.0F, 0.0F));

		partdefinition.addOrReplaceChild("la", CubeListBuilder.create().texOffs(16, 45).addBox(-8.0F, 0.0F, 0.0F, 8.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, -80.0F, 0.0F));

		// rl spans x 1 to 10 and ll spans x -8 to 1, both pivoting at (1, -21), so the two sit
		// side by side and swing around the same point.
		partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().texOffs(68, 45).addBox(-9.0F, 0.0F, 0.0F, 9.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -21.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		rl.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ts.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hd.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ra.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		la.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ll.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing π and limbSwingAmount 1, ll gets cos(π)·-1 = 1 and rl gets -1; la gets
		// cos(0.6662π) ≈ -0.50, and the π offset flips ra to about 0.50.
		this.ll.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.la.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.rl.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Converts degrees to radians; a headPitch of -30 becomes about -0.524 for hd.xRot.
		this.hd.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.hd.xRot = headPitch / (180F / (float) Math.PI);
		this.ra.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
