// Stand-in for Forge: a registry of names and numeric ids; the host resets it to the game's own entries at each start.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class FMLControlledNamespacedRegistry<V>
{
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<ResourceLocation, V>();
    private final Map<V, ResourceLocation> names = new HashMap<V, ResourceLocation>();
    private final Map<Integer, V> byId = new HashMap<Integer, V>();
    private final Map<V, Integer> ids = new HashMap<V, Integer>();
    private final int firstFreeId;
    private int nextId;
    private int gameEntries;

    public FMLControlledNamespacedRegistry(int firstFreeId)
    {
        this.firstFreeId = firstFreeId;
        this.nextId = firstFreeId;
    }

    /** Registers under the next free id; a name taken twice is the host's error, as in the game. */
    public V register(ResourceLocation name, V value)
    {
        while (this.byId.containsKey(this.nextId)) this.nextId++;
        return register(this.nextId, name, value);
    }

    public V register(int id, ResourceLocation name, V value)
    {
        if (name == null) throw new IllegalArgumentException("No registry name set for " + value);
        if (this.byName.containsKey(name)) throw new IllegalStateException("The name " + name + " is registered twice");
        this.byName.put(name, value);
        this.names.put(value, name);
        this.byId.put(id, value);
        this.ids.put(value, id);
        return value;
    }

    /**
     * Unknown names and ids give null in this stub, while Forge's defaulted block and item
     * registries give their default entry.
     */
    public V getObject(ResourceLocation name)
    {
        return this.byName.get(name);
    }

    public V getObjectById(int id)
    {
        return this.byId.get(id);
    }

    public V getRaw(int id)
    {
        return this.byId.get(id);
    }

    public int getId(V value)
    {
        Integer id = this.ids.get(value);
        return id == null ? -1 : id;
    }

    public boolean containsKey(ResourceLocation name)
    {
        return this.byName.containsKey(name);
    }

    public List<V> getValues()
    {
        return new ArrayList<V>(this.byName.values());
    }

    /** The host: everything registered so far is the game's own; a reset drops what came after. */
    public void markGameEntries()
    {
        this.gameEntries = this.byName.size();
    }

    public void resetToGameEntries()
    {
        List<ResourceLocation> keys = new ArrayList<ResourceLocation>(this.byName.keySet());
        for (ResourceLocation key : keys.subList(this.gameEntries, keys.size()))
        {
            V value = this.byName.remove(key);
            this.names.remove(value);
            this.byId.remove(this.ids.remove(value));
        }
        this.nextId = this.firstFreeId;
    }
}
