// Stand-in for the host (Minecraft): the renderer providers by entity type, and the renderers made from them.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** One renderer per registered type, each made with its own context on the model set. */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityModelSet modelSet) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// Exceptions pass through unwrapped; Minecraft rethrows them naming the entity type.
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(modelSet))));
		return renderers;
	}
}
