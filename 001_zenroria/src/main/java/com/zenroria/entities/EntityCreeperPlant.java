package com.zenroria.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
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
        // Between a child (0.3 by 0.85) and a full creeper in size.
        this.func_70105_a(0.5F, 0.9F);
        // Only looking tasks; with no wander or path task it never sets out to walk.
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
        // Because it is never despawned, a planted creeper stays until it is killed.
        return false;
    }

    /**
     * The roots hold the plant: any sideways push is dropped before it moves.
     */
    public void func_70071_h_()
    {
        // Zeroed before the base tick, so a push from this tick never moves it. Zeroing after the
        // base tick would come too late.
        this.field_70159_w = 0.0D;
        this.field_70179_y = 0.0D;
        super.func_70071_h_();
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
