/*
 * A block that carries a BoiteenferBlockEntity and, when used with an empty hand, opens that
 * entity's nine-slot menu for the player.
 */
package net.mcreator.conova.block;

import net.mcreator.conova.block.entity.BoiteenferBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BoiteenferBlock extends Block implements EntityBlock {
	public BoiteenferBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If no entity of that type is at the position, nothing opens, yet the use still reports
		// SUCCESS.
		if (world.getBlockEntity(pos) instanceof BoiteenferBlockEntity box)
			entity.openMenu(box);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called when the block is placed, so each placed box gets its own storage.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BoiteenferBlockEntity(pos, state);
	}
}
