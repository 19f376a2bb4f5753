package com.zenroria.entities;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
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
        // A fresh Random rather than the entity's own generator; only the name draws from it.
        Random rand = new Random();
        // The bound must equal the number of names.
        int nameChk = rand.nextInt(12);
        // For example, index 0 gives "Little Pip".
        this.func_96094_a("Little " + creepNames[nameChk]);
        // Half the size of a grown creeper.
        this.func_70105_a(0.3F, 0.85F);
        // Lower numbers run first, so swimming outranks wandering, and watching outranks idle
        // looking.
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

    public String func_70005_c_()
    {
        // The shown name is the custom name set in the constructor, for example "Little Pip".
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
}
