// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	/**
	 * The game also treats a stack of the AIR item as empty.
	 */
	public boolean isEmpty() { return getCount <= 0; }
}
