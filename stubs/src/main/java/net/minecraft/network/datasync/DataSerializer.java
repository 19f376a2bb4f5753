// Stand-in for the game (Minecraft 1.10.2): the kind of value an entity data key holds.
package net.minecraft.network.datasync;

/**
 * Only makes keys; the game's serializer also writes and reads values.
 */
public interface DataSerializer<T>
{
    DataParameter<T> func_187161_a(int id);
}
