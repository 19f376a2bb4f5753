// Stand-in for the game (Minecraft 1.10.2): an entity data key: its id within the entity's class chain and its serializer.
package net.minecraft.network.datasync;

/**
 * No equals or hashCode here; the game's compare keys by id.
 */
public class DataParameter<T>
{
    private final int id;
    private final DataSerializer<T> serializer;

    public DataParameter(int id, DataSerializer<T> serializer)
    {
        this.id = id;
        this.serializer = serializer;
    }

    public int func_187155_a()
    {
        return this.id;
    }

}
