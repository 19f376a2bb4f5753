// Stand-in for the game (Minecraft 1.10.2): an item kind; keeps its names, tab, stack size, durability, container item and registry entry.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item>
{
    /**
     * The game's two UUIDs here are other fixed values, so a modifier built with these will not
     * match one the game made.
     */
    protected static final UUID field_111210_e = UUID.fromString("6b3f2a10-1c4e-4d3a-9a55-0e1f2a3b4c01");
    protected static final UUID field_185050_h = UUID.fromString("6b3f2a10-1c4e-4d3a-9a55-0e1f2a3b4c02");
    protected static Random field_77697_d = new Random();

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

    /**
     * A string that names no item gives null here; the game then reads it as a number and looks up
     * that numeric id, so a numeric string finds an item in the game but null in this stub.
     */
    public static Item func_111206_d(String id)
    {
        return GameData.getItemRegistry().getObject(new ResourceLocation(id));
    }

    /** The item form of the block: the registered ItemBlock that places it, or null when it has none. */
    public static Item func_150898_a(Block block)
    {
        if (block == null) return null;
        for (Item item : GameData.getItemRegistry().getValues())
        {
            if (item instanceof ItemBlock && ((ItemBlock)item).func_179223_d() == block) return item;
        }
        return null;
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

    /** The stack's name as shown: the translated unlocalized name. */
    public String func_77653_i(ItemStack stack)
    {
        return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public boolean func_77614_k()
    {
        return this.field_77787_bX;
    }

    /**
     * What the player looks at within reach (5 blocks from the eyes): the first block that is not air, passing
     * through liquids unless asked to stop at them, with the face the sight enters; null when there is none.
     */
    protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids)
    {
        // The game traces along each block's real shape with the world's ray trace, skips blocks
        // without a collision box when liquids are off, and takes the eye height from the player,
        // lower when sneaking; this stub walks 0.01-block steps, counts any non-air cell as a full
        // cube, fixes the eye at 1.62 and picks the face from the last change of cell.
        double yaw = Math.toRadians(playerIn.field_70177_z), pitch = Math.toRadians(playerIn.field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        double x = playerIn.field_70165_t, y = playerIn.field_70163_u + 1.62D, z = playerIn.field_70161_v;
        BlockPos previous = new BlockPos(x, y, z);
        for (double travelled = 0.0D; travelled <= 5.0D; travelled += 0.01D)
        {
            BlockPos pos = new BlockPos(x + dx * travelled, y + dy * travelled, z + dz * travelled);
            if (pos.equals(previous) && travelled > 0.0D) continue;
            IBlockState state = worldIn.func_180495_p(pos);
            boolean liquid = state.func_185904_a().func_76224_d();
            if (state.func_185904_a() != Material.field_151579_a && (!liquid || useLiquids))
            {
                EnumFacing side = EnumFacing.UP;
                if (pos.func_177958_n() > previous.func_177958_n()) side = EnumFacing.WEST;
                else if (pos.func_177958_n() < previous.func_177958_n()) side = EnumFacing.EAST;
                else if (pos.func_177956_o() > previous.func_177956_o()) side = EnumFacing.DOWN;
                else if (pos.func_177952_p() > previous.func_177952_p()) side = EnumFacing.NORTH;
                else if (pos.func_177952_p() < previous.func_177952_p()) side = EnumFacing.SOUTH;
                return new RayTraceResult(new Vec3d(x + dx * travelled, y + dy * travelled, z + dz * travelled), side, pos);
            }
            previous = pos;
        }
        return null;
    }

    /** Right-click on a block's face with the item in the hand (hitX/Y/Z: the point hit within the block, 0 to 1). */
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    /** Right-click in the air with the item in the hand; the result's stack replaces the held one. */
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
    }

    /** The player's use of the item ran its whole duration (eating done); returns what the hand holds then. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        return stack;
    }

    /** The player let go before the use's end (a bow's release), with the ticks of use left. */
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.NONE;
    }

    /** The stack was made (taken from a crafting result). */
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
    }

    /** The tooltip lines under the name. */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
    }

    /** Whether the stack glints: enchanted ones do. */
    public boolean func_77636_d(ItemStack stack)
    {
        return stack.func_77948_v();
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

    /** What a tool is made of: harvest level, uses, mining speed, added damage and enchantability; the game's five, and those mods add through EnumHelper. */
    public static final class ToolMaterial
    {
        /**
         * In the game ToolMaterial is an enum to which EnumHelper adds constants by reflection;
         * here it is a plain final class, so there is no values(), ordinal() or valueOf().
         */
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial DIAMOND = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final float damageVsEntity;
        private final int enchantability;

        /** The host: EnumHelper.addToolMaterial builds the mods' materials through this. */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public float func_77998_b()
        {
            return this.efficiencyOnProperMaterial;
        }

        public float func_78000_c()
        {
            return this.damageVsEntity;
        }

        public int func_77996_d()
        {
            return this.harvestLevel;
        }

        public int func_77995_e()
        {
            return this.enchantability;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
