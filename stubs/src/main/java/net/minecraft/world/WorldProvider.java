// Stand-in for the game (Minecraft 1.10.2): the kind of world a World is; keeps its dimension id (0 the overworld).
package net.minecraft.world;

public class WorldProvider
{
    private final int dimensionId;

    /** The host: a provider for the given dimension. */
    public WorldProvider(int dimensionId)
    {
        this.dimensionId = dimensionId;
    }

    public int getDimension()
    {
        return this.dimensionId;
    }
}
