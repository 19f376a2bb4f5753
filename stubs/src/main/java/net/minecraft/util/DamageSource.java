// Stand-in for the game (Minecraft 1.10.2): where damage comes from: its kind, the entity that dealt it and whether it was an explosion.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public final String field_76373_n;
    private final Entity source;
    private boolean explosion;

    public DamageSource(String damageType)
    {
        this(damageType, null);
    }

    private DamageSource(String damageType, Entity source)
    {
        this.field_76373_n = damageType;
        this.source = source;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player);
    }

    public static DamageSource func_94539_a(Entity exploder)
    {
        return new DamageSource("explosion", exploder).func_94540_d();
    }

    public DamageSource func_94540_d()
    {
        this.explosion = true;
        return this;
    }

    public boolean func_94541_c()
    {
        return this.explosion;
    }

    /** The entity that dealt the damage. */
    public Entity func_76364_f()
    {
        return this.source;
    }

    public Entity func_76346_g()
    {
        return this.source;
    }
}
