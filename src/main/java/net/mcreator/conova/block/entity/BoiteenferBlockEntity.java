/*
 * Storage behind the box block: nine item slots that are saved with the block and opened as a
 * GuicaisseenferMenu. Every face is open to automated insertion and extraction in any slot.
 */
package net.mcreator.conova.block.entity;

import java.util.stream.IntStream;

import net.mcreator.conova.init.CoNovaModBlockEntities;
import net.mcreator.conova.world.inventory.GuicaisseenferMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BoiteenferBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list's size defines getContainerSize, so nine here sets the slot count used for loading,
	 * the menu and side access.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public BoiteenferBlockEntity(BlockPos position, BlockState state) {
		super(CoNovaModBlockEntities.BOITEENFER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh empty list is built before loading, so slots absent from the saved data come
		// back empty instead of keeping old items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GuicaisseenferMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots; with nine stacks this is 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	/**
	 * Any item may enter or leave any slot from any side.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
