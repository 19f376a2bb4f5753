// Stand-in for the game (Minecraft 1.10.2): an item kind; keeps its names, tab, stack size, durability, container item and registry entry.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item>
{
    protected static final UUID field_111210_e = UUID.fromString("6b3f2a10-1c4e-4d3a-9a55-0e1f2a3b4c01");
    protected static final UUID field_185050_h = UUID.fromString("6b3f2a10-1c4e-4d3a-9a55-0e1f2a3b4c02");

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private Item containerItem;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    protected boolean canRepair = true;
    private ResourceLocation registryName;

    public static int func_150891_b(Item item)
    {
        return item == null ? 0 : GameData.getItemRegistry().getId(item);
    }

    public static Item func_150899_d(int id)
    {
        return GameData.getItemRegistry().getObjectById(id);
    }

    public static Item func_111206_d(String id)
    {
        return GameData.getItemRegistry().getObject(new ResourceLocation(id));
    }

    public static Item func_150898_a(Block block)
    {
        return GameData.getItemRegistry().getObject(block == null ? null : block.getRegistryName());
    }

    public final Item setRegistryName(String name)
    {
        return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.instance().activeModId(), name) : new ResourceLocation(name));
    }

    public final Item setRegistryName(ResourceLocation name)
    {
        if (this.registryName != null) throw new IllegalStateException("Registry name already set for " + this);
        this.registryName = name;
        return this;
    }

    @Override
    public final ResourceLocation getRegistryName()
    {
        return this.registryName;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tabToDisplayOn;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    public int getItemStackLimit(ItemStack stack)
    {
        return func_77639_j();
    }

    public Item func_77656_e(int max)
    {
        this.maxDamage = max;
        return this;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public int getMaxDamage(ItemStack stack)
    {
        return func_77612_l();
    }

    public boolean func_77645_m()
    {
        return this.maxDamage > 0 && !this.field_77787_bX;
    }

    public Item func_77642_a(Item container)
    {
        this.containerItem = container;
        return this;
    }

    public Item func_77668_q()
    {
        return this.containerItem;
    }

    public boolean func_77634_r()
    {
        return this.containerItem != null;
    }

    public boolean hasContainerItem(ItemStack stack)
    {
        return func_77634_r();
    }

    public ItemStack getContainerItem(ItemStack stack)
    {
        return hasContainerItem(stack) ? new ItemStack(func_77668_q()) : null;
    }

    public Item setNoRepair()
    {
        this.canRepair = false;
        return this;
    }

    public boolean isRepairable()
    {
        return this.canRepair && func_77645_m();
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        return 1.0F;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        return false;
    }

    public boolean func_150897_b(IBlockState state)
    {
        return false;
    }

    public boolean func_77662_d()
    {
        return false;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        return HashMultimap.<String, AttributeModifier>create();
    }

    @Override
    public String toString()
    {
        return "Item{" + (this.registryName != null ? this.registryName : this.unlocalizedName) + "}";
    }
}
