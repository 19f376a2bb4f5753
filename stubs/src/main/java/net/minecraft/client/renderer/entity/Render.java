// Stand-in for the game (Minecraft 1.10.2): an entity renderer: its render manager, shadow size and the texture it would draw an entity with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    /** The host: the texture this renderer would draw the entity with. */
    public ResourceLocation textureFor(T entity)
    {
        return func_110775_a(entity);
    }
}
