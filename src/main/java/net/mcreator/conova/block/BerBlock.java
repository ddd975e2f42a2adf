/*
 * A plain block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerBlock extends Block {
	public BerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
