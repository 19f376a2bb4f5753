// Stand-in for the game (Minecraft 1.10.2): a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tagList = new ArrayList<NBTBase>();

    @Override
    public byte func_74732_a()
    {
        return 9;
    }

    public void func_74742_a(NBTBase tag)
    {
        // Unlike the game's list, which rejects and logs a tag whose type differs from the list's,
        // this stub appends any tag.
        this.tagList.add(tag);
    }

    public NBTTagCompound func_150305_b(int i)
    {
        NBTBase tag = i >= 0 && i < this.tagList.size() ? this.tagList.get(i) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
    }

    public int func_74745_c()
    {
        return this.tagList.size();
    }

    public int func_150303_d()
    {
        return this.tagList.isEmpty() ? 0 : this.tagList.get(0).func_74732_a();
    }

    @Override
    public boolean func_82582_d()
    {
        return this.tagList.isEmpty();
    }

    @Override
    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : this.tagList) copy.tagList.add(tag.func_74737_b());
        return copy;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof NBTTagList && ((NBTTagList)o).tagList.equals(this.tagList);
    }

    @Override
    public int hashCode()
    {
        return this.tagList.hashCode();
    }
}
