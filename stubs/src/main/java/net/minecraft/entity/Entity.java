// Stand-in for the game (Minecraft 1.10.2): anything in the world with an id, a position, motion, a name and saved data.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICommandSender
{
    private static int nextEntityID;
    private int field_145783_c;
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public int field_70173_aa;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public float field_70138_W = 0.6F;
    public boolean field_70133_I;
    /** The host: ticks left to burn. */
    private int fire;
    protected Random field_70146_Z;
    protected EntityDataManager field_70180_af;
    private String customName = "";
    /** Forge: while true, dropped items are collected here instead of spawned. */
    public boolean captureDrops;
    public java.util.ArrayList<EntityItem> capturedDrops = new java.util.ArrayList<EntityItem>();
    private NBTTagCompound customEntityData;
    /** Forge: the capability providers the mods attached as the entity was built (null when none), saved under "ForgeCaps". */
    private CapabilityDispatcher capabilities;

    public Entity(World worldIn)
    {
        this.field_145783_c = nextEntityID++;
        this.field_70170_p = worldIn;
        this.field_70146_Z = new Random();
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
        this.capabilities = CapabilityDispatcher.gather(new AttachCapabilitiesEvent.Entity(this));
    }

    /** Forge: whether a capability provider the mods attached answers for the capability. */
    public boolean hasCapability(Capability<?> capability, EnumFacing facing)
    {
        return this.capabilities != null && this.capabilities.hasCapability(capability, facing);
    }

    /** Forge: the capability from the first attached provider that has it, or null. */
    public <T> T getCapability(Capability<T> capability, EnumFacing facing)
    {
        return this.capabilities == null ? null : this.capabilities.getCapability(capability, facing);
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    public int func_145782_y()
    {
        return this.field_145783_c;
    }

    /** The host: the entity takes another's id (the client's copy of a server entity has the server entity's). */
    public void setId(int id)
    {
        this.field_145783_c = id;
    }

    public EntityDataManager func_184212_Q()
    {
        return this.field_70180_af;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public BlockPos func_180425_c()
    {
        return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
    }

    /** One tick of the entity's life; the world calls it for every loaded entity. */
    public void func_70071_h_()
    {
        func_70030_z();
    }

    /** The start of every tick: the previous position is kept, and fire burns down (a living thing takes a burn each second; water puts it out). */
    public void func_70030_z()
    {
        this.field_70142_S = this.field_70165_t;
        this.field_70137_T = this.field_70163_u;
        this.field_70136_U = this.field_70161_v;
        // No entity is immune to fire here, and a client world keeps fire; in the game a client
        // world puts fire out.
        if (this.fire > 0)
        {
            if (func_70090_H()) this.fire = 0;
            else if (this.fire-- % 20 == 0) func_70097_a(DamageSource.ON_FIRE, 1.0F);
        }
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70173_aa++;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    public void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /** Whether the block at the entity's feet is water. */
    public boolean func_70090_H()
    {
        return this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_185904_a() == Material.field_151586_h;
    }

    /** Whether the block at eye height is a solid block. */
    public boolean func_70094_T()
    {
        // One point is tested; the game tests eight corners of a small box around the eyes.
        return this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u + this.field_70131_O * 0.85D, this.field_70161_v)).func_185904_a().func_76220_a();
    }

    /** Whether the block at eye height is of the material. */
    public boolean func_70055_a(Material material)
    {
        // The eyes sit at 0.85 of the height (1.53 for 1.8), not at the entity's own eye height as
        // in the game, such as a player's 1.62.
        return this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u + this.field_70131_O * 0.85D, this.field_70161_v)).func_185904_a() == material;
    }

    /** Plays the sound at the entity for everyone near. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch)
    {
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
    }

    /** Struck by lightning: 5 damage and 8 seconds alight. */
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        func_70097_a(DamageSource.LIGHTNING_BOLT, 5.0F);
        func_70015_d(8);
    }

    /** Sets the entity alight for at least the seconds given. */
    public void func_70015_d(int seconds)
    {
        // Fire protection does not shorten the time here, as it does in the game.
        this.fire = Math.max(this.fire, seconds * 20);
    }

    /** The host: whether the entity is alight. */
    public boolean isBurning()
    {
        return this.fire > 0;
    }

    /** A player begins to see the entity (it comes into their range). */
    public void func_184178_b(EntityPlayerMP player)
    {
    }

    /** A player stops seeing the entity. */
    public void func_184203_c(EntityPlayerMP player)
    {
    }

    /** The host: a player right-clicks the entity with the stack in the hand; true when the entity used the click. */
    public boolean interact(EntityPlayer player, ItemStack stack, EnumHand hand)
    {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public float func_70032_d(Entity entityIn)
    {
        return (float)Math.sqrt(func_70068_e(entityIn));
    }

    public double func_70068_e(Entity entityIn)
    {
        return func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70011_f(double x, double y, double z)
    {
        return Math.sqrt(func_70092_e(x, y, z));
    }

    public EntityItem func_145779_a(Item itemIn, int size)
    {
        return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        // Gives null in a client world, which the game does not, and sets no pickup delay on the
        // item.
        if (stack == null || stack.field_77994_a == 0 || this.field_70170_p.field_72995_K) return null;
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        if (this.captureDrops) this.capturedDrops.add(item);
        else this.field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_96094_a(String name)
    {
        this.customName = name;
    }

    public String func_95999_t()
    {
        return this.customName;
    }

    public boolean func_145818_k_()
    {
        return !this.customName.isEmpty();
    }

    @Override
    public String func_70005_c_()
    {
        // Without a custom name the game gives the translated entity name, not the class name.
        return func_145818_k_() ? this.customName : getClass().getSimpleName();
    }

    /** The name as chat text. */
    public ITextComponent func_145748_c_()
    {
        return new TextComponentString(func_70005_c_());
    }

    @Override
    public void func_145747_a(ITextComponent component)
    {
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName)
    {
        return true;
    }

    /** Forge: data of the mods' own, saved with the entity. */
    public NBTTagCompound getEntityData()
    {
        if (this.customEntityData == null) this.customEntityData = new NBTTagCompound();
        return this.customEntityData;
    }

    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        // These keys differ from the game's "Pos" and "Rotation" lists, and motion, fire and UUID
        // are not saved.
        compound.func_74780_a("PosX", this.field_70165_t);
        compound.func_74780_a("PosY", this.field_70163_u);
        compound.func_74780_a("PosZ", this.field_70161_v);
        compound.func_74776_a("Yaw", this.field_70177_z);
        compound.func_74776_a("Pitch", this.field_70125_A);
        if (func_145818_k_()) compound.func_74778_a("CustomName", this.customName);
        if (this.customEntityData != null) compound.func_74782_a("ForgeData", this.customEntityData.func_74737_b());
        if (this.capabilities != null) compound.func_74782_a("ForgeCaps", this.capabilities.serializeNBT());
        func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound)
    {
        func_70012_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"), compound.func_74760_g("Yaw"), compound.func_74760_g("Pitch"));
        if (compound.func_150297_b("CustomName", 8)) func_96094_a(compound.func_74779_i("CustomName"));
        if (compound.func_150297_b("ForgeData", 10)) this.customEntityData = compound.func_74775_l("ForgeData");
        if (this.capabilities != null && compound.func_150297_b("ForgeCaps", 10)) this.capabilities.deserializeNBT(compound.func_74775_l("ForgeCaps"));
        func_70037_a(compound);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + this.field_145783_c + ", x=" + this.field_70165_t + ", y=" + this.field_70163_u + ", z=" + this.field_70161_v + "]";
    }
}
