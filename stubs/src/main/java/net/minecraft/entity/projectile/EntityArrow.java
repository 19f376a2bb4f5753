// Stand-in for the game (Minecraft 1.10.2): a shot arrow: it flies with gravity, stops in a solid block, and hurts the first living entity in its way by its damage times its speed (as coming from the arrow, shot by its shooter).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
    public Entity field_70250_c;
    public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean critical;
    private boolean inGround;

    public EntityArrow(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn);
        this.field_70130_N = 0.5F;
        this.field_70131_O = 0.5F;
        this.field_70250_c = shooter;
        if (shooter instanceof net.minecraft.entity.player.EntityPlayer) this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
        // The game starts the arrow at the shooter's eye height, which for a player is 1.62, not
        // 0.85 of its height.
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85D - 0.1D, shooter.field_70161_v);
    }

    /** Sets the flight from the shooter's look: pitch, yaw, extra pitch, speed and spread. */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
    {
        double radYaw = Math.toRadians(yaw), radPitch = Math.toRadians(pitch + pitchOffset);
        double x = -Math.sin(radYaw) * Math.cos(radPitch), y = -Math.sin(radPitch), z = Math.cos(radYaw) * Math.cos(radPitch);
        // Here the spread is added after scaling by speed, and the shooter's own motion is never
        // added; the game scales the spread with the speed and carries the shooter's motion into
        // the arrow.
        this.field_70159_w = x * velocity + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70181_x = y * velocity + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70179_y = z * velocity + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70243_d(boolean isCritical)
    {
        this.critical = isCritical;
    }

    public void func_70239_b(double damageIn)
    {
        this.damage = damageIn;
    }

    public double func_70242_d()
    {
        return this.damage;
    }

    public void func_70240_a(int knockbackStrengthIn)
    {
        this.knockbackStrength = knockbackStrengthIn;
    }

    /** Moves along its flight in small steps; the first living entity touched takes the hit, a solid block stops it. */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.inGround || this.field_70170_p.field_72995_K) return;
        double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
        // Hits are found by sampling every quarter block rather than by a ray trace, so a speed of
        // 3 gives 12 steps.
        int steps = Math.max(1, (int)Math.ceil(speed / 0.25D));
        for (int i = 0; i < steps; i++)
        {
            double x = this.field_70165_t + this.field_70159_w / steps, y = this.field_70163_u + this.field_70181_x / steps, z = this.field_70161_v + this.field_70179_y / steps;
            for (EntityLivingBase target : this.field_70170_p.getEntitiesWithin(EntityLivingBase.class, x - 0.25D, y - 0.25D, z - 0.25D, x + 0.25D, y + 0.25D, z + 0.25D))
            {
                if (target == this.field_70250_c && this.field_70173_aa < 5) continue;
                hit(target, speed);
                return;
            }
            if (this.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a())
            {
                this.inGround = true;
                this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
                return;
            }
            func_70107_b(x, y, z);
        }
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - 0.05D;
        this.field_70179_y *= 0.99D;
    }

    private void hit(EntityLivingBase target, double speed)
    {
        int amount = (int)Math.ceil(speed * this.damage);
        if (this.critical) amount += this.field_70146_Z.nextInt(amount / 2 + 2);
        if (isBurning()) target.func_70015_d(5);
        if (target.func_70097_a(DamageSource.arrow(this, this.field_70250_c == null ? this : this.field_70250_c), amount))
        {
            double horizontal = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            if (this.knockbackStrength > 0 && horizontal > 0.0D)
            {
                target.field_70159_w += this.field_70159_w * this.knockbackStrength * 0.6D / horizontal;
                target.field_70181_x += 0.1D;
                target.field_70179_y += this.field_70179_y * this.knockbackStrength * 0.6D / horizontal;
            }
        }
        // The arrow is removed even when the target takes no damage; the game instead turns such
        // an arrow back at a tenth of its speed.
        func_70106_y();
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        this.damage = compound.func_74769_h("damage");
        this.inGround = compound.func_74767_n("inGround");
        this.field_70251_a = EntityArrow.PickupStatus.values()[compound.func_74771_c("pickup")];
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74780_a("damage", this.damage);
        compound.func_74757_a("inGround", this.inGround);
        compound.func_74774_a("pickup", (byte)this.field_70251_a.ordinal());
    }

    public static enum PickupStatus
    {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY;
    }
}
