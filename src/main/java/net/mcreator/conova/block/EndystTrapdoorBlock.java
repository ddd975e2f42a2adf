/*
 * A trapdoor with the oak block set type, which gives its sounds and lets a player open it by
 * hand.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndystTrapdoorBlock extends TrapDoorBlock {
	public EndystTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
