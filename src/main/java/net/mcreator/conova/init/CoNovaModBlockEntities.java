/*
 * Registers the block entity type that backs the BOITEENFER block and publishes that entity's
 * inventory as a per-side item handler capability. REGISTRY gathers entries under the co_nova
 * namespace. The register helper defers building each type until the registry runs.
 * registerCapabilities is found through the class annotation and later reads the resolved
 * BOITEENFER holder.
 */
package net.mcreator.conova.init;

import net.mcreator.conova.block.entity.BoiteenferBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CoNovaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "co_nova");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BoiteenferBlockEntity>> BOITEENFER = register("boiteenfer", CoNovaModBlocks.BOITEENFER,
			BoiteenferBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, so the block is looked up only when the type is built
	 * during registration, after the block holder is bound; calling it eagerly would fail. Only
	 * this one block may host the type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * BOITEENFER.get() is safe here because capabilities are registered after the registries have
	 * filled their holders.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the box inventory per side to item handlers.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOITEENFER.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
