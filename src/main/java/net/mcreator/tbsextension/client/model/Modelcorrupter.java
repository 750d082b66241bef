/*
 * Entity model with a single empty part named bb_main. createBodyLayer defines the part, the
 * constructor finds it by name in the baked root, and renderToBuffer draws it. Since the part has
 * no cubes and setupAnim leaves it alone, rendering emits no shapes and the pose never changes.
 */
package net.mcreator.tbsextension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Blank placeholder: one empty part "bb_main" standing in for geometry that is not in the project. */
public class Modelcorrupter<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: tbs_extension:modelcorrupter with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tbs_extension", "modelcorrupter"), "main");
	public final ModelPart bb_main;

	public Modelcorrupter(ModelPart root) {
		// The baked root must have a bb_main child, which createBodyLayer provides; the child is
		// kept for rendering.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset 24 on Y, no rotation. The texture size of 64 by 64 below goes unused while no
		// cubes exist.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty body; bb_main stays in the pose set by createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// All the model draws is this one part, with the caller's light, overlay and colour passed
		// through.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
