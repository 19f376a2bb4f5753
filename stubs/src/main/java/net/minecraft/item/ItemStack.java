// Stand-in for the game (Minecraft 1.10.2): a stack of one item kind with its size, damage and NBT tag.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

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
        // This stub reads damage and metadata straight from the field, while Forge's stack asks
        // the item (getDamage, getMetadata), which an item may override.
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
        // Every point counts in this stub; the game lets Unbreaking cancel points at random, and
        // on breaking it also shows the break effect and counts a stat.
        this.itemDamage += amount;
        if (this.itemDamage > func_77958_k())
        {
            --this.field_77994_a;
            if (this.field_77994_a < 0) this.field_77994_a = 0;
            this.itemDamage = 0;
        }
    }

    /** Takes the amount off this stack into a new one. */
    public ItemStack func_77979_a(int amount)
    {
        ItemStack split = func_77946_l();
        // This stub caps the split at the stack's size; the game gives the split the full amount
        // asked for and can leave this size negative.
        split.field_77994_a = Math.min(amount, this.field_77994_a);
        this.field_77994_a -= split.field_77994_a;
        return split;
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
        if (this.stackTagCompound != null) copy.stackTagCompound = (NBTTagCompound)this.stackTagCompound.func_74737_b();
        return copy;
    }

    public NBTTagCompound func_77978_p()
    {
        return this.stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.stackTagCompound = tag;
    }

    public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        return this.item.func_77659_a(this, worldIn, playerIn, hand);
    }

    public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving)
    {
        return this.item.func_77654_b(this, worldIn, entityLiving);
    }

    public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
        this.item.func_77615_a(this, worldIn, entityLiving, timeLeft);
    }

    public int func_77988_m()
    {
        return this.item.func_77626_a(this);
    }

    /** The stack was taken from a crafting result. */
    public void func_77980_a(World worldIn, EntityPlayer playerIn, int amount)
    {
        // This stub ignores the amount; the game also adds it to the player's crafting stat for
        // the item before calling the item.
        this.item.func_77622_d(this, worldIn, playerIn);
    }

    public void func_77983_a(String key, NBTBase value)
    {
        if (this.stackTagCompound == null) this.stackTagCompound = new NBTTagCompound();
        this.stackTagCompound.func_74782_a(key, value);
    }

    /** Adds the enchantment at the level to the stack's "ench" list. */
    public void func_77966_a(Enchantment ench, int level)
    {
        if (this.stackTagCompound == null) this.stackTagCompound = new NBTTagCompound();
        if (!this.stackTagCompound.func_150297_b("ench", 9)) this.stackTagCompound.func_74782_a("ench", new NBTTagList());
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short)Enchantment.func_185258_b(ench));
        entry.func_74777_a("lvl", (short)level);
        this.stackTagCompound.func_150295_c("ench", 10).func_74742_a(entry);
    }

    public NBTTagList func_77986_q()
    {
        return this.stackTagCompound == null ? null : this.stackTagCompound.func_150295_c("ench", 10);
    }

    public boolean func_77948_v()
    {
        return this.stackTagCompound != null && this.stackTagCompound.func_150297_b("ench", 9);
    }

    /** The name from the stack's display tag, else the item's own name for it. */
    public String func_82833_r()
    {
        if (func_82837_s()) return this.stackTagCompound.func_74775_l("display").func_74779_i("Name");
        return this.item.func_77653_i(this);
    }

    public ItemStack func_151001_c(String displayName)
    {
        if (this.stackTagCompound == null) this.stackTagCompound = new NBTTagCompound();
        if (!this.stackTagCompound.func_150297_b("display", 10)) this.stackTagCompound.func_74782_a("display", new NBTTagCompound());
        this.stackTagCompound.func_74775_l("display").func_74778_a("Name", displayName);
        return this;
    }

    public boolean func_82837_s()
    {
        return this.stackTagCompound != null && this.stackTagCompound.func_150297_b("display", 10) && this.stackTagCompound.func_74775_l("display").func_150297_b("Name", 8);
    }

    /** The tooltip: the name, then the item's own lines; Forge's ItemTooltipEvent may change them. */
    public List<String> func_82840_a(EntityPlayer playerIn, boolean advanced)
    {
        List<String> lines = new ArrayList<String>();
        lines.add(func_82833_r());
        // This stub gives only the name and the item's own lines; the game also lists
        // enchantments, attribute modifiers and, in advanced mode, the id and durability.
        this.item.func_77624_a(this, playerIn, lines, advanced);
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, playerIn, lines));
        return lines;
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
