/*
 * Places the mod's items and block items into the vanilla creative inventory tabs. The class is
 * subscribed to events, and buildTabContentsVanilla runs once for each tab being filled. It
 * matches the tab key against vanilla keys and appends that tab's entries in the written order.
 * Keys with no branch, including any tab the mod owns, get nothing here.
 */
package net.mcreator.conova.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CoNovaModTabs {
	/**
	 * Deferred register of creative tabs for the co_nova namespace; nothing in this class adds an
	 * entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "co_nova");
	/**
	 * Each get() reads a deferred holder, so the item or block must already be registered. That
	 * holds by the time tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned by the
		// game. The first matching branch wins and the chain ends there.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries show in the tab in exactly the order of these accept calls.
			tabData.accept(CoNovaModItems.AIR_FISH_SPAWN_EGG.get());
			tabData.accept(CoNovaModItems.BERKYN_SPAWN_EGG.get());
			tabData.accept(CoNovaModItems.BERKYNO_SPAWN_EGG.get());
			tabData.accept(CoNovaModItems.ANT_SOLDIER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CoNovaModItems.TUNGSTENE.get());
			tabData.accept(CoNovaModItems.KYN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go through asItem(), which yields the item form registered for each block.
			tabData.accept(CoNovaModBlocks.TUNGSTENE_ORE.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_LEAVES.get().asItem());
			tabData.accept(CoNovaModBlocks.TERRE_OF_END.get().asItem());
			// The seed item is listed among block items, directly before the plant block.
			tabData.accept(CoNovaModItems.NOVA_PLANT_SEED.get());
			tabData.accept(CoNovaModBlocks.NOVA_PLANT.get().asItem());
			tabData.accept(CoNovaModBlocks.EGG_ANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CoNovaModBlocks.TUNGSTENE_BLOCK.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_LOG.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_WOOD.get().asItem());
			tabData.accept(CoNovaModBlocks.STRIPPED_ENDYST_LOG.get().asItem());
			tabData.accept(CoNovaModBlocks.STRIPPED_ENDYST_WOOD.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_PLANKS.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_STAIRS.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_SLAB.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_FENCE.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_FENCE_GATE.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_DOOR.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_TRAPDOOR.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_PRESSURE_PLATE.get().asItem());
			tabData.accept(CoNovaModBlocks.ENDYST_BUTTON.get().asItem());
			tabData.accept(CoNovaModBlocks.BRIQUE_SOMBRE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CoNovaModItems.EN_TUNGSTENE_PICKAXE.get());
			tabData.accept(CoNovaModItems.EN_TUNGSTENE_AXE.get());
			tabData.accept(CoNovaModItems.EN_TUNGSTENE_SHOVEL.get());
			tabData.accept(CoNovaModItems.EN_TUNGSTENE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CoNovaModItems.EN_TUNGSTENE_SWORD.get());
			tabData.accept(CoNovaModItems.EN_TUNGSTENE_ARMOR_HELMET.get());
			tabData.accept(CoNovaModItems.EN_TUNGSTENE_ARMOR_CHESTPLATE.get());
			tabData.accept(CoNovaModItems.EN_TUNGSTENE_ARMOR_LEGGINGS.get());
			tabData.accept(CoNovaModItems.EN_TUNGSTENE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CoNovaModBlocks.BER.get().asItem());
			tabData.accept(CoNovaModBlocks.BERALU.get().asItem());
			tabData.accept(CoNovaModBlocks.BOITEENFER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The juice leaves a glass bottle after being consumed, as set in its item class.
			tabData.accept(CoNovaModItems.NOVA_FRUIT.get());
			tabData.accept(CoNovaModItems.NOVA_JUICE.get());
		}
	}
}
