/*
 * A wooden-sounding button on the oak block set, which supplies its click sounds; it stays pressed
 * for 30 ticks, has no collision box, breaks when a piston pushes it and has hardness 0.5.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EndystButtonBlock extends ButtonBlock {
	public EndystButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returning 0 lets light pass through the button.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
