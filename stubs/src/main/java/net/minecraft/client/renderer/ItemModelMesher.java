// Stand-in for the game (Minecraft 1.10.2): the model registered for each item and damage value; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        if (item == null) throw new NullPointerException("A model is registered for no item: " + location);
        Map<Integer, ModelResourceLocation> byMeta = this.models.get(item);
        if (byMeta == null)
        {
            byMeta = new HashMap<Integer, ModelResourceLocation>();
            this.models.put(item, byMeta);
        }
        byMeta.put(meta, location);
    }

    /** The host: the model registered for the item and damage, or null. */
    public ModelResourceLocation modelFor(Item item, int meta)
    {
        Map<Integer, ModelResourceLocation> byMeta = this.models.get(item);
        return byMeta == null ? null : byMeta.get(meta);
    }

    /** The host: forgets every model when the mods are loaded again. */
    public void clear()
    {
        this.models.clear();
    }
}
