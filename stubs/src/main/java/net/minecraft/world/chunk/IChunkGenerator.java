// Stand-in for the game (Minecraft 1.10.2): what makes a world's chunks; handed to world generators, which the mods only pass along.
package net.minecraft.world.chunk;

public interface IChunkGenerator
{
}
