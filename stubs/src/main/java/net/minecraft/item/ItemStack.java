// Stand-in for the game (Minecraft 1.10.2): a stack of one item kind with its size, damage and NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int amount)
    {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta)
    {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int amount)
    {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta)
    {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = meta < 0 ? 0 : meta;
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77952_i()
    {
        return this.itemDamage;
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    public void func_77964_b(int meta)
    {
        this.itemDamage = meta < 0 ? 0 : meta;
    }

    public int func_77958_k()
    {
        return this.item.getMaxDamage(this);
    }

    public boolean func_77984_f()
    {
        return this.item != null && this.item.func_77645_m();
    }

    public boolean func_77951_h()
    {
        return func_77984_f() && this.itemDamage > 0;
    }

    public int func_77976_d()
    {
        return this.item.getItemStackLimit(this);
    }

    public boolean func_77985_e()
    {
        return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
    }

    /** Wears the stack by the amount; past its durability it breaks: the size falls by one and the damage starts over. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d) return;
        if (!func_77984_f()) return;
        this.itemDamage += amount;
        if (this.itemDamage > func_77958_k())
        {
            --this.field_77994_a;
            if (this.field_77994_a < 0) this.field_77994_a = 0;
            this.itemDamage = 0;
        }
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
        if (this.stackTagCompound != null) copy.stackTagCompound = (NBTTagCompound)this.stackTagCompound.func_74737_b();
        return copy;
    }

    public boolean func_77942_o()
    {
        return this.stackTagCompound != null;
    }

    public NBTTagCompound func_77978_p()
    {
        return this.stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.stackTagCompound = tag;
    }

    public String func_77977_a()
    {
        return this.item.func_77667_c(this);
    }

    public boolean func_77969_a(ItemStack other)
    {
        return other != null && this.item == other.item && this.itemDamage == other.itemDamage;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b)
    {
        if (a == null || b == null) return a == b;
        return a.stackTagCompound == null ? b.stackTagCompound == null : a.stackTagCompound.equals(b.stackTagCompound);
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b)
    {
        if (a == null || b == null) return a == b;
        return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt)
    {
        nbt.func_74778_a("id", this.item.getRegistryName().toString());
        nbt.func_74774_a("Count", (byte)this.field_77994_a);
        nbt.func_74777_a("Damage", (short)this.itemDamage);
        if (this.stackTagCompound != null) nbt.func_74782_a("tag", this.stackTagCompound.func_74737_b());
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt)
    {
        Item item = Item.func_111206_d(nbt.func_74779_i("id"));
        if (item == null) return null;
        ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
        if (nbt.func_150297_b("tag", 10)) stack.stackTagCompound = nbt.func_74775_l("tag");
        return stack;
    }

    @Override
    public String toString()
    {
        return this.field_77994_a + "x" + this.item + "@" + this.itemDamage;
    }
}
