// Stand-in for the host (Minecraft): hands out vertex buffers by texture; a texture must be in the resources.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class MultiBufferSource {
	private int vertices;

	/** Throws when the texture is not at assets/<namespace>/<path> on the classpath. */
	public VertexConsumer getBuffer(ResourceLocation texture) {
		// Throws here; Minecraft shows its missing-texture pattern instead.
		if (!ResourceManager.exists(texture))
			throw new IllegalStateException("missing texture " + texture);
		return new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices++;
				return this;
			}
		};
	}

	public int getVertexCount() {
		return vertices;
	}
}
