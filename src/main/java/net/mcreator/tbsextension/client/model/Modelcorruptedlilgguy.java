/*
 * Defines a static, flat entity model whose whole shape is one part built from many thin
 * zero-depth boxes on a 64 by 64 texture. createBodyLayer describes the part, the constructor
 * looks it up by name in the baked root, and renderToBuffer draws it. setupAnim sets nothing, so
 * the part always renders at the pose given in createBodyLayer, whatever walk or look values
 * arrive.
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

public class Modelcorruptedlilgguy<T extends Entity> extends EntityModel<T> {


	/**
	 * Layer key made of namespace tbs_extension, path modelcorruptedlilgguy and layer main; the
	 * root passed to the constructor must contain a child named bb_main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("tbs_extension", "modelcorruptedlilgguy"), "main");
	/**
	 * The only part; every box of the model hangs off it, so any move or rotation of this part
	 * carries the whole shape as one piece.
	 */
	public final ModelPart bb_main;

	/**
	 * The lookup name must match the one createBodyLayer registers with addOrReplaceChild.
	 */
	public Modelcorruptedlilgguy(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Every box shares the part's pivot at y 24, so box y values are measured from there: the 11
	 * by 11 box at y -49.1 covers model y -25.1 to -14.1, while boxes that end at y 0 reach down
	 * to model y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All boxes have depth 0 and, except the 11 by 11 one, width 1, so the shape is a single
		// plane at z = 0 made of vertical one-unit strips. Each texOffs points a strip at its own
		// texture region, and the heights of 4, 7, 12, 22 and 23 set how far each strip runs down
		// from its top y.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(8, 11).addBox(-3.0F, -18.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(10, 11).addBox(2.0F, -18.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(12, 11).addBox(-2.0F, -24.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(14, 11).addBox(1.0F, -24.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(16, 11).addBox(0.0F, -28.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(18, 11).addBox(-1.0F, -28.1F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(12, 23).addBox(1.0F, -32.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(14, 23).addBox(-2.0F, -32.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(16, 23).addBox(-3.0F, -36.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(18, 23).addBox(2.0F, -36.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(20, 23).addBox(3.0F, -36.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 0).addBox(4.0F, -35.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 4).addBox(5.0F, -34.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(4, 11).addBox(6.0F, -33.1F, 0.0F, 1.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(6, 11).addBox(8.0F, -31.1F, 0.0F, 1.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 8).addBox(7.0F, -31.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 12).addBox(7.0F, -22.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 16).addBox(9.0F, -21.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(2.0F, -34.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 24).addBox(-3.0F, -34.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 0).addBox(-1.0F, -35.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 4).addBox(0.0F, -33.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 8).addBox(1.0F, -38.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 12).addBox(-1.0F, -38.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 16).addBox(-4.0F, -36.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 20).addBox(-5.0F, -36.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(22, 26).addBox(-6.0F, -35.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 24).addBox(-7.0F, -34.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 11).addBox(-8.0F, -33.1F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(2, 11).addBox(-6.0F, -35.1F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(12, 27).addBox(-7.0F, -24.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(14, 27).addBox(-5.0F, -22.1F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.0F, -49.1F, 0.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(20, 11).addBox(-4.0F, -12.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(22, 0).addBox(3.0F, -12.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(22, 12).addBox(1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(22, 19).addBox(-2.0F, -7.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(8, 23).addBox(4.0F, -9.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(10, 23).addBox(-5.0F, -8.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The texture coordinates above are laid out against this 64 by 64 size, a quarter of the
		// 256 used by the other two models in each direction.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// One call draws the entire shape because every box belongs to bb_main; the packed light,
		// overlay and color apply to all of them alike.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Leaves the rotation of bb_main at its defaults, so limbSwing, head yaw, pitch and ageInTicks
	 * have no visible effect on this model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
