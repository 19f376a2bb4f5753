// Stand-in for the game (Minecraft 1.10.2): an entity's data values by key; keys are numbered per class, after those of the superclasses.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<Class<? extends Entity>, Integer>();
    private final Entity entity;
    private final Map<Integer, Object> entries = new HashMap<Integer, Object>();

    public EntityDataManager(Entity entity)
    {
        this.entity = entity;
    }

    /**
     * No cap on ids here; the game throws for an id above 254.
     */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
    {
        int id;
        if (NEXT_ID_MAP.containsKey(clazz))
        {
            id = NEXT_ID_MAP.get(clazz) + 1;
        }
        else
        {
            id = 0;
            for (Class<?> c = clazz.getSuperclass(); c != null && Entity.class.isAssignableFrom(c); c = c.getSuperclass())
            {
                if (NEXT_ID_MAP.containsKey(c))
                {
                    id = NEXT_ID_MAP.get(c) + 1;
                    break;
                }
            }
        }
        NEXT_ID_MAP.put(clazz, id);
        return serializer.func_187161_a(id);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        if (this.entries.containsKey(key.func_187155_a())) throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + " in " + this.entity.getClass().getName());
        this.entries.put(key.func_187155_a(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key)
    {
        if (!this.entries.containsKey(key.func_187155_a())) throw new IllegalArgumentException("Data key " + key.func_187155_a() + " is not registered in " + this.entity.getClass().getName());
        return (T)this.entries.get(key.func_187155_a());
    }

    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        func_187225_a(key);
        // Stores even an equal value, and never marks it dirty or tells the entity, which the game
        // does on a change.
        this.entries.put(key.func_187155_a(), value);
    }

    /** The host: takes every value the other holds, as the game sends a server entity's values to its client copy (the values in use are numbers and flags, kept as they are). */
    public void copyValuesFrom(EntityDataManager other)
    {
        this.entries.putAll(other.entries);
    }
}
