/*
 * Tests that load the mod through Launcher.load on a bare event bus, then post the game's events
 * on that bus. They check registrations, creative tab contents, the box's menu, side access and
 * saving, each mob's renderer and attributes, and plant growth.
 */
package net.mcreator.conova;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.conova.block.BoiteenferBlock;
import net.mcreator.conova.block.NovaPlantBlock;
import net.mcreator.conova.block.entity.BoiteenferBlockEntity;
import net.mcreator.conova.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoNovaModTest {
	static final IEventBus bus = BusBuilder.builder().build();
	static final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Maps each registered object to its id and is filled once before all tests.
	 */
	static Map<Object, ?> ids;

	@BeforeAll
	static void load() throws Exception {
		ids = Launcher.load(bus);
	}

	@Test
	void everyHolderResolvesToItsOwnEntry() {
		// Each holder's get() must map back to that holder's own id.
		for (var register : List.of(CoNovaModBlocks.REGISTRY, CoNovaModBlockEntities.REGISTRY, CoNovaModItems.REGISTRY, CoNovaModEntities.REGISTRY, CoNovaModTabs.REGISTRY,
				CoNovaModMobEffects.REGISTRY, CoNovaModMenus.REGISTRY))
			for (var holder : register.getEntries())
				assertEquals(holder.getId(), ids.get(holder.get()));
	}

	@Test
	void tabsListRegisteredItemsInOrder() {
		// No tab may list an object that wasn't registered.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			assertEquals(true, ids.keySet().containsAll(bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries));
		// The ingredients tab must hold exactly tungstene then kyn, in that order.
		assertEquals(List.of(CoNovaModItems.TUNGSTENE.get(), CoNovaModItems.KYN.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
	}

	@Test
	void boxOpensItsMenuTakesItemsInAndKeepsThem() {
		ServerLevel level = new ServerLevel();
		var state = CoNovaModBlocks.BOITEENFER.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		var box = (BoiteenferBlockEntity) level.getBlockEntity(pos);
		// The hit result passed below is null, which useWithoutItem never reads.
		Player player = new Player();
		((BoiteenferBlock) state.getBlock()).useWithoutItem(state, level, pos, player, null);
		// Nine box slots plus 36 player slots show the menu was opened over this box.
		assertEquals(9 + 36, player.containerMenu.slots.size());
		ItemStack kyn = new ItemStack(CoNovaModItems.KYN.get(), 3);
		player.containerMenu.slots.get(0).set(kyn);
		// Setting menu slot 0 must write straight into the box's slot 0 as the same stack
		// instance.
		assertSame(kyn, box.getItem(0));
		ItemStack tungstene = new ItemStack(CoNovaModItems.TUNGSTENE.get(), 1);
		var items = (ICapabilityProvider<BoiteenferBlockEntity, Direction, SidedInvWrapper>) bus.post(new RegisterCapabilitiesEvent()).providers.get(CoNovaModBlockEntities.BOITEENFER.get());
		// An EMPTY remainder means the sided wrapper from the registered capability took the whole
		// stack into slot 1.
		assertSame(ItemStack.EMPTY, items.getCapability(box, Direction.NORTH).insertItem(1, tungstene, false));
		ValueOutput saved = new ValueOutput();
		box.saveAdditional(saved);
		// A fresh entity loads what the old one saved, so both stacks must come back in their
		// slots.
		box = new BoiteenferBlockEntity(pos, state);
		box.loadAdditional(new ValueInput(saved.values));
		assertEquals(List.of(kyn, tungstene), List.of(box.getItem(0), box.getItem(1)));
	}

	@Test
	void everyMobHasItsRendererAndAttributes() {
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		// Each type needs a renderer whose factory builds with the baked layers, and an attribute
		// entry.
		for (var type : CoNovaModEntities.REGISTRY.getEntries())
			assertEquals(true, renderers.get(type.get()).create(context) != null && attributes.containsKey(type.get()));
	}

	@Test
	void seedPlantsStageZeroWhichGrowsIntoThePlant() {
		assertSame(CoNovaModItems.NOVA_PLANT_SEED.get(), CoNovaModBlocks.NOVA_PLANT_STAGE_0.get().asItem());
		ServerLevel level = new ServerLevel();
		level.setBlock(pos, CoNovaModBlocks.NOVA_PLANT_STAGE_0.get().defaultBlockState(), 3);
		// Five ticks walk stage 0 to 1, 2, 3 and the plant, and the last tick checks that the
		// plant stays put.
		for (var next : List.of(CoNovaModBlocks.NOVA_PLANT_STAGE_1, CoNovaModBlocks.NOVA_PLANT_STAGE_2, CoNovaModBlocks.NOVA_PLANT_STAGE_3, CoNovaModBlocks.NOVA_PLANT, CoNovaModBlocks.NOVA_PLANT)) {
			// The random source passed below is null, as randomTick never reads it.
			var state = level.getBlockState(pos);
			((NovaPlantBlock) state.getBlock()).randomTick(state, level, pos, null);
			assertSame(next.get(), level.getBlockState(pos).getBlock());
		}
	}
}
