// Stand-in for the game (Minecraft 1.10.2): a mob: AI task lists, navigator, senses, attack target, equipment, right-click handling, falling and despawning.
package net.minecraft.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator;
    private final EntitySenses senses;
    private EntityLivingBase attackTarget;
    private final ItemStack[] inventoryHands = new ItemStack[2];
    private final ItemStack[] inventoryArmor = new ItemStack[4];
    private int idleTime;
    private float fallDistance;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.navigator = new PathNavigate(this, worldIn);
        this.senses = new EntitySenses(this);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    /**
     * The body is empty here; the game's mob registers its AI flags in its data at this point.
     */
    @Override
    protected void func_70088_a()
    {
    }

    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    public EntitySenses func_70635_at()
    {
        return this.senses;
    }

    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    public void func_70624_b(@Nullable EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    /** Whether the mob may be removed when no player is near; mobs that must stay answer false. */
    protected boolean func_70692_ba()
    {
        return true;
    }

    /** How far the mob will drop on its way: 3, more while it has a target and health to spare. */
    public int func_82143_as()
    {
        if (func_70638_az() == null) return 3;
        // The game takes off (3 - difficulty id) * 4 here; this stub always takes 4, as the game
        // does on normal. With 20 of 20 health: 20 - 6.6 gives 13, less 4 is 9, so 12 blocks.
        int spare = (int)(func_110143_aJ() - func_110138_aP() * 0.33F) - 4;
        return Math.max(0, spare) + 3;
    }

    /** A player right-clicks the mob; true when the mob used the click. */
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack)
    {
        return false;
    }

    @Override
    public boolean interact(EntityPlayer player, @Nullable ItemStack stack, EnumHand hand)
    {
        return func_184645_a(player, hand, stack);
    }

    /** Set-up when the mob is first spawned: a little random spread on its follow range. */
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111121_a(new AttributeModifier(UUID.randomUUID(), "Random spawn bonus", this.field_70146_Z.nextGaussian() * 0.05D, 1));
        return livingdata;
    }

    /** Makes the mob's idle sound, if it has one. */
    public void func_70642_aH()
    {
        SoundEvent sound = getAmbientSound();
        if (sound != null) func_184185_a(sound, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
    }

    /** The host: the mob's idle sound; none unless a mob has one. */
    protected SoundEvent getAmbientSound()
    {
        return null;
    }

    /** The item the mob drops on death, none by default. */
    protected Item func_146068_u()
    {
        return null;
    }

    /** Drops 0 to 2 (plus looting) of its drop item. */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        Item item = func_146068_u();
        if (item == null) return;
        int count = this.field_70146_Z.nextInt(3) + (lootingModifier > 0 ? this.field_70146_Z.nextInt(lootingModifier + 1) : 0);
        for (int i = 0; i < count; i++) func_145779_a(item, 1);
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        return slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? this.inventoryHands[slot.func_188454_b()] : this.inventoryArmor[slot.func_188454_b()];
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, @Nullable ItemStack stack)
    {
        if (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND) this.inventoryHands[slot.func_188454_b()] = stack;
        else this.inventoryArmor[slot.func_188454_b()] = stack;
    }

    /** The host: ticks since a player was last near (the wanderers rest after 100). */
    public int getIdleTime()
    {
        return this.idleTime;
    }

    /** The host: turns head and body to face the entity. */
    public void lookAt(Entity target)
    {
        double dx = target.field_70165_t - this.field_70165_t, dz = target.field_70161_v - this.field_70161_v;
        double dy = target.field_70163_u + target.field_70131_O * 0.85D - (this.field_70163_u + this.field_70131_O * 0.85D);
        this.field_70759_as = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        this.field_70125_A = (float)-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
    }

    /** The server's mobs think (despawn check, senses, target tasks, tasks, navigation), then move and fall. */
    @Override
    public void func_70636_d()
    {
        if (!this.field_70170_p.field_72995_K && func_110143_aJ() > 0.0F)
        {
            ++this.idleTime;
            despawnIfFar();
            this.senses.clearSensingCache();
            this.field_70715_bh.tick();
            this.field_70714_bg.tick();
            this.navigator.tick();
        }
        double previousY = this.field_70163_u;
        super.func_70636_d();
        fallOnto(previousY);
    }

    /** As the game: a mob that may despawn goes when no player is within 128 blocks, and now and then when none is within 32 for a while; any mob is no longer idle while a player is within 32. */
    private void despawnIfFar()
    {
        EntityPlayer player = this.field_70170_p.func_184137_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, -1.0D, false);
        if (player == null) return;
        double dist = func_70068_e(player);
        if (func_70692_ba() && dist > 16384.0D) func_70106_y();
        if (func_70692_ba() && this.idleTime > 600 && this.field_70146_Z.nextInt(800) == 0 && dist > 1024.0D) func_70106_y();
        else if (dist < 1024.0D) this.idleTime = 0;
    }

    /** Lands on the highest solid block passed on the way down from previousY, or keeps falling. */
    private void fallOnto(double previousY)
    {
        int top = (int)Math.floor(previousY + 0.001D) - 1;
        int bottom = (int)Math.floor(this.field_70163_u - 0.001D);
        // Only the column under the mob's centre is checked, unlike the game, which collides the
        // whole box as it moves.
        if (this.field_70163_u <= previousY)
        {
            for (int y = top; y >= bottom; y--)
            {
                if (this.field_70170_p.func_180495_p(new BlockPos((int)Math.floor(this.field_70165_t), y, (int)Math.floor(this.field_70161_v))).func_185904_a().func_76220_a())
                {
                    if (y + 1 < this.field_70163_u - 0.001D) break;
                    this.field_70163_u = y + 1;
                    this.field_70181_x = 0.0D;
                    this.field_70122_E = true;
                    if (this.fallDistance > 0.0F) func_180430_e(this.fallDistance, 1.0F);
                    this.fallDistance = 0.0F;
                    return;
                }
            }
        }
        this.field_70122_E = false;
        if (this.field_70163_u < previousY) this.fallDistance += (float)(previousY - this.field_70163_u);
        this.field_70181_x = (this.field_70181_x - 0.08D) * 0.98D;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        // Only the hand and armour items are saved here; the game also saves drop chances, loot
        // pick-up and persistence.
        super.func_70014_b(compound);
        compound.func_74782_a("HandItems", writeStacks(this.inventoryHands));
        compound.func_74782_a("ArmorItems", writeStacks(this.inventoryArmor));
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        readStacks(compound.func_150295_c("HandItems", 10), this.inventoryHands);
        readStacks(compound.func_150295_c("ArmorItems", 10), this.inventoryArmor);
    }

    private static NBTTagList writeStacks(ItemStack[] stacks)
    {
        NBTTagList list = new NBTTagList();
        for (ItemStack stack : stacks) list.func_74742_a(stack == null ? new NBTTagCompound() : stack.func_77955_b(new NBTTagCompound()));
        return list;
    }

    private static void readStacks(NBTTagList list, ItemStack[] stacks)
    {
        for (int i = 0; i < stacks.length && i < list.func_74745_c(); i++) stacks[i] = ItemStack.func_77949_a(list.func_150305_b(i));
    }
}
