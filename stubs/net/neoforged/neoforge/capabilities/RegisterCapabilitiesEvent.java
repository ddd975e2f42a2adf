// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, ICapabilityProvider<?, ?, ?>> providers = new LinkedHashMap<>();
	/**
	 * Keyed by block entity type alone, so a second capability for one type replaces the first;
	 * NeoForge keeps both.
	 */
	public <T, C, BE> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) { providers.put(blockEntityType, provider); }
}
