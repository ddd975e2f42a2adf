/*
 * Last growing stage; a random tick turns it into the grown nova plant, which then stays.
 */
package net.mcreator.conova.block;

import net.mcreator.conova.init.CoNovaModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NovaPlantStage3Block extends NovaPlantBlock {
	public NovaPlantStage3Block(BlockBehaviour.Properties properties) {
		super(properties, CoNovaModBlocks.NOVA_PLANT);
	}
}
