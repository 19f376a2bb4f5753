// Stand-in for the game (Minecraft 1.10.2): a "domain:path" name, the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation>
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String location)
    {
        int i = location.indexOf(':');
        // The game also lowercases the path and keeps "minecraft" before a colon at index 0 or 1;
        // this stub does neither.
        this.field_110626_a = i < 0 ? "minecraft" : location.substring(0, i).toLowerCase();
        this.field_110625_b = i < 0 ? location : location.substring(i + 1);
    }

    public ResourceLocation(String domain, String path)
    {
        this.field_110626_a = domain.toLowerCase();
        this.field_110625_b = path;
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public int compareTo(ResourceLocation o)
    {
        return toString().compareTo(o.toString());
    }
}
