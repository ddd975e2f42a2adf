/*
 * A stripped log whose axis state follows the face it was placed against.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEndystLogBlock extends RotatedPillarBlock {
	public StrippedEndystLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
