// Stand-in for the game (Minecraft 1.10.2): an attribute whose value is kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue;
    private final double minimum;
    private final double maximum;

    /**
     * Unlike the game, never rejects an inconsistent range.
     */
    public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimum, double maximum)
    {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    @Override
    public String func_111108_a()
    {
        return this.name;
    }

    @Override
    public double func_111110_b()
    {
        return this.defaultValue;
    }

    public double func_111109_a(double value)
    {
        return Math.max(this.minimum, Math.min(this.maximum, value));
    }
}
