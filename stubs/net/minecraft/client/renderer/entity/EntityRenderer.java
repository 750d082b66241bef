// Stand-in for the host (Minecraft): draws entities of a type.
package net.minecraft.client.renderer.entity;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	private final List<ModelLayerLocation> layers;
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		layers = List.copyOf(context.getBakedLayers());
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers) {
	}

	/** The model layers this renderer baked when it was made. */
	public List<ModelLayerLocation> getLayers() {
		return layers;
	}
}
