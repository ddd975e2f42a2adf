// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> owner;
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Builds the value on the first call instead of reading a registry, and calls the factory
	 * again while it returns null.
	 */
	public T get() {
		if (!owner.registered) throw new IllegalStateException("Registry entry not present: " + id);
		if (value == null) value = factory.get();
		return value;
	}
}
