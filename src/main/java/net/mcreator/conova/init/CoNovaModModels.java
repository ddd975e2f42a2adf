/*
 * On the client only, registers the layer definitions for the four entity models, pairing each
 * model's layer location with its factory.
 */
package net.mcreator.conova.init;

import net.mcreator.conova.client.model.ModelAirFish;
import net.mcreator.conova.client.model.ModelBerkyn;
import net.mcreator.conova.client.model.ModelBerkyno;
import net.mcreator.conova.client.model.Modelantsoldiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CoNovaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every layer a renderer bakes must be listed here, or bakeLayer fails when that renderer
		// is created. The order of the entries does not matter.
		event.registerLayerDefinition(ModelBerkyno.LAYER_LOCATION, ModelBerkyno::createBodyLayer);
		event.registerLayerDefinition(Modelantsoldiers.LAYER_LOCATION, Modelantsoldiers::createBodyLayer);
		event.registerLayerDefinition(ModelAirFish.LAYER_LOCATION, ModelAirFish::createBodyLayer);
		event.registerLayerDefinition(ModelBerkyn.LAYER_LOCATION, ModelBerkyn::createBodyLayer);
	}
}
