/*
 * A wood block whose axis state follows the face it is placed against.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndystWoodBlock extends RotatedPillarBlock {
	public EndystWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
