// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.resources.ResourceLocation;
public record BlockCapability<T, C>(ResourceLocation name) {}
