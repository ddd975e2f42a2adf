// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;
/**
 * Each RegisterEvent gets every entry, unlike NeoForge, which fills only the matching registry.
 */
public class DeferredRegister<T> {
	final String namespace;
	boolean registered;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry argument is ignored here.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) { holder.owner = this; holder.id = new ResourceLocation(namespace, name); holder.factory = factory; entries.add(holder); return holder; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	// All registers open before any entry is made.
	public void register(IEventBus bus) {
		bus.addListener(EventPriority.HIGHEST, RegisterEvent.class, event -> registered = true);
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.registered.put(holder.get(), holder.getId())));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(), name, () -> func.apply(BlockBehaviour.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return add(new DeferredItem<>(), name, () -> func.apply(new Item.Properties())); }
	}
}
