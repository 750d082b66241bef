/*
 * Builds a fixed, unanimated entity model from a flat head panel and six limb groups. Each limb is
 * an empty pivot part whose single child carries one tilted flat plane. createBodyLayer lays out
 * the tree and its 128x128 texture mapping, and the constructor pulls the seven root parts from
 * the baked root by name. setupAnim leaves every pose alone, so renderToBuffer draws the same
 * static shape each frame.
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

public class ModelContinuitynewstalk<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key shared by createBodyLayer and the code that bakes the root passed to the
	 * constructor; a mismatch hands the constructor a tree without these part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tbs_extension", "model_continuitynewstalk"), "main");
	public final ModelPart head;
	public final ModelPart rl;
	public final ModelPart ll;
	public final ModelPart ra;
	public final ModelPart la;
	public final ModelPart tl;
	public final ModelPart tr;

	/**
	 * Each of the seven names must exist as a direct child of root, matching createBodyLayer
	 * exactly; child cubes are reached through their parents, not fetched here.
	 */
	public ModelContinuitynewstalk(ModelPart root) {
		this.head = root.getChild("head");
		this.rl = root.getChild("rl");
		this.ll = root.getChild("ll");
		this.ra = root.getChild("ra");
		this.la = root.getChild("la");
		this.tl = root.getChild("tl");
		this.tr = root.getChild("tr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 34x19 panel with zero depth, so it renders as a single flat quad; its two children
		// below are 2-deep blocks turned a quarter turn (1.5708 rad) about Z in opposite
		// directions, laying them on their sides.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-19.0F, -28.0F, -1.0F, 34.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -25.0F, 1.0F));

		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 71).addBox(-1.0F, -20.0F, -2.0F, 9.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(22, 71).addBox(0.0F, -20.0F, -1.0F, 9.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -9.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// Holds no boxes of its own and acts only as a pivot; its child pivot ends up at y -28 +
		// 52 = 24, where the child's 55-tall plane, spanning -52 to 3, hangs upward from.
		PartDefinition rl = partdefinition.addOrReplaceChild("rl", CubeListBuilder.create(), PartPose.offset(0.0F, -28.0F, 0.0F));

		rl.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 19).addBox(0.0F, -52.0F, 0.0F, 11.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 52.0F, 0.0F, 0.0083F, 0.0026F, -0.3054F));

		// Same pattern as rl with a 52-tall plane; the child pivot again lands at y -28 + 52 = 24,
		// while a Z tilt of 0.2182 rad leans it the other way.
		PartDefinition ll = partdefinition.addOrReplaceChild("ll", CubeListBuilder.create(), PartPose.offset(-6.0F, -28.0F, 0.0F));

		ll.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 19).addBox(0.0F, -52.0F, 0.0F, 11.0F, 52.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The child pivot sits at y -30 + 10 = -20, and its plane runs from 8 above the pivot to
		// 42 below it before the -0.5672 rad Z tilt.
		PartDefinition ra = partdefinition.addOrReplaceChild("ra", CubeListBuilder.create(), PartPose.offset(11.0F, -30.0F, 0.0F));

		ra.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(44, 19).addBox(0.0F, -8.0F, 0.0F, 11.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Starts high at y -89, but the child offset of 61 brings its pivot to -28; the fractional
		// box corner shifts the plane so it rotates about a point inside it.
		PartDefinition la = partdefinition.addOrReplaceChild("la", CubeListBuilder.create(), PartPose.offset(-11.0F, -89.0F, 0.0F));

		la.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(66, 19).addBox(-5.8235F, -3.6047F, 0.0F, 11.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 61.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Only the child carries a rotation here (-0.5236 rad), so this plane's tilt is set by
		// cube_r7 alone.
		PartDefinition tl = partdefinition.addOrReplaceChild("tl", CubeListBuilder.create(), PartPose.offset(-22.0F, -31.0F, 0.0F));

		tl.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(44, 69).addBox(-11.0F, 44.0F, 0.0F, 11.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-42.0F, -82.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Unlike tl, the group itself is rotated 1.0036 rad about Z; the child's offset is rotated
		// with it and its own -0.5236 rad adds on the same axis, for a net tilt of about 0.48 rad.
		PartDefinition tr = partdefinition.addOrReplaceChild("tr", CubeListBuilder.create(), PartPose.offsetAndRotation(14.0F, -31.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		tr.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(66, 69).addBox(-11.0F, 44.0F, 0.0F, 11.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.2016F, -85.1751F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// All texOffs regions above must fit in this 128x128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the limb pivots never move and the model stays in its built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all seven root parts with the same light, overlay and color; each call also renders
	 * that part's child cube.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rl.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ll.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ra.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		la.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tl.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tr.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
