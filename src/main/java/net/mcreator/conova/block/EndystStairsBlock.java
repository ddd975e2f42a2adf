/*
 * Stairs based on the planks' default state, which is read at construction, so the planks must be
 * registered first.
 */
package net.mcreator.conova.block;

import net.mcreator.conova.init.CoNovaModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndystStairsBlock extends StairBlock {
	public EndystStairsBlock(BlockBehaviour.Properties properties) {
		super(CoNovaModBlocks.ENDYST_PLANKS.get().defaultBlockState(), properties);
	}
}
