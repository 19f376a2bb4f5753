// Stand-in for the game (Minecraft 1.10.2): a living entity: health, attributes, equipment with its modifiers, potion effects, damage (with its sounds), falls, death and drops, whom it fought.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity
{
    private AbstractAttributeMap attributeMap;
    private final ItemStack[] equipmentCache = new ItemStack[EntityEquipmentSlot.values().length];
    private float health;
    public int field_70725_aQ;
    protected boolean field_70729_aU;
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    private EntityLivingBase entityLivingToAttack;
    private int revengeTimer;
    private EntityLivingBase lastAttacker;
    public float field_70759_as;
    public float field_70761_aq;
    /** Kept as the game keeps it; the host's hits do not wait for it. */
    public int field_70771_an = 20;
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
    private ItemStack activeItemStack;
    private int activeItemStackUseCount;
    private EnumHand activeHand;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax()
    {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public AbstractAttributeMap func_110140_aT()
    {
        if (this.attributeMap == null) this.attributeMap = new AbstractAttributeMap();
        return this.attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return func_110140_aT().func_111151_a(attribute);
    }

    public final float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public final float func_110138_aP()
    {
        return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    @Override
    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.health > 0.0F;
    }

    public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

    public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

    public ItemStack func_184614_ca()
    {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184592_cb()
    {
        return func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    /** The host: takes off the modifiers of equipment that changed and puts on those of the new, as the game does each tick. */
    public void updateEquipment()
    {
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            ItemStack previous = this.equipmentCache[slot.ordinal()];
            ItemStack current = func_184582_a(slot);
            if (ItemStack.func_77989_b(current, previous)) continue;
            if (previous != null) func_110140_aT().func_111148_a(previous.func_77973_b().func_111205_h(slot));
            if (current != null) func_110140_aT().func_111147_b(current.func_77973_b().func_111205_h(slot));
            this.equipmentCache[slot.ordinal()] = current == null ? null : current.func_77946_l();
        }
    }

    /** Starts using the hand's stack (eating, drawing a bow) for the item's use duration. */
    public void func_184598_c(EnumHand hand)
    {
        ItemStack stack = func_184586_b(hand);
        if (stack == null || isUsingItem()) return;
        this.activeItemStack = stack;
        this.activeItemStackUseCount = stack.func_77988_m();
        this.activeHand = hand;
    }

    /** The host: whether a stack is in use (func_184598_c started it and it has not ended). */
    public boolean isUsingItem()
    {
        return this.activeItemStack != null;
    }

    /** The host: the player lets go of the use button: the item learns how many ticks of use were left. */
    public void stopUsingItem()
    {
        if (this.activeItemStack != null) this.activeItemStack.func_77974_b(this.field_70170_p, this, this.activeItemStackUseCount);
        this.activeItemStack = null;
        this.activeItemStackUseCount = 0;
    }

    /** The use counts down each tick; at its end the item finishes it (food is eaten) and the hand holds what it returns. */
    private void updateActiveHand()
    {
        if (this.activeItemStack == null) return;
        if (func_184586_b(this.activeHand) != this.activeItemStack)
        {
            this.activeItemStack = null;
            this.activeItemStackUseCount = 0;
            return;
        }
        if (--this.activeItemStackUseCount > 0) return;
        ItemStack used = this.activeItemStack;
        this.activeItemStack = null;
        ItemStack result = used.func_77950_b(this.field_70170_p, this);
        func_184611_a(this.activeHand, result != null && result.field_77994_a > 0 ? result : null);
    }

    public EntityLivingBase func_70643_av()
    {
        return this.entityLivingToAttack;
    }

    public void func_70604_c(EntityLivingBase livingBase)
    {
        this.entityLivingToAttack = livingBase;
        this.revengeTimer = this.field_70173_aa;
    }

    /** The host: the tick at which the revenge target was last set. */
    public int getRevengeTimer()
    {
        return this.revengeTimer;
    }

    /** Remembers the entity as the last one this attacked (a living one; anything else forgets). */
    public void func_130011_c(Entity entity)
    {
        this.lastAttacker = entity instanceof EntityLivingBase ? (EntityLivingBase)entity : null;
    }

    public EntityLivingBase func_110144_aD()
    {
        return this.lastAttacker;
    }

    /** A blow at the entity; plain living things only remember it (mobs that hurt override this). */
    public boolean func_70652_k(Entity entity)
    {
        func_130011_c(entity);
        return false;
    }

    /** Whether nothing solid lies between this one's eyes and the other's. */
    public boolean func_70685_l(Entity entity)
    {
        return this.field_70170_p.isLineClear(this.field_70165_t, this.field_70163_u + this.field_70131_O * 0.85D, this.field_70161_v, entity.field_70165_t, entity.field_70163_u + entity.field_70131_O * 0.85D, entity.field_70161_v);
    }

    /** The host: the entity's random source. */
    public Random getRNG()
    {
        return this.field_70146_Z;
    }

    /** Adds the effect, or renews it when the same kind runs already. */
    public void func_70690_d(PotionEffect effect)
    {
        // The new effect replaces the old one outright; the game merges the new one into the
        // running effect instead.
        this.activePotions.put(effect.getPotion(), effect);
    }

    /** The host: the effects on the entity now. */
    public Collection<PotionEffect> getActivePotionEffects()
    {
        return this.activePotions.values();
    }

    /** The sound of being hurt, none unless the kind has one. */
    protected SoundEvent func_184601_bQ()
    {
        return null;
    }

    /** The sound of dying, none unless the kind has one. */
    protected SoundEvent func_184615_bR()
    {
        return null;
    }

    /** Lands after a fall: each block beyond three hurts by one. */
    public void func_180430_e(float distance, float damageMultiplier)
    {
        // Jump boost is ignored here; the game adds its level plus one to the three safe blocks. A
        // 5.5-block fall gives ceil(2.5) = 3 damage.
        int damage = (int)Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) func_70097_a(DamageSource.FALL, damage);
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74776_a("Health", this.health);
        compound.func_74777_a("DeathTime", (short)this.field_70725_aQ);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        if (compound.func_150297_b("Health", 99)) func_70606_j(compound.func_74760_g("Health"));
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
    }

    public boolean func_70631_g_()
    {
        return false;
    }

    @Override
    public void func_70071_h_()
    {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        updateEquipment();
        updateActiveHand();
        for (Iterator<PotionEffect> it = this.activePotions.values().iterator(); it.hasNext();) if (!it.next().tick()) it.remove();
        if (this.field_70718_bc > 0) --this.field_70718_bc;
        else this.field_70717_bb = null;
        this.func_70636_d();
        if (this.health <= 0.0F) this.func_70609_aI();
    }

    public void func_70636_d()
    {
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        this.field_70159_w *= 0.91D;
        this.field_70181_x *= 0.91D;
        this.field_70179_y *= 0.91D;
    }

    protected void func_70609_aI()
    {
        // At 20 ticks the body is only removed; the game then also drops experience and shows
        // smoke.
        if (++this.field_70725_aQ >= 20) func_70106_y();
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F) return false;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase)attacker);
        if (attacker instanceof EntityPlayer)
        {
            this.field_70718_bc = 100;
            this.field_70717_bb = (EntityPlayer)attacker;
        }
        float before = this.health;
        func_70665_d(source, amount);
        if (this.health < before)
        {
            SoundEvent sound = this.health <= 0.0F ? func_184615_bR() : func_184601_bQ();
            if (sound != null) func_184185_a(sound, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
        }
        if (this.health <= 0.0F) func_70645_a(source);
        return this.health < before;
    }

    protected void func_70665_d(DamageSource source, float amount)
    {
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0.0F) return;
        // The full amount comes off health here. The game first lowers it by armour, resistance
        // and absorption.
        func_70606_j(this.health - event.getAmount());
    }

    public void func_70645_a(DamageSource cause)
    {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)))
        {
            // A cancelled death leaves 1 health in this stub; the game returns without touching
            // health.
            if (this.health <= 0.0F) this.health = 1.0F;
            return;
        }
        if (this.field_70729_aU) return;
        this.field_70729_aU = true;
        if (this.field_70170_p.field_72995_K) return;
        boolean recentlyHit = this.field_70718_bc > 0;
        this.captureDrops = true;
        this.capturedDrops.clear();
        // Looting is always 0 here, also in the drops event; the game takes it from the killer.
        func_70628_a(recentlyHit, 0);
        func_82160_b(recentlyHit, 0);
        this.captureDrops = false;
        ArrayList<EntityItem> drops = new ArrayList<EntityItem>(this.capturedDrops);
        this.capturedDrops.clear();
        if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause, drops, 0, recentlyHit)))
        {
            for (EntityItem item : drops) this.field_70170_p.func_72838_d(item);
        }
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
    }

    protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier)
    {
    }
}
