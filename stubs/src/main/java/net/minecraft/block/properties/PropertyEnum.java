// Stand-in for the game (Minecraft 1.10.2): a block state property whose values are the constants of an enum, named by their serialized names.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

/**
 * Value names are not checked here. The game's PropertyEnum throws IllegalArgumentException when
 * two values share a name.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
    private final String name;
    private final Class<T> valueClass;
    private final List<T> allowedValues;

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
    {
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues = new ArrayList<T>(allowedValues);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass)
    {
        return new PropertyEnum<T>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
    }

    @Override
    public String func_177701_a()
    {
        return this.name;
    }

    @Override
    public Collection<T> func_177700_c()
    {
        return this.allowedValues;
    }

    @Override
    public Class<T> func_177699_b()
    {
        return this.valueClass;
    }

    @Override
    public String func_177702_a(T value)
    {
        return value.func_176610_l();
    }
}
