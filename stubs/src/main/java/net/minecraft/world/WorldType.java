// Stand-in for the game (Minecraft 1.10.2): the world's terrain type (default or superflat), by name.
package net.minecraft.world;

public class WorldType
{
    /** The game's default terrain. */
    public static final WorldType DEFAULT = new WorldType("default");
    public static final WorldType field_77138_c = new WorldType("flat");

    private final String name;

    private WorldType(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return "WorldType{" + this.name + "}";
    }
}
