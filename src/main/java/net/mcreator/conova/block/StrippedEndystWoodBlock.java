/*
 * A stripped wood block whose axis state follows the face it is placed against.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEndystWoodBlock extends RotatedPillarBlock {
	public StrippedEndystWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
