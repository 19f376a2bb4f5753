// Stand-in for the game (Minecraft 1.10.2): a block state property holding a whole number in a range.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A negative min, or a max not above min, is accepted here. The game throws
 * IllegalArgumentException.
 */
public class PropertyInteger implements IProperty<Integer>
{
    private final String name;
    private final List<Integer> allowedValues = new ArrayList<Integer>();

    protected PropertyInteger(String name, int min, int max)
    {
        this.name = name;
        for (int i = min; i <= max; i++) this.allowedValues.add(i);
    }

    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        return new PropertyInteger(name, min, max);
    }

    @Override
    public String func_177701_a()
    {
        return this.name;
    }

    @Override
    public Collection<Integer> func_177700_c()
    {
        return this.allowedValues;
    }

    @Override
    public Class<Integer> func_177699_b()
    {
        return Integer.class;
    }

    @Override
    public String func_177702_a(Integer value)
    {
        return value.toString();
    }
}
