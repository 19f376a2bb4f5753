package com.zenroria.entities;

import com.zenroria.Voxels;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A village creeper's child. It wanders about near its home (the spot worldgen gives it),
 * watches players, never despawns and counts as a child, so it never trades.
 */
public class EntityCreeperChild extends EntityCreature
{
    private String[] creepNames = {"Pip", "Dottie", "Sprout", "Benny", "Tilly", "Rufus", "Posy", "Ziggy", "Nell", "Squib", "Milo", "Wren"};

    public EntityCreeperChild(World world)
    {
        super(world);
        Random rand = new Random();
        // The bound must equal the number of names.
        int nameChk = rand.nextInt(12);
        this.func_96094_a("Little " + creepNames[nameChk]);
        // Half the size of a grown creeper.
        this.func_70105_a(0.3F, 0.85F);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    /**
     * Children never despawn, so a village keeps its children.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    public boolean func_70631_g_()
    {
        return true;
    }

    /**
     * The home area is saved with the child, so it stays near home after a reload. A child
     * without a home saves none and keeps none.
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

    public String func_70005_c_()
    {
        return this.func_95999_t();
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
     * A child drops one gunpowder in three, and a single voxel in ten.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        if (this.field_70146_Z.nextInt(3) == 0)
        {
            this.func_145779_a(Items.field_151016_H, 1);
        }
        if (this.field_70146_Z.nextInt(10) == 0)
        {
            this.func_145779_a(Voxels.voxel, 1);
        }
    }
}
