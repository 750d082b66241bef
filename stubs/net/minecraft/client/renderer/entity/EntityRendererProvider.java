// Stand-in for the host (Minecraft): makes the renderer of an entity type.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final List<ModelLayerLocation> bakedLayers = new ArrayList<>();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** Throws for a layer that was not registered. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			ModelPart part = modelSet.bakeLayer(layer);
			bakedLayers.add(layer);
			return part;
		}

		/** The layers baked through this context so far. */
		public List<ModelLayerLocation> getBakedLayers() {
			return bakedLayers;
		}
	}
}
