// Stand-in for the game (Minecraft 1.10.2): where damage comes from: its kind, the entity that dealt it directly (an arrow), the one behind it (the shooter), and whether it was an explosion.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

public class DamageSource
{
    public static final DamageSource field_76377_j = new DamageSource("generic");
    /** The host: a fall's damage. */
    public static final DamageSource FALL = new DamageSource("fall");
    /** The host: a lightning strike's damage. */
    public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
    /** The host: burning's damage. */
    public static final DamageSource ON_FIRE = new DamageSource("onFire");
    public final String field_76373_n;
    private final Entity immediateSource;
    private final Entity trueSource;
    private boolean explosion;

    public DamageSource(String damageType)
    {
        this(damageType, null, null);
    }

    private DamageSource(String damageType, Entity immediateSource, Entity trueSource)
    {
        this.field_76373_n = damageType;
        this.immediateSource = immediateSource;
        this.trueSource = trueSource;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob, mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player, player);
    }

    /** The host: an arrow's hit: the arrow dealt it, its shooter is behind it. */
    public static DamageSource arrow(EntityArrow arrow, Entity shooter)
    {
        return new DamageSource("arrow", arrow, shooter);
    }

    /** An explosion's damage, counted as dealt by whoever set it off (when anyone did). */
    public static DamageSource func_94539_a(Explosion explosion)
    {
        EntityLivingBase placer = explosion.getExplosivePlacedBy();
        // Always "explosion" here; the game uses "explosion.player" when someone set it off, and
        // also takes a null explosion.
        return new DamageSource("explosion", placer, placer).func_94540_d();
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

    /** The entity that dealt the damage directly (the arrow itself, for a shot). */
    public Entity func_76364_f()
    {
        return this.immediateSource;
    }

    /** The entity behind the damage (the shooter, for a shot). */
    public Entity func_76346_g()
    {
        return this.trueSource;
    }

    @Override
    public String toString()
    {
        return "DamageSource[" + this.field_76373_n + (this.trueSource != null ? " by " + this.trueSource : "") + "]";
    }
}
