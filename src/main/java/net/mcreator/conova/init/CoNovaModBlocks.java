/*
 * Declares every block of the co_nova namespace as a lazily registered holder. Each field passes a
 * name and a constructor that accepts block properties to the register helper, which forwards both
 * to REGISTRY. The game later builds the properties for that name and calls the constructor, where
 * each block class adds its own sound, strength and light settings. Other registries, such as the
 * block entity one, refer to these holders, so they resolve only after block registration has run.
 */
package net.mcreator.conova.init;

import java.util.function.Function;

import net.mcreator.conova.block.BerBlock;
import net.mcreator.conova.block.BeraluBlock;
import net.mcreator.conova.block.BoiteenferBlock;
import net.mcreator.conova.block.BriqueSombreBlock;
import net.mcreator.conova.block.EggAntBlock;
import net.mcreator.conova.block.EndystButtonBlock;
import net.mcreator.conova.block.EndystDoorBlock;
import net.mcreator.conova.block.EndystFenceBlock;
import net.mcreator.conova.block.EndystFenceGateBlock;
import net.mcreator.conova.block.EndystLeavesBlock;
import net.mcreator.conova.block.EndystLogBlock;
import net.mcreator.conova.block.EndystPlanksBlock;
import net.mcreator.conova.block.EndystPressurePlateBlock;
import net.mcreator.conova.block.EndystSlabBlock;
import net.mcreator.conova.block.EndystStairsBlock;
import net.mcreator.conova.block.EndystTrapdoorBlock;
import net.mcreator.conova.block.EndystWoodBlock;
import net.mcreator.conova.block.NovaPlantBlock;
import net.mcreator.conova.block.NovaPlantStage0Block;
import net.mcreator.conova.block.NovaPlantStage1Block;
import net.mcreator.conova.block.NovaPlantStage2Block;
import net.mcreator.conova.block.NovaPlantStage3Block;
import net.mcreator.conova.block.StrippedEndystLogBlock;
import net.mcreator.conova.block.StrippedEndystWoodBlock;
import net.mcreator.conova.block.TerreOfEndBlock;
import net.mcreator.conova.block.TungsteneBlockBlock;
import net.mcreator.conova.block.TungsteneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoNovaModBlocks {
	/**
	 * This must stay the first field: static initializers run top to bottom, and any register call
	 * placed above it would find REGISTRY still null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("co_nova");
	/**
	 * Each name becomes the id co_nova:name, which models, loot tables, recipes and saved worlds
	 * refer to. Renaming an entry drops the block from existing worlds and breaks files keyed by
	 * the old name.
	 */
	public static final DeferredBlock<Block> TUNGSTENE_ORE = register("tungstene_ore", TungsteneOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTENE_BLOCK = register("tungstene_block", TungsteneBlockBlock::new);
	public static final DeferredBlock<Block> ENDYST_LOG = register("endyst_log", EndystLogBlock::new);
	public static final DeferredBlock<Block> ENDYST_WOOD = register("endyst_wood", EndystWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDYST_LOG = register("stripped_endyst_log", StrippedEndystLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENDYST_WOOD = register("stripped_endyst_wood", StrippedEndystWoodBlock::new);
	public static final DeferredBlock<Block> ENDYST_PLANKS = register("endyst_planks", EndystPlanksBlock::new);
	public static final DeferredBlock<Block> ENDYST_LEAVES = register("endyst_leaves", EndystLeavesBlock::new);
	public static final DeferredBlock<Block> ENDYST_STAIRS = register("endyst_stairs", EndystStairsBlock::new);
	public static final DeferredBlock<Block> ENDYST_SLAB = register("endyst_slab", EndystSlabBlock::new);
	public static final DeferredBlock<Block> ENDYST_FENCE = register("endyst_fence", EndystFenceBlock::new);
	public static final DeferredBlock<Block> ENDYST_FENCE_GATE = register("endyst_fence_gate", EndystFenceGateBlock::new);
	public static final DeferredBlock<Block> ENDYST_DOOR = register("endyst_door", EndystDoorBlock::new);
	public static final DeferredBlock<Block> ENDYST_TRAPDOOR = register("endyst_trapdoor", EndystTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDYST_PRESSURE_PLATE = register("endyst_pressure_plate", EndystPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDYST_BUTTON = register("endyst_button", EndystButtonBlock::new);
	public static final DeferredBlock<Block> TERRE_OF_END = register("terre_of_end", TerreOfEndBlock::new);
	public static final DeferredBlock<Block> BRIQUE_SOMBRE = register("brique_sombre", BriqueSombreBlock::new);
	public static final DeferredBlock<Block> BER = register("ber", BerBlock::new);
	public static final DeferredBlock<Block> BERALU = register("beralu", BeraluBlock::new);
	/**
	 * CoNovaModBlockEntities passes this holder to its block entity type, so the block must stay
	 * registered under this field for that type to resolve.
	 */
	public static final DeferredBlock<Block> BOITEENFER = register("boiteenfer", BoiteenferBlock::new);
	public static final DeferredBlock<Block> NOVA_PLANT = register("nova_plant", NovaPlantBlock::new);
	/**
	 * The four stage entries are distinct blocks, each with its own id, rather than property
	 * values of NOVA_PLANT.
	 */
	public static final DeferredBlock<Block> NOVA_PLANT_STAGE_0 = register("nova_plant_stage_0", NovaPlantStage0Block::new);
	public static final DeferredBlock<Block> NOVA_PLANT_STAGE_1 = register("nova_plant_stage_1", NovaPlantStage1Block::new);
	public static final DeferredBlock<Block> NOVA_PLANT_STAGE_2 = register("nova_plant_stage_2", NovaPlantStage2Block::new);
	public static final DeferredBlock<Block> NOVA_PLANT_STAGE_3 = register("nova_plant_stage_3", NovaPlantStage3Block::new);
	public static final DeferredBlock<Block> EGG_ANT = register("egg_ant", EggAntBlock::new);

	/**
	 * B is inferred from the field's declared type, so the fields expose plain Block and code
	 * needing a subclass method has to cast. The ? extends B bound lets a constructor of any
	 * subclass be passed. The returned DeferredBlock also serves as a DeferredHolder wherever one
	 * is expected.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
