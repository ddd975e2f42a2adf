// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public class SidedInvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	// Puts the whole stack into an empty slot of this face, or hands it back.
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		slot = inv.getSlotsForFace(side)[slot];
		if (!inv.getItem(slot).isEmpty() || !inv.canPlaceItemThroughFace(slot, stack, side)) return stack;
		if (!simulate) inv.setItem(slot, stack);
		return ItemStack.EMPTY;
	}
}
