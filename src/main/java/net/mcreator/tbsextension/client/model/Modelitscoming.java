/*
 * Builds one rigid figure that is never animated. createBodyLayer packs eight flat boxes into a
 * single part on a 1024 by 1024 texture, the constructor fetches that part by name, and
 * renderToBuffer draws it. setupAnim does nothing, so the figure always keeps its built pose.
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

public class Modelitscoming<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tbs_extension", "modelitscoming"), "main");
	public final ModelPart thing;

	public Modelitscoming(ModelPart root) {
		this.thing = root.getChild("thing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The boxes are laid out around x 295, and the offset of -295 moves them onto x 0. The
		// first box, x 295..316, lands at 0..21 and the second at -21..0. The two 232-wide boxes
		// land at 43..275 and -275..-43. The figure is therefore symmetric about x 0, and its
		// lowest edges, 92 - 68, reach y 24.
		partdefinition.addOrReplaceChild("thing", CubeListBuilder.create().texOffs(0, 502).addBox(295.0F, 0.0F, 0.0F, 21.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(42, 502).addBox(274.0F, 0.0F, 0.0F, 21.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(464, 475).addBox(274.0F, -92.0F, 0.0F, 42.0F, 92.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(464, 0).addBox(257.0F, -199.0F, 0.0F, 76.0F, 107.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(464, 107).addBox(252.0F, -92.0F, 0.0F, 22.0F, 184.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(464, 291).addBox(316.0F, -92.0F, 0.0F, 22.0F, 184.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(338.0F, -246.0F, 0.0F, 232.0F, 251.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 251).addBox(20.0F, -246.0F, 0.0F, 232.0F, 251.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-295.0F, -68.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * The method is empty, so limbSwing, netHeadYaw and every other input are ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		thing.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
