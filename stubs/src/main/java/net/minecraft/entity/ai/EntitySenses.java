// Stand-in for the game (Minecraft 1.10.2): what a mob can see, remembered for the tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
    private final EntityLiving entity;
    private final List<Entity> seen = new ArrayList<Entity>();
    private final List<Entity> unseen = new ArrayList<Entity>();

    public EntitySenses(EntityLiving entity)
    {
        this.entity = entity;
    }

    /** The host: forgets what was seen; the mob looks again next tick. */
    public void clearSensingCache()
    {
        this.seen.clear();
        this.unseen.clear();
    }

    public boolean func_75522_a(Entity other)
    {
        if (this.seen.contains(other)) return true;
        if (this.unseen.contains(other)) return false;
        boolean canSee = this.entity.func_70685_l(other);
        (canSee ? this.seen : this.unseen).add(other);
        return canSee;
    }
}
