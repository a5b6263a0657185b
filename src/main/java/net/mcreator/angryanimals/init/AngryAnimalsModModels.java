/*
 * On the client side only, during the layer-definition event, ties each of seven entity models to
 * the layer location it declares, so the game can later build their model parts.
 */
package net.mcreator.angryanimals.init;

import net.mcreator.angryanimals.client.model.ModelBee;
import net.mcreator.angryanimals.client.model.Modelfox;
import net.mcreator.angryanimals.client.model.Modelgoat;
import net.mcreator.angryanimals.client.model.Modelllama;
import net.mcreator.angryanimals.client.model.Modelpanda;
import net.mcreator.angryanimals.client.model.Modelsheep;
import net.mcreator.angryanimals.client.model.Modelwolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AngryAnimalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelBee.LAYER_LOCATION, ModelBee::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
	}
}
