/*
 * Builds a fixed, unanimated entity model from two root parts made almost entirely of flat strips
 * and panels whose depth is zero. createBodyLayer describes the geometry and texture size once.
 * The constructor then looks up the two parts by name in the root baked from that description.
 * Each frame, setupAnim leaves every pose as built and renderToBuffer draws both parts with the
 * caller's light, overlay and color, so the shape never changes after baking.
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

public class ModelContinuity<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered and the baked root is later fetched; both
	 * sides must use this same namespace, path and "main" layer name or the constructor receives a
	 * different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tbs_extension", "model_continuity"), "main");
	/**
	 * Baked part holding the six strips of the "bone" group; public and final so renderers can
	 * reach it but not replace it.
	 */
	public final ModelPart bone;
	/**
	 * Baked part for the main body, including its two tilted child panels cube_r1 and cube_r2.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must contain children named exactly "bone" and "bb_main" as created by
	 * createBodyLayer; a missing name makes getChild fail and the model cannot be built.
	 */
	public ModelContinuity(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each strip is 1 wide, 20 tall and 0 deep, so it renders as a single flat quad; the part
		// pose moves the group by (3, 5, -2) and turns it 3.1416 rad, half a turn, about Y, which
		// mirrors its X layout and faces it the other way.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(60, 0).addBox(1.0F, -58.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(60, 20).addBox(2.0F, -44.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(60, 40).addBox(2.0F, -44.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(58, 60).addBox(1.0F, -32.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(60, 60).addBox(0.0F, -68.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(62, 0).addBox(0.0F, -20.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 5.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// Boxes grow toward negative Y from their corner, and the part is offset 24 on Y, so for
		// example the top 9x19 panel at y -115 spans -115 to -96 locally and -91 to -72 after the
		// offset.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(34, 42).addBox(-7.0F, -41.0F, -1.0F, 1.0F, 41.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(34, 0).addBox(6.0F, -42.0F, -1.0F, 1.0F, 42.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(4.0F, -49.0F, -1.0F, 1.0F, 47.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(2, 0).addBox(8.0F, -53.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(4, 0).addBox(-9.0F, -53.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(6, 0).addBox(-5.0F, -48.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 47).addBox(-4.0F, -39.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(54, 44).addBox(-3.0F, -51.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(56, 44).addBox(-2.0F, -63.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(58, 0).addBox(-2.0F, -63.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(58, 20).addBox(-3.0F, -77.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(58, 40).addBox(-4.0F, -87.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(62, 20).addBox(-5.0F, -87.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(62, 40).addBox(-6.0F, -86.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(2, 45).addBox(-10.0F, -86.0F, -1.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(10, 45).addBox(-14.0F, -82.0F, -1.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(18, 45).addBox(3.0F, -90.0F, -1.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 45).addBox(7.0F, -94.0F, -1.0F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(8, 0).addBox(-15.0F, -79.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(10, 0).addBox(-16.0F, -61.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(12, 0).addBox(-13.0F, -62.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(14, 0).addBox(11.0F, -80.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(16, 0).addBox(12.0F, -80.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(18, 0).addBox(13.0F, -67.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(20, 0).addBox(15.0F, -71.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(22, 0).addBox(14.0F, -87.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 0).addBox(3.0F, -86.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 0).addBox(5.0F, -86.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(28, 0).addBox(-5.0F, -86.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(30, 0).addBox(-6.0F, -86.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0).addBox(-6.0F, -86.0F, -1.0F, 1.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(62, 60).addBox(-2.0F, -85.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(36, 63).addBox(-1.0F, -97.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(38, 63).addBox(0.0F, -93.0F, -1.0F, 1.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(36, 44).addBox(-5.0F, -115.0F, -1.0F, 9.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// As a child of bb_main its pose is relative to that part; the pivot at y -96 sits at the
		// bottom edge of the 9x19 top panel, and the 0.1309 rad Z tilt, about 7.5 degrees, leans
		// this 2-deep block from there.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 22).addBox(0.0F, -20.0F, -1.0F, 9.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -96.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		// Counterpart to cube_r1, pivoting at x -9 and tilting the opposite way by 0.0873 rad,
		// about 5 degrees; these two children are the only boxes here with nonzero depth.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 0).addBox(-1.0F, -20.0F, -2.0F, 9.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -95.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Every texOffs above, plus each box's unwrapped size, must fit inside this 128x128
		// texture or faces sample outside the image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is ever re-posed per frame and the model keeps the pose set at bake
	 * time.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering bb_main also draws cube_r1 and cube_r2, because a ModelPart renders its children
	 * along with itself.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
