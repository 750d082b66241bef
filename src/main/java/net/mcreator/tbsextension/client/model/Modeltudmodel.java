/*
 * Builds and draws a static entity model out of axis-aligned boxes on a 4096×4096 texture.
 * createBodyLayer describes a tree of named parts: forty top-level parts hang off the mesh root,
 * and many of them carry rotated child parts. The game bakes that description into a root
 * ModelPart and hands it to the constructor, which looks up each top-level part by the same name.
 * renderToBuffer then draws those parts in a fixed order, and each draw takes that part's children
 * with it. setupAnim changes nothing, so the poses fixed in createBodyLayer are what appears on
 * every frame.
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

/**
 * Entity model whose geometry does not depend on the entity. The type parameter only satisfies
 * EntityModel, and no per-entity data is read anywhere in the class.
 */
public class Modeltudmodel<T extends Entity> extends EntityModel<T> {
/**
 * Key that pairs this class's layer definition with the baked root part: namespace
 * "tbs_extension", path "modeltudmodel", layer name "main". The definition from createBodyLayer
 * and the root passed to the constructor have to be looked up under this same key, or the child
 * names below will not resolve.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tbs_extension", "modeltudmodel"), "main");
	/**
	 * Each field holds one baked top-level part whose name matches its field name. Nested parts
	 * such as cube_r1 get no field, because rendering their parent already renders them. The
	 * fields are final and are set only in the constructor.
	 */
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	/**
	 * bone3, bone4 and bone5 are pivots with no boxes of their own. Each carries nine child parts
	 * with identical layouts, and the three groups differ only in parent placement and turn.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * bone and bone2 hold the large flat panels. bone2 repeats bone's boxes, adds two more panels,
	 * and is turned half a turn about Y.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * bone6 through bone25 are three-stick groups (two sticks in bone24). Each group differs
	 * mainly in its parent pose, so one child layout is reused in many places and angles.
	 */
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone25;
	public final ModelPart bone24;
	/**
	 * bb_main collects most of the plain boxes in a single part. A box added to its builder needs
	 * no new field or render call.
	 */
	public final ModelPart bb_main;

	/**
	 * Looks up each top-level part in the baked root by name. The strings must match the names
	 * given to addOrReplaceChild in createBodyLayer exactly; ModelPart.getChild throws when a name
	 * is absent, so a renamed part fails here at construction time rather than at draw time. The
	 * order of the lookups has no effect.
	 */
	public Modeltudmodel(ModelPart root) {
		this.bone26 = root.getChild("bone26");
		this.bone27 = root.getChild("bone27");
		this.bone28 = root.getChild("bone28");
		this.bone29 = root.getChild("bone29");
		this.bone30 = root.getChild("bone30");
		this.bone31 = root.getChild("bone31");
		this.bone32 = root.getChild("bone32");
		this.bone33 = root.getChild("bone33");
		this.bone34 = root.getChild("bone34");
		this.bone35 = root.getChild("bone35");
		this.bone36 = root.getChild("bone36");
		this.bone37 = root.getChild("bone37");
		this.bone38 = root.getChild("bone38");
		this.bone39 = root.getChild("bone39");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		// The part named plainly "bone" sits between bone5 and bone2 in lookup order, just as in
		// the field list and in renderToBuffer. The order is kept for matching, not because the
		// lookups depend on it.
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone6 = root.getChild("bone6");
		this.bone7 = root.getChild("bone7");
		this.bone8 = root.getChild("bone8");
		this.bone9 = root.getChild("bone9");
		this.bone10 = root.getChild("bone10");
		this.bone11 = root.getChild("bone11");
		this.bone12 = root.getChild("bone12");
		this.bone13 = root.getChild("bone13");
		this.bone14 = root.getChild("bone14");
		this.bone15 = root.getChild("bone15");
		this.bone16 = root.getChild("bone16");
		this.bone17 = root.getChild("bone17");
		this.bone18 = root.getChild("bone18");
		this.bone19 = root.getChild("bone19");
		this.bone20 = root.getChild("bone20");
		this.bone21 = root.getChild("bone21");
		this.bone22 = root.getChild("bone22");
		this.bone23 = root.getChild("bone23");
		this.bone25 = root.getChild("bone25");
		this.bone24 = root.getChild("bone24");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Produces the mesh description without touching instance state. Each addBox(x, y, z, w, h, d)
	 * gives a box's minimum corner and size in model units (16 units make one block), measured
	 * from its part's pivot. PartPose supplies that pivot in the parent's space plus rotations in
	 * radians about it, so a child's final place is its own pose composed with every ancestor's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is attached to this root. After baking, these are the
		// children the constructor asks for by name.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Five 18×18 columns in a row along local X, all starting at y = -837. The first runs 1365
		// units tall, so it spans -837 to 528, reaching 528 below the pivot. The Y turn of 1.5708
		// (≈90°) maps local X onto parent -Z. The box at x -49.2..-31.2 lands at z 31.2..49.2,
		// which becomes -37.8..-19.8 after the pivot's -69. Across all five columns the row spans
		// z -78 to 86.1 at x -348.9±9.
		PartDefinition bone26 = partdefinition.addOrReplaceChild("bone26", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 1365.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1181.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1244.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1445.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-348.9F, 24.0F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Same column positions as bone26, but every height is 837, so each column runs from -837
		// up to exactly the pivot. Its pivot sits at y -575, which is 599 units lower in Y than
		// bone26's 24.
		PartDefinition bone27 = partdefinition.addOrReplaceChild("bone27", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-310.9F, -575.0F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Box list identical to bone27. Only the pivot X differs: 215.1 against -310.9, so this
		// row is bone27 shifted 526 units along X.
		PartDefinition bone28 = partdefinition.addOrReplaceChild("bone28", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(215.1F, -575.0F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Same row layout with mixed heights (837, 837, 1698, 1580, 1468). The third column
		// therefore reaches y 861 below the pivot while the first two stop at it.
		PartDefinition bone29 = partdefinition.addOrReplaceChild("bone29", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1698.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1580.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1468.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(267.2F, -60.9F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// bone30 through bone39 share one box list: five columns 1418 tall spanning -837 to 581
		// around the pivot, which is 88.625 blocks each. Only their pivots differ, so changing the
		// list means editing all ten to keep them alike.
		PartDefinition bone30 = partdefinition.addOrReplaceChild("bone30", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.8F, -2175.9F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Same as bone30, moved 99.5 units toward -X (-138.3 against -38.8) at the same height.
		PartDefinition bone31 = partdefinition.addOrReplaceChild("bone31", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-138.3F, -2175.9F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Same row again at x -277.7, y -2175.9.
		PartDefinition bone32 = partdefinition.addOrReplaceChild("bone32", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-277.7F, -2175.9F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Same row at x -334.7, only 57 units from bone32, so the two rows nearly touch.
		PartDefinition bone33 = partdefinition.addOrReplaceChild("bone33", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-334.7F, -2175.9F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Same row placed far toward -X at -885.9.
		PartDefinition bone34 = partdefinition.addOrReplaceChild("bone34", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-885.9F, -2175.9F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Same row at x -797.2, 88.7 units from bone34.
		PartDefinition bone35 = partdefinition.addOrReplaceChild("bone35", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-797.2F, -2175.9F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Same row moved to the +X side at 644.9.
		PartDefinition bone36 = partdefinition.addOrReplaceChild("bone36", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(644.9F, -2175.9F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Same row at x 766.6, 121.7 units beyond bone36.
		PartDefinition bone37 = partdefinition.addOrReplaceChild("bone37", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(766.6F, -2175.9F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Same row at x 688.6, but the pivot Y is -1699.9, which is 476 units greater than the
		// -2175.9 shared by bone30–37.
		PartDefinition bone38 = partdefinition.addOrReplaceChild("bone38", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(688.6F, -1699.9F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Same row at the -X side, x -854.8, with the same Y as bone38.
		PartDefinition bone39 = partdefinition.addOrReplaceChild("bone39", CubeListBuilder.create().texOffs(-24, -16).addBox(-49.2F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-89.4F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-123.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.1F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 1418.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-854.8F, -1699.9F, -69.0F, 0.0F, 1.5708F, 0.0F));

		// Pivot only: the empty cube list gives it no geometry. ModelPart still renders a part
		// whose own cube list is empty as long as it has children, so cube_r1–cube_r9 draw through
		// it. Moving this offset moves all nine together.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(1819.1F, -3457.9F, 0.0F));

		// One 2135-tall column spanning y -837 to 1298 about bone3's origin, tilted 1.1781 rad
		// (67.5°) about Z in the XY plane.
		PartDefinition cube_r1 = bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Parallel copy of cube_r1 shifted 27.6 units along bone3's Y. It keeps the same box and
		// tilt, so the two stay parallel.
		PartDefinition cube_r2 = bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.6F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Next copy at -55.1, keeping the ≈27.5-unit spacing of the stack.
		PartDefinition cube_r3 = bone3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -55.1F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Copy on the other side of the pivot at +52.0.
		PartDefinition cube_r4 = bone3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 52.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Placed at -110.2, twice cube_r3's offset. The builder carries two addBox calls with the
		// same texOffs and the same arguments.
		PartDefinition cube_r5 = bone3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -110.2F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Shorter 948-tall box (-837 to 111), pivoted at (468.2, -603.2) and turned 2.9671 rad
		// (≈170°) about Z. The near half turn sends its long end toward +Y of bone3, tilted about
		// 10° from vertical.
		PartDefinition cube_r6 = bone3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(468.2F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		// Same short box at x 510.4, 42.2 units from cube_r6.
		PartDefinition cube_r7 = bone3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(510.4F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		// Same short box at x 602.1. Declaration order among siblings only changes draw order, not
		// placement.
		PartDefinition cube_r8 = bone3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(602.1F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		// Same short box at x 552.7, between cube_r7 and cube_r8 in X.
		PartDefinition cube_r9 = bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(552.7F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		// Same nine-child layout as bone3, pivoted at (1720.1, -2235.9) and turned 1.0036 rad
		// (≈57.5°) about Z. Because the parent has no X or Y turn, Z angles simply add: cube_r10's
		// effective tilt is 1.0036 + 1.1781 = 2.1817 rad (125°).
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(1720.1F, -2235.9F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// Matches cube_r1 argument for argument. The three groups stay alike only if an edit to
		// one child is repeated in the other two.
		PartDefinition cube_r10 = bone4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Matches cube_r2: offset -27.6 along the turned parent's Y.
		PartDefinition cube_r11 = bone4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.6F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r12 = bone4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -55.1F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r13 = bone4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 52.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Matches cube_r5, with the same doubled offset and the same pair of addBox calls.
		PartDefinition cube_r14 = bone4.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -110.2F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Short child like cube_r6. Its total Z turn here is 1.0036 + 2.9671 = 3.9707 rad.
		PartDefinition cube_r15 = bone4.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(468.2F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r16 = bone4.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(510.4F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r17 = bone4.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(602.1F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		// Matches cube_r9 at x 552.7 in the parent's turned frame.
		PartDefinition cube_r18 = bone4.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(552.7F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		// Third copy of the nine-child group, pivoted at x -1813.9 and turned 2.7925 rad (160°)
		// about Z. cube_r19's effective tilt becomes 2.7925 + 1.1781 = 3.9706 rad (≈227.5°).
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(-1813.9F, -2235.9F, 0.0F, 0.0F, 0.0F, 2.7925F));

		// Matches cube_r1 and cube_r10. Only bone5's pose makes it point differently.
		PartDefinition cube_r19 = bone5.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r20 = bone5.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.6F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r21 = bone5.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -55.1F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r22 = bone5.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 52.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r23 = bone5.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -110.2F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Short child like cube_r6. Its total Z turn is 2.7925 + 2.9671 = 5.7596 rad (≈330°).
		PartDefinition cube_r24 = bone5.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(468.2F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r25 = bone5.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(510.4F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r26 = bone5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(602.1F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		PartDefinition cube_r27 = bone5.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -837.0F, -9.0F, 18.0F, 948.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(552.7F, -603.2F, 0.0F, 0.0F, 0.0F, 2.9671F));

		// Four flat panels, each 18 deep (z -9 to 9). With an offset-only pose, the first box's x
		// -1237..-75 lands at 377.7..1539.7 and its y 14..867 at -5493.2..-4640.2. The last two
		// boxes share texOffs -543 and so sample the same texture area.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(-681, -16).addBox(-1237.0F, 14.0F, -9.0F, 1162.0F, 853.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-645, -16).addBox(-495.0F, 1448.0F, -9.0F, 572.0F, 217.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-543, -16).addBox(-393.0F, 487.0F, -9.0F, 695.0F, 1098.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-543, -16).addBox(-528.0F, 151.0F, -9.0F, 695.0F, 853.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(1614.7F, -5507.2F, 0.0F));

		// Repeats bone's first, second, fifth and sixth boxes and adds two more 572×217 panels.
		// The π turn about Y negates local X and Z: the first box's x -1237..-75 becomes 75..1237,
		// then -1605.3..-443.3 after the -1680.3 offset. Z stays -9..9 because it is symmetric.
		// Only this first box uses texOffs (0, 1842).
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 1842).addBox(-1237.0F, 14.0F, -9.0F, 1162.0F, 853.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-645, -16).addBox(-495.0F, 1448.0F, -9.0F, 572.0F, 217.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-645, -16).addBox(-1390.0F, 184.0F, -9.0F, 572.0F, 217.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-645, -16).addBox(-2519.8F, 184.0F, -9.0F, 572.0F, 217.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-543, -16).addBox(-393.0F, 487.0F, -9.0F, 695.0F, 1098.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-543, -16).addBox(-528.0F, 151.0F, -9.0F, 695.0F, 853.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1680.3F, -5507.2F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Three-stick group on an empty pivot, tilted -0.1745 rad (-10°) about Z. bone6 through
		// bone22 give their children identical boxes and poses; only the parent pose changes from
		// group to group.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(416.5F, -300.1F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Short 168-unit stick spanning y -217 to -49, so it floats 49 units clear of its pivot.
		// It gets small turns on all three axes: 0.0424, -0.0084 and 0.0892 rad (≈2.4°, -0.5°,
		// 5.1°).
		PartDefinition cube_r28 = bone6.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		// 274-unit stick spanning -274 to 0, so its base sits on its pivot at (-112, 186) and the
		// 0.4363 rad (25°) Z turn swings it about that base.
		PartDefinition cube_r29 = bone6.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Same stick at (22, -199), turned -0.1745 rad. Added to bone6's own -0.1745, it leans
		// -0.349 rad (-20°) in total.
		PartDefinition cube_r30 = bone6.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same pose angles as bone6 at a different place, so the group is an exact translated
		// copy.
		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offsetAndRotation(298.5F, -1758.1F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r31 = bone7.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r32 = bone7.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r33 = bone7.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same angles again at x 919.8, y -2185.5.
		PartDefinition bone8 = partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(919.8F, -2185.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r34 = bone8.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r35 = bone8.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r36 = bone8.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same X as bone8, 1023.1 units greater in Y, so the two copies form a vertical pair.
		PartDefinition bone9 = partdefinition.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(919.8F, -1162.4F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r37 = bone9.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r38 = bone9.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r39 = bone9.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Translated copy of bone6 at x -585.0.
		PartDefinition bone10 = partdefinition.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(-585.0F, -1385.7F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r40 = bone10.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r41 = bone10.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r42 = bone10.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Half turn about X plus a Z angle of -3.0107. ModelPart composes turns as Z·Y·X, and here
		// that equals a half turn about Y followed by a Z tilt of π − 3.0107 = 0.1309 rad (7.5°).
		// The sticks therefore face the other way and lean +7.5° instead of bone6's -10°.
		PartDefinition bone11 = partdefinition.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(-1010.0F, -2008.7F, 0.0F, 3.1416F, 0.0F, -3.0107F));

		PartDefinition cube_r43 = bone11.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r44 = bone11.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r45 = bone11.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same pose angles as bone11, 734.5 units greater in Y.
		PartDefinition bone12 = partdefinition.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(-1010.0F, -1274.2F, 0.0F, 3.1416F, 0.0F, -3.0107F));

		PartDefinition cube_r46 = bone12.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r47 = bone12.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r48 = bone12.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same angles as bone11 at (-481.0, -1080.7).
		PartDefinition bone13 = partdefinition.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offsetAndRotation(-481.0F, -1080.7F, 0.0F, 3.1416F, 0.0F, -3.0107F));

		PartDefinition cube_r49 = bone13.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r50 = bone13.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r51 = bone13.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same angles as bone11 at (-531.0, -247.9).
		PartDefinition bone14 = partdefinition.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offsetAndRotation(-531.0F, -247.9F, 0.0F, 3.1416F, 0.0F, -3.0107F));

		PartDefinition cube_r52 = bone14.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r53 = bone14.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r54 = bone14.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same angles as bone11 on the +X side at 66.2.
		PartDefinition bone15 = partdefinition.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(66.2F, -508.7F, 0.0F, 3.1416F, 0.0F, -3.0107F));

		PartDefinition cube_r55 = bone15.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r56 = bone15.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r57 = bone15.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same X half turn, with Z -2.1817. The net turn is a half turn about Y then a Z tilt of π
		// − 2.1817 = 0.9599 rad (55°).
		PartDefinition bone16 = partdefinition.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offsetAndRotation(-1793.55F, -2416.2F, 0.0F, 3.1416F, 0.0F, -2.1817F));

		PartDefinition cube_r58 = bone16.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r59 = bone16.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r60 = bone16.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// X half turn with Z +0.9599. The net turn is a half turn about Y then a Z turn of 0.9599
		// + π, i.e. -2.1817 rad, leaning the opposite way to bone16.
		PartDefinition bone17 = partdefinition.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offsetAndRotation(-1823.55F, -1946.8F, 0.0F, -3.1416F, 0.0F, 0.9599F));

		PartDefinition cube_r61 = bone17.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r62 = bone17.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r63 = bone17.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same pose angles as bone17 at (-1131.15, -2577.5).
		PartDefinition bone18 = partdefinition.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offsetAndRotation(-1131.15F, -2577.5F, 0.0F, -3.1416F, 0.0F, 0.9599F));

		PartDefinition cube_r64 = bone18.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r65 = bone18.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r66 = bone18.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Only the X half turn, with no Z. It maps the children's (x, y, z) to (x, -y, -z), so
		// each stick points the opposite way along Y.
		PartDefinition bone19 = partdefinition.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offsetAndRotation(1475.15F, -3032.6F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r67 = bone19.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r68 = bone19.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r69 = bone19.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// X half turn with Z -1.309. The net turn is a half turn about Y then a Z tilt of π −
		// 1.309 = 1.8326 rad (105°).
		PartDefinition bone20 = partdefinition.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offsetAndRotation(635.15F, -3390.6F, 0.0F, 3.1416F, 0.0F, -1.309F));

		PartDefinition cube_r70 = bone20.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r71 = bone20.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r72 = bone20.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same height as bone20 and mirrored in angle. Z +1.309 with the X half turn nets a Y half
		// turn then Z of -1.8326 rad, the negative of bone20's tilt.
		PartDefinition bone21 = partdefinition.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offsetAndRotation(2060.15F, -3390.6F, 0.0F, -3.1416F, 0.0F, 1.309F));

		PartDefinition cube_r73 = bone21.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r74 = bone21.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r75 = bone21.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// X half turn with Z -1.8326, netting a Y half turn then a Z tilt of π − 1.8326 = 1.309
		// rad (75°).
		PartDefinition bone22 = partdefinition.addOrReplaceChild("bone22", CubeListBuilder.create(), PartPose.offsetAndRotation(1229.15F, -3415.6F, 0.0F, 3.1416F, 0.0F, -1.8326F));

		PartDefinition cube_r76 = bone22.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r77 = bone22.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r78 = bone22.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -199.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same angles as bone22. Its third child is the one stick in the set that differs from the
		// shared layout.
		PartDefinition bone23 = partdefinition.addOrReplaceChild("bone23", CubeListBuilder.create(), PartPose.offsetAndRotation(1785.15F, -2580.6F, 0.0F, 3.1416F, 0.0F, -1.8326F));

		PartDefinition cube_r79 = bone23.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r80 = bone23.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Replaces the usual (22, -199) at -0.1745 with (20, -206) and a sharper -0.6109 rad
		// (-35°) lean.
		PartDefinition cube_r81 = bone23.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -206.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// X half turn with Z 2.138, netting a Y half turn then Z of 2.138 + π − 2π = -1.0036 rad
		// (-57.5°). It is declared before bone24, and the constructor and render list keep that
		// same order.
		PartDefinition bone25 = partdefinition.addOrReplaceChild("bone25", CubeListBuilder.create(), PartPose.offsetAndRotation(1478.15F, -2199.6F, 0.0F, -3.1416F, 0.0F, 2.138F));

		PartDefinition cube_r82 = bone25.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -217.0F, -9.0F, 18.0F, 168.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0424F, -0.0084F, 0.0892F));

		PartDefinition cube_r83 = bone25.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-112.0F, 186.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Same altered third stick as cube_r81.
		PartDefinition cube_r84 = bone25.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -206.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The only group turned on all three axes (-π, 1.2217, 2.0944 rad, i.e. -180°, 70°, 120°).
		// It carries just two long sticks and no short 168-unit one.
		PartDefinition bone24 = partdefinition.addOrReplaceChild("bone24", CubeListBuilder.create(), PartPose.offsetAndRotation(2125.15F, -2580.6F, 0.0F, -3.1416F, 1.2217F, 2.0944F));

		// The z offset -191 lifts this stick out of the parent's XY plane. The X turn of -3.0543
		// (≈-175°) nearly flips it, and the Z turn of -0.1745 adds a -10° lean.
		PartDefinition cube_r85 = bone24.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -39.0F, -191.0F, -3.0543F, 0.0F, -0.1745F));

		// Same Z lean and depth as cube_r85, placed 271 units further along parent Y (232 against
		// -39) with X turned -1.0908 rad (-62.5°).
		PartDefinition cube_r86 = bone24.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(-24, -16).addBox(-9.0F, -274.0F, -9.0F, 18.0F, 274.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, 232.0F, -191.0F, -1.0908F, 0.0F, -0.1745F));

		// No rotation and a pivot of (0, 24, 0), so each box's root-space position is its own
		// numbers with Y raised by 24. The first column spans y -837..625 locally, which is
		// -813..649 in the root. The texOffs(0, 0) slab covers x -933.3..855.7 and z -71..46,
		// enclosing the 18-deep columns' z -9..9. The 234×32 bars form two staggered ladders on
		// each side, at x 744.55/852.55 and -1131.45/-1029.45.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(-24, -16).addBox(-450.0F, -837.0F, -9.0F, 18.0F, 1462.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-418.0F, -837.0F, -9.0F, 18.0F, 1446.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-384.3F, -837.0F, -9.0F, 18.0F, 1432.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(189.6F, -837.0F, -9.0F, 18.0F, 1304.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(241.5F, -837.0F, -9.0F, 18.0F, 1310.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(314.2F, -837.0F, -9.0F, 18.0F, 1354.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(276.8F, -837.0F, -9.0F, 18.0F, 1323.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(305.3F, -1360.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(228.4F, -1360.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(149.2F, -1360.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-352.0F, -1360.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-376.5F, -1653.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-399.9F, -1360.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-432.5F, -1360.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-301.5F, -1653.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(154.5F, -1653.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(234.6F, -1653.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(197.3F, -1653.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(119.7F, -1971.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(146.9F, -2443.4F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(176.6F, -2756.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(213.4F, -3087.3F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(213.4F, -3087.3F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(248.8F, -3359.9F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-385.1F, -2237.3F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-419.4F, -2417.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-450.4F, -2670.6F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-481.3F, -3060.5F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-506.0F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-459.9F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-327.0F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-252.2F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-82.8F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(82.2F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(136.5F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-48.1F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-139.5F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-164.7F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-289.9F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-355.2F, -3335.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-426.4F, -3112.8F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-352.1F, -3112.8F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-227.6F, -3112.8F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-114.7F, -3112.8F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(53.1F, -3112.8F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(81.8F, -3112.8F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-4.1F, -3112.8F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-42.1F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-95.9F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-221.7F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-377.6F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-343.4F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-249.9F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-77.0F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(85.1F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(97.9F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-80.2F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-124.4F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-237.5F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-284.4F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-221.8F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-155.9F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-206.2F, -2650.7F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-346.6F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-261.4F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-179.3F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-34.3F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(44.2F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(102.6F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-17.9F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(21.4F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(8.3F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-153.7F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-199.4F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-207.3F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-247.8F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-170.4F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-70.6F, -2224.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-237.5F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-190.4F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-215.0F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-254.3F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-329.0F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-298.3F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-213.9F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-228.3F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(27.5F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(50.3F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(127.7F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(92.3F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(40.5F, -1835.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(92.3F, -1580.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(121.2F, -1580.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-229.9F, -1580.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-326.3F, -1580.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-280.4F, -1580.1F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(286.8F, -3359.9F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(334.3F, -3359.9F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(444.9F, -3359.9F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(416.6F, -3359.9F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(366.0F, -3359.9F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(489.3F, -3277.9F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(539.8F, -3259.4F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(609.3F, -3259.4F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(638.0F, -3259.4F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(673.0F, -3259.4F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(714.4F, -3259.4F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(762.2F, -3259.4F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(670.1F, -3102.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(749.9F, -3102.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(823.1F, -3102.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(574.2F, -3102.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(574.2F, -3102.0F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-546.4F, -3359.9F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-629.6F, -3359.9F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-680.9F, -3231.3F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-719.6F, -3231.3F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-780.8F, -3231.3F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-842.1F, -3231.3F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-936.2F, -3195.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-913.5F, -3195.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-877.9F, -3195.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-806.8F, -3195.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-725.9F, -3195.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-677.4F, -3195.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-784.4F, -3195.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-849.4F, -3060.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-898.1F, -3060.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-716.4F, -3060.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-106.2F, -3702.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-19.1F, -3702.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(80.6F, -3702.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-2.3F, -3702.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-153.3F, -3702.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-231.3F, -3702.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-272.1F, -3702.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-183.7F, -3702.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-75.8F, -3702.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-9.0F, -3702.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(47.5F, -3702.2F, -9.0F, 18.0F, 2135.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-933.3F, -5246.2F, -71.0F, 1789.0F, 1725.0F, 117.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-157.8F, -5478.4F, -9.0F, 18.0F, 281.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(24.85F, -5478.4F, -9.0F, 18.0F, 281.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(162.45F, -5363.5F, -9.0F, 18.0F, 281.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-69.85F, -5363.5F, -9.0F, 18.0F, 281.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(744.55F, -4457.5F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(744.55F, -4247.1F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(744.55F, -4042.9F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(744.55F, -3801.3F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(744.55F, -3603.0F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(852.55F, -3700.5F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(852.55F, -3912.4F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(852.55F, -4160.8F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(852.55F, -4341.5F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(-1131.45F, -3970.1F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(-1131.45F, -4226.9F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(-1131.45F, -4516.0F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(-1131.45F, -3647.1F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(-1029.45F, -3804.0F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(-1029.45F, -4130.2F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-401, -16).addBox(-1029.45F, -4410.1F, -9.0F, 234.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-344.1F, -837.0F, -9.0F, 18.0F, 1309.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(-303.9F, -837.0F, -9.0F, 18.0F, 1402.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(158.2F, -837.0F, -9.0F, 18.0F, 1330.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(-24, -16).addBox(268.8F, -1408.0F, -9.0F, 18.0F, 837.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture width and height in texels. UV coordinates from every texOffs are divided by
		// these, so they must match the size of the image that was painted for this layout.
		return LayerDefinition.create(meshdefinition, 4096, 4096);
	}
	/**
	 * Left empty, so no part is repositioned per frame, and the entity, limb, age and head
	 * arguments have no effect on the picture.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Draws each top-level part. ModelPart.render pushes the pose stack, applies that part's
	 * offset and turn, emits its boxes, renders its children the same way, and pops. The same
	 * packedLight, packedOverlay and packed rgb colour reach every box, and a top-level part left
	 * out of this list is not drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The bone26–bone39 rows come first. Each call emits that row's five columns under its own
		// pivot and 90° Y turn.
		bone26.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone27.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone28.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone29.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone30.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone31.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone32.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone33.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone34.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone35.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone36.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone37.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone38.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone39.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// bone3 has no boxes of its own, but this call still emits its nine children, cube_r1 to
		// cube_r9.
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// The two panel groups. bone2's half turn about Y is applied inside its own call and does
		// not leak into later parts, because render pops the pose afterwards.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// Stick groups bone6 to bone25, each bringing its children along.
		bone6.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone7.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone8.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone9.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone10.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone11.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone12.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone13.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone14.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone15.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone16.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone17.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone18.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone19.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone20.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone21.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone22.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone23.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// bone25 is drawn before bone24, the same order used for the fields and lookups.
		bone25.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone24.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// bb_main last. One call emits every box in its long builder list.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
