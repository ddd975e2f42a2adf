/*
 * A fence whose linking to neighbours comes wholly from FenceBlock.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndystFenceBlock extends FenceBlock {
	public EndystFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
