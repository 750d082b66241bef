// Stand-in for the host (Minecraft): a model's mesh, ready to be baked into parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** The texture size only places texture regions, which the stand-in does not draw. */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** A fresh ModelPart tree on each call. */
	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
