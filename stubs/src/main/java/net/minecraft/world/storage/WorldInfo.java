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

}
