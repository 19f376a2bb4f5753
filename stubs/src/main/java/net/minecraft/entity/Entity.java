// Stand-in for the game (Minecraft 1.10.2): anything in the world with an id, a position, motion, a name and saved data.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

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
    protected Random field_70146_Z;
    protected EntityDataManager field_70180_af;
    private String customName = "";
    /** Forge: while true, dropped items are collected here instead of spawned. */
    public boolean captureDrops;
    public java.util.ArrayList<EntityItem> capturedDrops = new java.util.ArrayList<EntityItem>();
    private NBTTagCompound customEntityData;

    public Entity(World worldIn)
    {
        this.field_145783_c = nextEntityID++;
        this.field_70170_p = worldIn;
        this.field_70146_Z = new Random();
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    public int func_145782_y()
    {
        return this.field_145783_c;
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

    public World func_130014_f_()
    {
        return this.field_70170_p;
    }

    /** One tick of the entity's life; the world calls it for every loaded entity. */
    public void func_70071_h_()
    {
        func_70030_z();
    }

    public void func_70030_z()
    {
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
        return func_145818_k_() ? this.customName : getClass().getSimpleName();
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
        compound.func_74780_a("PosX", this.field_70165_t);
        compound.func_74780_a("PosY", this.field_70163_u);
        compound.func_74780_a("PosZ", this.field_70161_v);
        compound.func_74776_a("Yaw", this.field_70177_z);
        compound.func_74776_a("Pitch", this.field_70125_A);
        if (func_145818_k_()) compound.func_74778_a("CustomName", this.customName);
        if (this.customEntityData != null) compound.func_74782_a("ForgeData", this.customEntityData.func_74737_b());
        func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound)
    {
        func_70012_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"), compound.func_74760_g("Yaw"), compound.func_74760_g("Pitch"));
        if (compound.func_150297_b("CustomName", 8)) func_96094_a(compound.func_74779_i("CustomName"));
        if (compound.func_150297_b("ForgeData", 10)) this.customEntityData = compound.func_74775_l("ForgeData");
        func_70037_a(compound);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + this.field_145783_c + ", x=" + this.field_70165_t + ", y=" + this.field_70163_u + ", z=" + this.field_70161_v + "]";
    }
}
