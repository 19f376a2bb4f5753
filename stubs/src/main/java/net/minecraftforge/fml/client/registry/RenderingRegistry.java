// Stand-in for Forge: the client's renderer for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer)
    {
        renderers.put(entityClass, renderer);
    }

    /** The host: the renderer registered for the entity class, or null. */
    public static Render<? extends Entity> getRenderer(Class<? extends Entity> entityClass)
    {
        return renderers.get(entityClass);
    }

    /** The host: forgets the renderers when the mods are loaded again. */
    public static void reset()
    {
        renderers.clear();
    }
}
