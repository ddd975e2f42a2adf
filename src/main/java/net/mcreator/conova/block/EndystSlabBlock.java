/*
 * A slab that can sit at the bottom, at the top, or fill a whole block.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndystSlabBlock extends SlabBlock {
	public EndystSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
