// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	/**
	 * The game's base Player does nothing here, and server player ids wrap within 1 to 100; this
	 * counter only climbs.
	 */
	public void openMenu(MenuProvider menu) { containerMenu = menu.createMenu(++containerCounter, inventory, this); }
}
