/*
 * Leaves that hand 0.01f to TintedParticleLeavesBlock as their chance of shedding a leaf particle.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndystLeavesBlock extends TintedParticleLeavesBlock {
	public EndystLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
