/*
 * A log whose axis state follows the face it was placed against.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndystLogBlock extends RotatedPillarBlock {
	public EndystLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
