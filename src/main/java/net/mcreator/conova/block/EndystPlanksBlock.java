/*
 * A plain block whose default state EndystStairsBlock takes as its base.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndystPlanksBlock extends Block {
	public EndystPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
