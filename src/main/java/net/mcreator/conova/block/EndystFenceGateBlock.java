/*
 * A fence gate using the oak wood type, so it plays the oak gate open and close sounds.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndystFenceGateBlock extends FenceGateBlock {
	public EndystFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
