// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { STONE, WOOD, CROP, METAL, AMETHYST, DEEPSLATE_BRICKS }
