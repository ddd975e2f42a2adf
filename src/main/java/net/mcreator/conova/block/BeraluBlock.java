/*
 * A solid block with amethyst sounds and a bit note tone, hardness 2 and blast resistance 20,
 * emitting light level 5 in every state and dropping only to a suitable tool.
 */
package net.mcreator.conova.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeraluBlock extends Block {
	public BeraluBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2f, 20f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returning 15 stops all light passing through, despite the block's own glow.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
