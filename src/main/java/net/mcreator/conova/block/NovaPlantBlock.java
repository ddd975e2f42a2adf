/*
 * Blocks that random ticks swap, one step at a time, for the next growth stage until a stage with
 * no successor is reached.
 */
package net.mcreator.conova.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The grown plant. Each growth stage extends it with the block that takes its place.
 */
public class NovaPlantBlock extends Block {
	/**
	 * Resolved only when a tick fires, so the next stage need not exist yet when this one is
	 * built; null marks the last stage.
	 */
	private final Supplier<? extends Block> nextStage;

	public NovaPlantBlock(BlockBehaviour.Properties properties) {
		this(properties, null);
	}

	protected NovaPlantBlock(BlockBehaviour.Properties properties, Supplier<? extends Block> nextStage) {
		// Random ticks are switched on here; without them randomTick never runs and the plant
		// never grows.
		super(properties.sound(SoundType.CROP).instabreak().noCollission().randomTicks());
		this.nextStage = nextStage;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (nextStage != null)
			world.setBlock(pos, nextStage.get().defaultBlockState(), 3);
	}
}
