// Stand-in for the game (Minecraft 1.10.2): the world's saved settings; keeps its terrain type.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo
{
    private WorldType terrainType = WorldType.DEFAULT;

    public WorldType func_76067_t()
    {
        return this.terrainType;
    }

    /** The host: the world's terrain type (the game's default terrain unless a test makes it superflat). */
    public void setTerrainType(WorldType type)
    {
        this.terrainType = type;
    }
}
