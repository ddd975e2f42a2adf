/*
 * Mod entry point for the id co_nova. NeoForge builds it with the mod event bus, and the
 * constructor attaches each of the seven deferred registers to that bus so their entries are
 * created and registered when the registry events fire.
 */
package net.mcreator.conova;

import net.mcreator.conova.init.CoNovaModBlockEntities;
import net.mcreator.conova.init.CoNovaModBlocks;
import net.mcreator.conova.init.CoNovaModEntities;
import net.mcreator.conova.init.CoNovaModItems;
import net.mcreator.conova.init.CoNovaModMenus;
import net.mcreator.conova.init.CoNovaModMobEffects;
import net.mcreator.conova.init.CoNovaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("co_nova")
public class CoNovaMod {
	public CoNovaMod(IEventBus modEventBus) {
		CoNovaModBlocks.REGISTRY.register(modEventBus);
		CoNovaModBlockEntities.REGISTRY.register(modEventBus);
		CoNovaModItems.REGISTRY.register(modEventBus);
		CoNovaModEntities.REGISTRY.register(modEventBus);
		CoNovaModTabs.REGISTRY.register(modEventBus);
		CoNovaModMobEffects.REGISTRY.register(modEventBus);
		CoNovaModMenus.REGISTRY.register(modEventBus);
	}
}
