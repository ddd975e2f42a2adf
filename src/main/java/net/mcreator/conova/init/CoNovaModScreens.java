/*
 * On the client only, ties the GUICAISSEENFER menu type to GuicaisseenferScreen, and declares a
 * callback for pushing an element's state to a screen.
 */
package net.mcreator.conova.init;

import net.mcreator.conova.client.gui.GuicaisseenferScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CoNovaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CoNovaModMenus.GUICAISSEENFER.get(), GuicaisseenferScreen::new);
	}

	/**
	 * elementState is untyped, so an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
