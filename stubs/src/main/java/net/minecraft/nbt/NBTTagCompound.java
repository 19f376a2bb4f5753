// Stand-in for the game (Minecraft 1.10.2): a named map of tags with typed getters (0, "" or empty when absent or of another type).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase
{
    /**
     * Keeps keys in insertion order, which the game's own compound map does not promise, so code
     * must not rely on key order.
     */
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    @Override
    public byte func_74732_a()
    {
        return 10;
    }

    public void func_74782_a(String key, NBTBase value)
    {
        this.tagMap.put(key, value);
    }

    public void func_74774_a(String key, byte value)
    {
        this.tagMap.put(key, new NBTValue((byte)1, value));
    }

    public void func_74777_a(String key, short value)
    {
        this.tagMap.put(key, new NBTValue((byte)2, value));
    }

    public void func_74768_a(String key, int value)
    {
        this.tagMap.put(key, new NBTValue((byte)3, value));
    }

    public void func_74772_a(String key, long value)
    {
        this.tagMap.put(key, new NBTValue((byte)4, value));
    }

    public void func_74776_a(String key, float value)
    {
        this.tagMap.put(key, new NBTValue((byte)5, value));
    }

    public void func_74780_a(String key, double value)
    {
        this.tagMap.put(key, new NBTValue((byte)6, value));
    }

    public void func_74778_a(String key, String value)
    {
        this.tagMap.put(key, new NBTValue((byte)8, value));
    }

    public void func_74757_a(String key, boolean value)
    {
        func_74774_a(key, (byte)(value ? 1 : 0));
    }

    public NBTBase func_74781_a(String key)
    {
        return this.tagMap.get(key);
    }

    public byte func_150299_b(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag == null ? 0 : tag.func_74732_a();
    }

    public boolean func_74764_b(String key)
    {
        return this.tagMap.containsKey(key);
    }

    /** Type 99 stands for any number. */
    public boolean func_150297_b(String key, int type)
    {
        int id = func_150299_b(key);
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    private Number number(String key)
    {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTValue ? ((NBTValue)tag).number() : 0;
    }

    public byte func_74771_c(String key)
    {
        return number(key).byteValue();
    }

    public short func_74765_d(String key)
    {
        return number(key).shortValue();
    }

    public int func_74762_e(String key)
    {
        return number(key).intValue();
    }

    public long func_74763_f(String key)
    {
        return number(key).longValue();
    }

    public float func_74760_g(String key)
    {
        return number(key).floatValue();
    }

    public double func_74769_h(String key)
    {
        return number(key).doubleValue();
    }

    public String func_74779_i(String key)
    {
        return func_150297_b(key, 8) ? (String)((NBTValue)this.tagMap.get(key)).value : "";
    }

    public boolean func_74767_n(String key)
    {
        return func_74771_c(key) != 0;
    }

    public NBTTagCompound func_74775_l(String key)
    {
        return func_150297_b(key, 10) ? (NBTTagCompound)this.tagMap.get(key) : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type)
    {
        if (func_150297_b(key, 9))
        {
            NBTTagList list = (NBTTagList)this.tagMap.get(key);
            if (list.func_74745_c() == 0 || list.func_150303_d() == type) return list;
        }
        return new NBTTagList();
    }

    @Override
    public boolean func_82582_d()
    {
        return this.tagMap.isEmpty();
    }

    @Override
    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof NBTTagCompound && ((NBTTagCompound)o).tagMap.equals(this.tagMap);
    }

    @Override
    public int hashCode()
    {
        return this.tagMap.hashCode();
    }

    @Override
    public String toString()
    {
        // Prints Java map syntax such as {a=1, b=x}. The game prints its own NBT text, with
        // suffixed numbers and quoted strings.
        return this.tagMap.toString();
    }
}
