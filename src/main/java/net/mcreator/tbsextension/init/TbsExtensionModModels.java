/*
 * Registers, on the physical client only, a body-layer definition for each of the mod's entity
 * models so that renderers can later bake those models by layer location. One handler on the mod
 * event bus receives the layer-definition event and, for every model class, pairs its static
 * LAYER_LOCATION key with a reference to its createBodyLayer factory. The factories are passed as
 * suppliers and are not called here, so no model geometry is built while this method runs.
 */
package net.mcreator.tbsextension.init;

import net.mcreator.tbsextension.client.model.ModelContinuity;
import net.mcreator.tbsextension.client.model.ModelContinuitynewnormal;
import net.mcreator.tbsextension.client.model.ModelContinuitynewstalk;
import net.mcreator.tbsextension.client.model.ModelCustofriendmModel;
import net.mcreator.tbsextension.client.model.ModelCustomModel;
import net.mcreator.tbsextension.client.model.ModelInconsistency;
import net.mcreator.tbsextension.client.model.Modelconnectivity;
import net.mcreator.tbsextension.client.model.Modelcorruptedlilgguy;
import net.mcreator.tbsextension.client.model.Modelcorrupter;
import net.mcreator.tbsextension.client.model.Modelfriendl;
import net.mcreator.tbsextension.client.model.Modelinconghngdgfdgfnsistencys;
import net.mcreator.tbsextension.client.model.Modelinconghngnsistencys;
import net.mcreator.tbsextension.client.model.Modelinconsistencynew;
import net.mcreator.tbsextension.client.model.Modelitscoming;
import net.mcreator.tbsextension.client.model.Modelnewconnectivity;
import net.mcreator.tbsextension.client.model.Modelnewcorruptedlilgggggggguy;
import net.mcreator.tbsextension.client.model.Modelnewfriendnew;
import net.mcreator.tbsextension.client.model.Modelnewpigey;
import net.mcreator.tbsextension.client.model.Modelpiggy;
import net.mcreator.tbsextension.client.model.Modeltein;
import net.mcreator.tbsextension.client.model.Modelthing;
import net.mcreator.tbsextension.client.model.Modeltmm;
import net.mcreator.tbsextension.client.model.Modeltmmnew;
import net.mcreator.tbsextension.client.model.Modeltmmnewfly;
import net.mcreator.tbsextension.client.model.Modeltmmnewnormal;
import net.mcreator.tbsextension.client.model.Modeltudmodel;
import net.mcreator.tbsextension.client.model.Modelupload;
import net.mcreator.tbsextension.client.model.Modeluploadnew;
import net.mcreator.tbsextension.client.model.Modeluploadnewer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT means it is only attached on the physical client, so a
 * dedicated server never loads this class or the client model classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TbsExtensionModModels {
	/**
	 * Every model a renderer bakes must be registered in this handler; baking a layer location
	 * that has no registered definition fails with an error instead of producing a model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// On every line the key and the factory come from the same model class, so renaming or
		// adding a model means changing both halves of its line, plus its import, together.
		event.registerLayerDefinition(Modelcorruptedlilgguy.LAYER_LOCATION, Modelcorruptedlilgguy::createBodyLayer);
		event.registerLayerDefinition(Modelupload.LAYER_LOCATION, Modelupload::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelconnectivity.LAYER_LOCATION, Modelconnectivity::createBodyLayer);
		event.registerLayerDefinition(Modelnewpigey.LAYER_LOCATION, Modelnewpigey::createBodyLayer);
		event.registerLayerDefinition(Modeluploadnew.LAYER_LOCATION, Modeluploadnew::createBodyLayer);
		event.registerLayerDefinition(Modelnewcorruptedlilgggggggguy.LAYER_LOCATION, Modelnewcorruptedlilgggggggguy::createBodyLayer);
		event.registerLayerDefinition(Modeltein.LAYER_LOCATION, Modeltein::createBodyLayer);
		event.registerLayerDefinition(Modelinconghngnsistencys.LAYER_LOCATION, Modelinconghngnsistencys::createBodyLayer);
		event.registerLayerDefinition(Modeltudmodel.LAYER_LOCATION, Modeltudmodel::createBodyLayer);
		event.registerLayerDefinition(ModelCustofriendmModel.LAYER_LOCATION, ModelCustofriendmModel::createBodyLayer);
		event.registerLayerDefinition(Modelnewconnectivity.LAYER_LOCATION, Modelnewconnectivity::createBodyLayer);
		event.registerLayerDefinition(ModelContinuity.LAYER_LOCATION, ModelContinuity::createBodyLayer);
		event.registerLayerDefinition(Modeltmmnew.LAYER_LOCATION, Modeltmmnew::createBodyLayer);
		event.registerLayerDefinition(Modelitscoming.LAYER_LOCATION, Modelitscoming::createBodyLayer);
		event.registerLayerDefinition(Modeltmmnewnormal.LAYER_LOCATION, Modeltmmnewnormal::createBodyLayer);
		event.registerLayerDefinition(Modelinconsistencynew.LAYER_LOCATION, Modelinconsistencynew::createBodyLayer);
		event.registerLayerDefinition(Modelpiggy.LAYER_LOCATION, Modelpiggy::createBodyLayer);
		event.registerLayerDefinition(Modelthing.LAYER_LOCATION, Modelthing::createBodyLayer);
		event.registerLayerDefinition(Modelinconghngdgfdgfnsistencys.LAYER_LOCATION, Modelinconghngdgfdgfnsistencys::createBodyLayer);
		event.registerLayerDefinition(Modelfriendl.LAYER_LOCATION, Modelfriendl::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupter.LAYER_LOCATION, Modelcorrupter::createBodyLayer);
		event.registerLayerDefinition(Modeltmm.LAYER_LOCATION, Modeltmm::createBodyLayer);
		event.registerLayerDefinition(Modeluploadnewer.LAYER_LOCATION, Modeluploadnewer::createBodyLayer);
		event.registerLayerDefinition(ModelContinuitynewnormal.LAYER_LOCATION, ModelContinuitynewnormal::createBodyLayer);
		event.registerLayerDefinition(Modeltmmnewfly.LAYER_LOCATION, Modeltmmnewfly::createBodyLayer);
		event.registerLayerDefinition(Modelnewfriendnew.LAYER_LOCATION, Modelnewfriendnew::createBodyLayer);
		event.registerLayerDefinition(ModelInconsistency.LAYER_LOCATION, ModelInconsistency::createBodyLayer);
		// A new model class needs its own line in this handler in the same form, or its layer will
		// have no definition when a renderer asks for it.
		event.registerLayerDefinition(ModelContinuitynewstalk.LAYER_LOCATION, ModelContinuitynewstalk::createBodyLayer);
	}
}
