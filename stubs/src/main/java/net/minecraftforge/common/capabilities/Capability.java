// Stand-in for Forge: a registered kind of attachable data: its NBT storage and a factory for the default implementation.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

public class Capability<T>
{
    private final IStorage<T> storage;
    private final Callable<? extends T> factory;

    Capability(IStorage<T> storage, Callable<? extends T> factory)
    {
        this.storage = storage;
        this.factory = factory;
    }

    public IStorage<T> getStorage()
    {
        return this.storage;
    }

    /** A new instance of the default implementation. */
    public T getDefaultInstance()
    {
        try
        {
            return this.factory.call();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public interface IStorage<T>
    {
        NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

        void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
    }
}
