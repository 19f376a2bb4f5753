// Stand-in for the game (Minecraft 1.10.2): a block kind; keeps material, hardness, resistance, light, tab, names, states and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block implements IForgeRegistryEntry<Block>
{
    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected int field_149786_r;
    protected boolean field_149789_z;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private ResourceLocation registryName;

    public static int func_149682_b(Block block)
    {
        return GameData.getBlockRegistry().getId(block);
    }

    public static Block func_149729_e(int id)
    {
        return GameData.getBlockRegistry().getObjectById(id);
    }

    public static Block func_149634_a(Item item)
    {
        return item instanceof ItemBlock ? ((ItemBlock)item).func_179223_d() : null;
    }

    public Block(Material material)
    {
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
        this.field_149786_r = 255;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O()
    {
        return this.field_176227_L;
    }

    protected final void func_180632_j(IBlockState state)
    {
        this.defaultBlockState = state;
    }

    public final IBlockState func_176223_P()
    {
        return this.defaultBlockState;
    }

    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state)
    {
        if (!state.func_177227_a().isEmpty()) throw new IllegalArgumentException("Don't know how to convert " + state + " back into data");
        return 0;
    }

    public final Block setRegistryName(String name)
    {
        return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.instance().activeModId(), name) : new ResourceLocation(name));
    }

    public final Block setRegistryName(ResourceLocation name)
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

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F;
        return this;
    }

    public Block func_149722_s()
    {
        return func_149711_c(-1.0F);
    }

    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos)
    {
        return this.field_149782_v;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float value)
    {
        this.field_149784_t = (int)(15.0F * value);
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149675_a(boolean ticksRandomly)
    {
        this.field_149789_z = ticksRandomly;
        return this;
    }

    public boolean func_149653_t()
    {
        return this.field_149789_z;
    }

    public Material func_149688_o(IBlockState state)
    {
        return this.field_149764_J;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.displayOnCreativeTab;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    /** Forge: the stacks a broken block leaves, from the item dropped, the quantity and the damage. */
    public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune)
    {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        Random rand = world.field_73012_v;
        int count = func_149745_a(rand);
        for (int i = 0; i < count; i++)
        {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_180651_a(state)));
        }
        return drops;
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
    {
        if (worldIn.field_72995_K) return;
        for (ItemStack stack : getDrops(worldIn, pos, state, fortune)) func_180635_a(worldIn, pos, stack);
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
    {
        if (worldIn.field_72995_K || stack == null || stack.field_77994_a <= 0) return;
        worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
    }

    /** Called when a player who can harvest the block has broken it. */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack)
    {
        func_176226_b(worldIn, pos, state, 0);
    }

    /** Called when the block is removed from the world. */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
    }

    /** Called when the block is placed in the world. */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
    }

    /** The player's mining progress a tick: 1 means the block breaks in one tick, 0 that it never breaks. */
    public float func_180647_a(IBlockState state, EntityPlayer player, World worldIn, BlockPos pos)
    {
        float hardness = state.func_185887_b(worldIn, pos);
        if (hardness < 0.0F) return 0.0F;
        boolean canHarvest = state.func_185904_a().func_76229_l() || player.func_184823_b(state);
        return player.getDigSpeed(state, pos) / hardness / (canHarvest ? 30.0F : 100.0F);
    }

    @Override
    public String toString()
    {
        return "Block{" + this.registryName + "}";
    }
}
