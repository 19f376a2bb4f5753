// Stand-in for the game (Minecraft 1.10.2): an attribute value computed from its base and modifiers (adds, then base multiples, then products).
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    @Override
    public IAttribute func_111123_a()
    {
        return this.attribute;
    }

    @Override
    public double func_111125_b()
    {
        return this.baseValue;
    }

    @Override
    public void func_111128_a(double baseValue)
    {
        // The game also marks the value for recomputing and tells its attribute map of the change,
        // here and on modifier changes; this stub only stores the value.
        this.baseValue = baseValue;
    }

    @Override
    public Collection<AttributeModifier> func_111122_c()
    {
        return new ArrayList<AttributeModifier>(this.modifiers.values());
    }

    @Override
    public AttributeModifier func_111127_a(UUID id)
    {
        return this.modifiers.get(id);
    }

    @Override
    public void func_111121_a(AttributeModifier modifier)
    {
        if (this.modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        this.modifiers.put(modifier.func_111167_a(), modifier);
    }

    @Override
    public void func_111124_b(AttributeModifier modifier)
    {
        this.modifiers.remove(modifier.func_111167_a());
    }

    @Override
    public double func_111126_e()
    {
        double value = this.baseValue;
        for (AttributeModifier m : this.modifiers.values()) if (m.func_111169_c() == 0) value += m.func_111164_d();
        double result = value;
        for (AttributeModifier m : this.modifiers.values()) if (m.func_111169_c() == 1) result += value * m.func_111164_d();
        for (AttributeModifier m : this.modifiers.values()) if (m.func_111169_c() == 2) result *= 1.0D + m.func_111164_d();
        return this.attribute instanceof RangedAttribute ? ((RangedAttribute)this.attribute).func_111109_a(result) : result;
    }
}
