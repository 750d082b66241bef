// Stand-in for the host (Minecraft): a baked model part, with its boxes, its pose and its child parts.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	/** Sixteen model units (pixels) make one block. */
	private static final float PIXEL = 1 / 16f;

	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = List.copyOf(cubes);
		this.children = children;
		this.initialPose = pose;
		resetPose();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("no child part named '" + name + "' (children: " + children.keySet() + ")");
		return child;
	}

	/** This part and every part below it. */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/** Back to the pose the part was baked with. */
	public void resetPose() {
		x = initialPose.x;
		y = initialPose.y;
		z = initialPose.z;
		xRot = initialPose.xRot;
		yRot = initialPose.yRot;
		zRot = initialPose.zRot;
	}

	/** Emits the 8 corners of each box, then renders the children; nothing when not visible. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x * PIXEL, y * PIXEL, z * PIXEL);
		poseStack.rotateZ(zRot);
		poseStack.rotateY(yRot);
		poseStack.rotateX(xRot);
		// Eight corners per box here; Minecraft emits four vertices for each of the six faces, 24
		// per box.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = poseStack.transform((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY, (corner & 4) == 0 ? cube.minZ : cube.maxZ);
				buffer.addVertex(p[0], p[1], p[2]);
			}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/** A baked box, its corners in blocks relative to the part's pivot. */
	public static final class Cube {
		final float minX, minY, minZ, maxX, maxY, maxZ;

		/** From a box given in pixels: its corner, its size, and how far it grows on every side. */
		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			minX = (x - grow) * PIXEL;
			minY = (y - grow) * PIXEL;
			minZ = (z - grow) * PIXEL;
			maxX = (x + width + grow) * PIXEL;
			maxY = (y + height + grow) * PIXEL;
			maxZ = (z + depth + grow) * PIXEL;
		}
	}
}
