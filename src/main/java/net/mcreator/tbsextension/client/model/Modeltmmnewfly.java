/*
 * Builds a fixed, posed figure of eight flat top-level parts on a 512 by 512 texture, with every
 * rotation set in createBodyLayer. Four of the parts (ts, hd, ll and rh) are empty groups whose
 * single rotated child box carries the geometry. The constructor keeps only the top-level parts;
 * rendering a group also draws its child, with the group's pose applied first. setupAnim is empty,
 * so the pose never changes.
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
import net.minecraft.world.entity.Entity;

public class Modeltmmnewfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tbs_extension", "modeltmmnewfly"), "main");
	public final ModelPart rl;
	public final ModelPart ts;
	public final ModelPart hd;
	public final ModelPart ll;
	public final ModelPart la;
	public final ModelPart ra;
	public final ModelPart rh;
	public final ModelPart lh;

	public Modeltmmnewfly(ModelPart root) {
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

		// Rotations are in radians. At 0.5236, rl tilts about 30 degrees around x, while ll gets
		// about 52.5 degrees through its child. The two legs share the pivot (0, -256) and meet at
		// x 0, but they hang at different angles.
		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().texOffs(0, 208).addBox(0.0F, 0.0F, 0.0F, 13.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -256.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// ts holds no boxes of its own. cube_r1 sits 39 units below the ts pivot, at y -256, and
		// its box at y -75..0 reaches up to y -331, the head's pivot height, before its 10-degree
		// tilt.
		PartDefinition ts = partdefinition.addOrReplaceChild("ts", CubeListBuilder.create(), PartPose.offset(0.0F, -295.0F, 0.0F));

		ts.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(192, 194).addBox(-13.0F, -75.0F, 0.0F, 26.0F, 75.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 39.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition hd = partdefinition.addOrReplaceChild("hd", CubeListBuilder.create(), PartPose.offset(0.0F, -331.0F, -14.0F));

		// The head box tilts about 32.5 degrees and sits 1 unit below the hd pivot at (0, -331,
		// -14).
		hd.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(192, 140).addBox(-26.0F, -54.0F, 0.0F, 52.0F, 54.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition ll = partdefinition.addOrReplaceChild("ll", CubeListBuilder.create(), PartPose.offset(0.0F, -256.0F, 0.0F));

		ll.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(26, 208).addBox(-13.0F, 0.0F, 0.0F, 13.0F, 86.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// Both arms start at y -331 and are 140 units long. la turns +62.5 degrees and ra turns
		// -35 degrees about x, so the two arms point in opposite directions.
		partdefinition.addOrReplaceChild("la", CubeListBuilder.create().texOffs(166, 103).addBox(-13.0F, 0.0F, -1.0F, 13.0F, 140.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -331.0F, -13.0F, 1.0908F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 1.0F, 13.0F, 140.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -331.0F, -14.0F, -0.6109F, 0.0F, 0.0F));

		// rh stacks two rotations. The group turns about 20 degrees around x, and cube_r4, offset
		// 112 down inside it, adds about -7.5 degrees around z. lh has only a 17.5-degree x turn
		// on a box attached directly to it.
		PartDefinition rh = partdefinition.addOrReplaceChild("rh", CubeListBuilder.create(), PartPose.offsetAndRotation(25.0F, -329.0F, -14.0F, 0.3491F, 0.0F, 0.0F));

		rh.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -132.0F, 0.0F, 84.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 112.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		partdefinition.addOrReplaceChild("lh", CubeListBuilder.create().texOffs(0, 103).addBox(-83.0F, -86.0F, 0.0F, 83.0F, 105.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -328.0F, -10.0F, 0.3054F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		rl.render(poseStack, buffer, packedLight, packedOverlay, color);
		ts.render(poseStack, buffer, packedLight, packedOverlay, color);
		hd.render(poseStack, buffer, packedLight, packedOverlay, color);
		ll.render(poseStack, buffer, packedLight, packedOverlay, color);
		la.render(poseStack, buffer, packedLight, packedOverlay, color);
		ra.render(poseStack, buffer, packedLight, packedOverlay, color);
		rh.render(poseStack, buffer, packedLight, packedOverlay, color);
		lh.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Every part keeps the rotations set in createBodyLayer, and none of the inputs are read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
