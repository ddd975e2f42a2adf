/*
 * Menu pairing a nine-slot container with the player's 36 inventory slots: menu indices 0 to 8 are
 * the box and 9 to 44 are the player's.
 */
package net.mcreator.conova.world.inventory;

import net.mcreator.conova.init.CoNovaModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuicaisseenferMenu extends AbstractContainerMenu {
	// The client's menu, over an empty container that the server fills.
	public GuicaisseenferMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public GuicaisseenferMenu(int id, Inventory inv, Container box) {
		super(CoNovaModMenus.GUICAISSEENFER.get(), id);
		// The box row sits at y 35, with x running from 8 to 152 in 18-pixel steps.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(box, si, 8 + si * 18, 35));
		// Hotbar slots 0 to 8 go at y 142; slot 20, for example, lands at x 8 + 2*18 = 44 and y 66
		// + 2*18 = 102.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
