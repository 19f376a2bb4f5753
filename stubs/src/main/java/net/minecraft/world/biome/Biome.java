// Stand-in for the game (Minecraft 1.10.2): a biome, known by its name ("Plains", "Desert", "Savanna", "Ocean", ...); the world keeps one per column.
package net.minecraft.world.biome;

public class Biome
{
    private final String biomeName;

    /** The host: a biome of the given name, as the game names its biomes. */
    public Biome(String biomeName)
    {
        this.biomeName = biomeName;
    }

    public String func_185359_l()
    {
        return this.biomeName;
    }

    @Override
    public String toString()
    {
        return "Biome{" + this.biomeName + "}";
    }
}
