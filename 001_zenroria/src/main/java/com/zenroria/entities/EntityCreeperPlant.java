package com.zenroria.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A creeper grown from spores in a greenhouse bed. It is rooted where it was planted: it turns
 * to watch players but never walks, is never pushed along, and never despawns.
 */
public class EntityCreeperPlant extends EntityCreature
{
    public EntityCreeperPlant(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.9F);
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
    }

    /**
     * A plant has no walking speed and cannot be knocked back.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    /**
     * Plants never despawn, so a greenhouse keeps its beds.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * The roots hold the plant: any sideways push is dropped before it moves.
     */
    public void func_70071_h_()
    {
        this.field_70159_w = 0.0D;
        this.field_70179_y = 0.0D;
        super.func_70071_h_();
    }

    /**
     * The bed the plant belongs to (its home) is saved with it.
     */
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);

        if (this.hasHome())
        {
            BlockPos home = this.getHomePosition();
            compound.func_74768_a("HomeX", home.func_177958_n());
            compound.func_74768_a("HomeY", home.func_177956_o());
            compound.func_74768_a("HomeZ", home.func_177952_p());
            compound.func_74768_a("HomeDistance", (int)this.getMaximumHomeDistance());
        }
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        if (compound.func_74764_b("HomeDistance"))
        {
            this.func_175449_a(new BlockPos(compound.func_74762_e("HomeX"), compound.func_74762_e("HomeY"), compound.func_74762_e("HomeZ")), compound.func_74762_e("HomeDistance"));
        }
    }

    protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187570_aq;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187568_ap;
    }

    /**
     * A plant drops one or two gunpowder.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        this.func_145779_a(Items.field_151016_H, 1 + this.field_70146_Z.nextInt(2));
    }
}
