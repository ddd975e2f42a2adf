// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
/**
 * NeoForge types this capability as IItemHandler rather than a wrapper class.
 */
public class Capabilities { public static class ItemHandler { public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>(ResourceLocation.parse("neoforge:item_handler")); } }
