/*
 * A door using the oak block set type, which supplies its open and close sounds and lets it open
 * by hand.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndystDoorBlock extends DoorBlock {
	public EndystDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
