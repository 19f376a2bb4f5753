// Stand-in for the game (Minecraft 1.10.2): the host's single class for number and string tags.
package net.minecraft.nbt;

import java.util.Objects;

final class NBTValue extends NBTBase
{
    final byte id;
    final Object value;

    NBTValue(byte id, Object value)
    {
        this.id = id;
        this.value = value;
    }

    @Override
    public byte func_74732_a()
    {
        return this.id;
    }

    @Override
    public NBTBase func_74737_b()
    {
        return new NBTValue(this.id, this.value);
    }

    Number number()
    {
        return this.value instanceof Number ? (Number)this.value : 0;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof NBTValue)) return false;
        NBTValue v = (NBTValue)o;
        return v.id == this.id && Objects.equals(this.value, v.value);
    }

    @Override
    public int hashCode()
    {
        return this.id;
    }

    @Override
    public String toString()
    {
        // Gives the bare value, where the game writes typed text such as 1b or a quoted string.
        return String.valueOf(this.value);
    }
}
