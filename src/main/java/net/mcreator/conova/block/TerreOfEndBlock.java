/*
 * A plain block whose behaviour is set only by the properties it receives.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerreOfEndBlock extends Block {
	public TerreOfEndBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
