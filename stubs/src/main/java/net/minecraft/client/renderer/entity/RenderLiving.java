// Stand-in for the game (Minecraft 1.10.2): a renderer for living creatures drawn with a model; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
    {
        super(rendermanagerIn);
        this.field_77045_g = modelbaseIn;
        this.field_76989_e = shadowsizeIn;
    }

    /** The host: the model this renderer draws with. */
    public ModelBase model()
    {
        return this.field_77045_g;
    }
}
