// Stand-in for the game (Minecraft 1.10.2): a change to an attribute: operation 0 adds, 1 adds a multiple of the base, 2 multiplies.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    /**
     * Unlike the game, accepts any operation and empty names.
     */
    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID func_111167_a()
    {
        return this.id;
    }

    public int func_111169_c()
    {
        return this.operation;
    }

    public double func_111164_d()
    {
        return this.amount;
    }

    @Override
    public String toString()
    {
        return "AttributeModifier{amount=" + this.amount + ", operation=" + this.operation + ", name='" + this.name + "', id=" + this.id + "}";
    }
}
