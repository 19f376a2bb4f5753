// Stand-in for the game (Minecraft 1.10.2): a block kind; keeps material, hardness, resistance, light, tab, names, states and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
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
    protected boolean field_149783_u;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private ResourceLocation registryName;
    private SoundType blockSoundType = SoundType.field_185851_d;
    private String harvestTool;
    private int harvestLevel = -1;

    public static Block func_149634_a(Item item)
    {
        return item instanceof ItemBlock ? ((ItemBlock)item).func_179223_d() : null;
    }

    public Block(Material material)
    {
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
        // Fixed at 255 here, while the game sets 255 only when isOpaqueCube is true and 0
        // otherwise.
        this.field_149786_r = 255;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this);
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

    /** The host: how well the block stands up to explosions. */
    public float getExplosionResistance()
    {
        return this.field_149781_w / 5.0F;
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

    public Block func_149672_a(SoundType sound)
    {
        this.blockSoundType = sound;
        return this;
    }

    public SoundType func_185467_w()
    {
        return this.blockSoundType;
    }

    /** Forge: the tool kind ("pickaxe", "axe", "shovel") and level needed to harvest the block; -1 for none. */
    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state)
    {
        return this.harvestTool;
    }

    public int getHarvestLevel(IBlockState state)
    {
        return this.harvestLevel;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }

    /** The state as shown, from its neighbours; the stored state for a plain block. */
    public IBlockState func_176221_a(IBlockState state, World worldIn, BlockPos pos)
    {
        return state;
    }

    /** The game ticks between scheduled updates. */
    public int func_149738_a(World worldIn)
    {
        return 10;
    }

    /** A scheduled update (World.func_180497_b), and a random tick's work. */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
    }

    /** A random tick, which blocks set with func_149675_a(true) get now and then. */
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        func_180650_b(worldIn, pos, state, rand);
    }

    /** An entity walks on top of the block. */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
    }

    /** Forge: whether a block placed here replaces this one. */
    public boolean func_176200_f(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    /** The state a block placed from an item takes, from the face clicked, the point hit and the item's metadata. */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return func_176203_a(meta);
    }

    /** Forge: whether the state is air. */
    public boolean isAir(IBlockState state, World world, BlockPos pos)
    {
        return state.func_185904_a() == Material.field_151579_a;
    }

    /** Forge: whether the block is a tree's wood. */
    public boolean isWood(World world, BlockPos pos)
    {
        return false;
    }

    /** Forge: whether the block keeps a tile entity, which the world creates when the block is set. */
    public boolean hasTileEntity(IBlockState state)
    {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return null;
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

    /** The stack a silk-touch harvest drops: the block itself. */
    protected ItemStack func_180643_i(IBlockState state)
    {
        Item item = Item.func_150898_a(this);
        return item == null ? null : new ItemStack(item, 1, item.func_77614_k() ? func_176201_c(state) : 0);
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
        // Unlike the game, this fires no Forge harvest-drops event and applies no drop chance.
        for (ItemStack stack : getDrops(worldIn, pos, state, fortune)) func_180635_a(worldIn, pos, stack);
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
    {
        if (worldIn.field_72995_K || stack == null || stack.field_77994_a <= 0) return;
        // Spawns at the exact centre, with no pickup delay and no doTileDrops check; the game
        // offsets each item at random.
        worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
    }

    /** Called when a player who can harvest the block has broken it: with silk touch the block itself drops, else its drops with the tool's fortune. */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack)
    {
        // Unlike the game, the player gets no stat and no exhaustion here.
        if (canSilkHarvest(worldIn, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantment.func_180305_b("silk_touch"), stack) > 0)
        {
            func_180635_a(worldIn, pos, func_180643_i(state));
        }
        else
        {
            func_176226_b(worldIn, pos, state, EnchantmentHelper.func_77506_a(Enchantment.func_180305_b("fortune"), stack));
        }
    }

    /** Forge: whether silk touch takes the block itself: a full cube without a tile entity. */
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return func_149686_d(state) && !hasTileEntity(state);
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
        // Forge also checks the tool kind and level from setHarvestLevel; this stub does not.
        boolean canHarvest = state.func_185904_a().func_76229_l() || player.func_184823_b(state);
        return player.getDigSpeed(state, pos) / hardness / (canHarvest ? 30.0F : 100.0F);
    }

    @Override
    public String toString()
    {
        return "Block{" + this.registryName + "}";
    }
}
