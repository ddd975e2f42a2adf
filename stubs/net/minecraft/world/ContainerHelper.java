// Stand-in.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	/**
	 * Stores every stack, empty ones too, as one plain list that loadAllItems reads back by
	 * position; the game writes only non-empty stacks, each tagged with its slot.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.values.put("Items", List.copyOf(items)); }
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		List<?> saved = (List<?>) input.values.getOrDefault("Items", List.of());
		for (int slot = 0; slot < saved.size(); slot++) items.set(slot, (ItemStack) saved.get(slot));
	}
}
