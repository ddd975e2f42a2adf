/*
 * A plain block with no behaviour beyond what its given properties set.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggAntBlock extends Block {
	public EggAntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
