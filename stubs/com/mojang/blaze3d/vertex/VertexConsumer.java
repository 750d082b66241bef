// Stand-in for the host (Minecraft): where a model's rendered vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Takes one vertex, already moved by the current pose. */
	VertexConsumer addVertex(float x, float y, float z);
}
