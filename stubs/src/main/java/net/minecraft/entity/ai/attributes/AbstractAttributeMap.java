// Stand-in for the game (Minecraft 1.10.2): an entity's attributes by name, and the item modifiers put on and taken off them.
package net.minecraft.entity.ai.attributes;

import com.google.common.collect.Multimap;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap
{
    private final Map<String, IAttributeInstance> attributes = new LinkedHashMap<String, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return this.attributes.get(attribute.func_111108_a());
    }

    public IAttributeInstance func_111152_a(String name)
    {
        // The game looks names up without regard to case; this stub needs the exact registered
        // name, so a name in other case gives null.
        return this.attributes.get(name);
    }

    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        if (this.attributes.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.attributes.put(attribute.func_111108_a(), instance);
        return instance;
    }

    public void func_111148_a(Multimap<String, AttributeModifier> modifiers)
    {
        for (Map.Entry<String, AttributeModifier> e : modifiers.entries())
        {
            IAttributeInstance instance = func_111152_a(e.getKey());
            if (instance != null) instance.func_111124_b(e.getValue());
        }
    }

    public void func_111147_b(Multimap<String, AttributeModifier> modifiers)
    {
        for (Map.Entry<String, AttributeModifier> e : modifiers.entries())
        {
            IAttributeInstance instance = func_111152_a(e.getKey());
            if (instance != null)
            {
                instance.func_111124_b(e.getValue());
                instance.func_111121_a(e.getValue());
            }
        }
    }
}
