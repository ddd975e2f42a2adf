/*
 * On the client only, binds each entity type to the constructor of its renderer when the game asks
 * for renderers. The constructors run later with a context whose bakeLayer needs the layers
 * registered in CoNovaModModels.
 */
package net.mcreator.conova.init;

import net.mcreator.conova.client.renderer.AirFishRenderer;
import net.mcreator.conova.client.renderer.AntSoldierRenderer;
import net.mcreator.conova.client.renderer.BerkynRenderer;
import net.mcreator.conova.client.renderer.BerkynoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CoNovaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type already registered, which holds by the time this client
		// event fires.
		event.registerEntityRenderer(CoNovaModEntities.AIR_FISH.get(), AirFishRenderer::new);
		event.registerEntityRenderer(CoNovaModEntities.BERKYN.get(), BerkynRenderer::new);
		event.registerEntityRenderer(CoNovaModEntities.BERKYNO.get(), BerkynoRenderer::new);
		event.registerEntityRenderer(CoNovaModEntities.ANT_SOLDIER.get(), AntSoldierRenderer::new);
	}
}
