/*
 * Supplies the client with the geometry for each custom entity model: when NeoForge fires the
 * layer-definition event on the mod bus, each model class's layer location is paired with its
 * createBodyLayer method. The game calls those methods later when it bakes models, and renderers
 * that ask for one of these locations receive the baked parts; a model whose location is not
 * registered here cannot be looked up.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.client.model.ModelCustomModel;
import net.mcreator.hi.client.model.Modelbeleiver;
import net.mcreator.hi.client.model.Modelchesticle;
import net.mcreator.hi.client.model.Modelfett;
import net.mcreator.hi.client.model.Modelguys;
import net.mcreator.hi.client.model.Modelhat;
import net.mcreator.hi.client.model.Modellogs;
import net.mcreator.hi.client.model.Modelsoul;
import net.mcreator.hi.client.model.Modelsperir_Converted;
import net.mcreator.hi.client.model.Modelultisent;
import net.mcreator.hi.client.model.Modelyjgggggggggyyyyyyyyyyuy87jfd_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Events should be registered on the mod event bus
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiModModels {
	/**
	 * Client-only through the subscriber annotation, so these client model classes are not
	 * referenced on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed as suppliers, so no layer is built during this call.
		event.registerLayerDefinition(Modelultisent.LAYER_LOCATION, Modelultisent::createBodyLayer);
		event.registerLayerDefinition(Modelfett.LAYER_LOCATION, Modelfett::createBodyLayer);
		event.registerLayerDefinition(Modelbeleiver.LAYER_LOCATION, Modelbeleiver::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(Modellogs.LAYER_LOCATION, Modellogs::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelguys.LAYER_LOCATION, Modelguys::createBodyLayer);
		event.registerLayerDefinition(Modelchesticle.LAYER_LOCATION, Modelchesticle::createBodyLayer);
		event.registerLayerDefinition(Modelsperir_Converted.LAYER_LOCATION, Modelsperir_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelyjgggggggggyyyyyyyyyyuy87jfd_Converted.LAYER_LOCATION, Modelyjgggggggggyyyyyyyyyyuy87jfd_Converted::createBodyLayer);
	}
}
