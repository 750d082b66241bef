/*
 * Binds a client-side renderer to each of the seventeen entity types from TbsExtensionModEntities
 * when the client builds its entity renderers. Each binding pairs a registered type, fetched with
 * get(), with a renderer constructor reference. The game calls that reference later with a
 * renderer context, so this method creates no renderer objects itself.
 */
package net.mcreator.tbsextension.init;

import net.mcreator.tbsextension.client.renderer.ConnectivityGroundRenderer;
import net.mcreator.tbsextension.client.renderer.ConnectivityRenderer;
import net.mcreator.tbsextension.client.renderer.ContinuityRenderer;
import net.mcreator.tbsextension.client.renderer.ContinuitystalkRenderer;
import net.mcreator.tbsextension.client.renderer.CorrupterRenderer;
import net.mcreator.tbsextension.client.renderer.CubeRenderer;
import net.mcreator.tbsextension.client.renderer.FriendRenderer;
import net.mcreator.tbsextension.client.renderer.InconsistencyRenderer;
import net.mcreator.tbsextension.client.renderer.InconsistencystillRenderer;
import net.mcreator.tbsextension.client.renderer.ItscomingRenderer;
import net.mcreator.tbsextension.client.renderer.LilvroRenderer;
import net.mcreator.tbsextension.client.renderer.Th3NdI2NEaRRenderer;
import net.mcreator.tbsextension.client.renderer.TheBrokenEndPigRenderer;
import net.mcreator.tbsextension.client.renderer.TheMissingMemoryFlyRenderer;
import net.mcreator.tbsextension.client.renderer.TheUniversalDisruptorRenderer;
import net.mcreator.tbsextension.client.renderer.ThemissingmemoryRenderer;
import net.mcreator.tbsextension.client.renderer.UploadRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT limits this subscriber to the physical client, so the renderer classes it
 * references are not loaded on a dedicated server; the MOD bus is where RegisterRenderers fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TbsExtensionModEntityRenderers {
	/**
	 * Runs after entity types are registered, so each holder's get() returns its built type. The
	 * constructor references act as factories and are invoked whenever the renderers are rebuilt,
	 * such as on a resource reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer factory's generic type must fit the entity type, so
		// InconsistencyRenderer::new has to produce a renderer for InconsistencyEntity; the
		// compiler checks this against the type of INCONSISTENCY.get().
		event.registerEntityRenderer(TbsExtensionModEntities.INCONSISTENCY.get(), InconsistencyRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.CORRUPTER.get(), CorrupterRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.THEMISSINGMEMORY.get(), ThemissingmemoryRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.CONTINUITY.get(), ContinuityRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.TH_3_ND_I_2_N_EA_R.get(), Th3NdI2NEaRRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.FRIEND.get(), FriendRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.LILVRO.get(), LilvroRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.CUBE.get(), CubeRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.THE_UNIVERSAL_DISRUPTOR.get(), TheUniversalDisruptorRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.UPLOAD.get(), UploadRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.CONNECTIVITY.get(), ConnectivityRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.THE_BROKEN_END_PIG.get(), TheBrokenEndPigRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.INCONSISTENCYSTILL.get(), InconsistencystillRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.CONTINUITYSTALK.get(), ContinuitystalkRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.THE_MISSING_MEMORY_FLY.get(), TheMissingMemoryFlyRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.ITSCOMING.get(), ItscomingRenderer::new);
		event.registerEntityRenderer(TbsExtensionModEntities.CONNECTIVITY_GROUND.get(), ConnectivityGroundRenderer::new);
	}
}
