// Stand-in for the game (Minecraft 1.10.2): a player: inventory, abilities, mining and attacking with the held item, chat received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String playerName;
    private boolean sneaking;
    /** The host: every chat message the player has received, in order. */
    public final List<ITextComponent> chatReceived = new ArrayList<ITextComponent>();
    public Container field_71069_bz;
    public Container field_71070_bA;
    /** The host: the food level (0-20) that eating raises; the game keeps it in the player's FoodStats. */
    public int foodLevel = 20;

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.playerName = name;
        this.field_71069_bz = new ContainerPlayer(this.field_71071_by, !worldIn.field_72995_K, this);
        this.field_71070_bA = this.field_71069_bz;
    }

    /** Besides living: an open container the player may no longer use (its creeper gone) is closed. */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K && this.field_71070_bA != this.field_71069_bz && !this.field_71070_bA.func_75145_c(this)) closeScreen();
    }

    /**
     * Forge: opens the mod's screen with that id: the server's container from the mod's GUI handler becomes
     * the open container, then this player's client shows the handler's screen for the client's player and world
     * (nothing opens when the server has no container).
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) return;
        Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (!(container instanceof Container)) return;
        if (this.field_71070_bA != this.field_71069_bz) closeContainer();
        this.field_71070_bA = (Container)container;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || mc.field_71439_g.serverPlayer != this) return;
        Object screen = handler.getClientGuiElement(modGuiId, mc.field_71439_g, mc.field_71439_g.field_70170_p, x, y, z);
        if (screen instanceof GuiScreen) mc.func_147108_a((GuiScreen)screen);
    }

    /** The host: closeContainer, and the client's screen shuts with it, as the game's close-window packet makes it. */
    public void closeScreen()
    {
        closeContainer();
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null && mc.field_71439_g.serverPlayer == this && mc.field_71462_r != null) mc.func_147108_a(null);
    }

    /** The host: the open container closes (func_75134_a), the player is back on its own inventory (the server's side only). */
    public void closeContainer()
    {
        this.field_71070_bA.func_75134_a(this);
        this.field_71070_bA = this.field_71069_bz;
    }

    /** Adds to the stat; an achievement is gained only once its parent is, as the game's stats file allows. */
    public void func_71064_a(StatBase stat, int amount)
    {
        if (stat == null) return;
        Map<StatBase, Integer> stats = StatList.playerStats(func_70005_c_());
        if (stat instanceof Achievement)
        {
            Achievement parent = ((Achievement)stat).field_75992_c;
            if (parent != null && !stats.containsKey(parent)) return;
        }
        Integer value = stats.get(stat);
        stats.put(stat, (value == null ? 0 : value) + amount);
    }

    public void func_71029_a(StatBase stat)
    {
        func_71064_a(stat, 1);
    }

    /** The host: the player's value of the stat, 0 when never gained (an achievement gained counts 1 or more). */
    public int statValue(StatBase stat)
    {
        Integer value = StatList.playerStats(func_70005_c_()).get(stat);
        return value == null ? 0 : value;
    }

    /** Whether the player may change the block at that face with the stack: while its abilities allow building. */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
    {
        // The game also allows edits that the stack's CanPlaceOn or CanDestroy tags permit; this
        // stub ignores pos, facing and stack.
        return this.field_71075_bZ.field_75099_e;
    }

    /** Whether the player may eat now: when hungry, or always for food that says so. */
    public boolean func_71043_e(boolean ignoreHunger)
    {
        // The game also refuses while damage is disabled; this stub doesn't.
        return ignoreHunger || this.foodLevel < 20;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    public String func_70005_c_()
    {
        return this.playerName;
    }

    @Override
    public void func_145747_a(ITextComponent component)
    {
        this.chatReceived.add(component);
    }

    /** Forge: the player's display name as plain text. */
    public String getDisplayNameString()
    {
        return func_145748_c_().func_150260_c();
    }

    /** A chat message to this player (as the server sends one). */
    public void func_146105_b(ITextComponent component)
    {
        func_145747_a(component);
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        if (slot == EntityEquipmentSlot.MAINHAND) return this.field_71071_by.func_70448_g();
        if (slot == EntityEquipmentSlot.OFFHAND) return this.field_71071_by.field_184439_c[0];
        return this.field_71071_by.field_70460_b[slot.func_188454_b()];
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
    {
        if (slot == EntityEquipmentSlot.MAINHAND) this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
        else if (slot == EntityEquipmentSlot.OFFHAND) this.field_71071_by.field_184439_c[0] = stack;
        else this.field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
    }

    /** Whether the block drops when this player breaks it: always, or, for materials that need a tool, when the held item can harvest it. */
    public boolean func_184823_b(IBlockState state)
    {
        if (state.func_185904_a().func_76229_l()) return true;
        ItemStack held = func_184614_ca();
        return held != null && held.func_77973_b().func_150897_b(state);
    }

    /** Forge: how fast the player mines the block: the held item's speed on it, 1 with an empty hand. */
    public float getDigSpeed(IBlockState state, BlockPos pos)
    {
        ItemStack held = func_184614_ca();
        // The game also applies Efficiency, Haste, Mining Fatigue, water and being airborne; this
        // stub uses the item's speed alone.
        return held == null ? 1.0F : held.func_77973_b().func_150893_a(held, state);
    }

    /** Hits the target with the player's attack damage; the held item takes its wear. */
    public void func_71059_n(Entity target)
    {
        // The game also scales by attack cooldown and adds critical hits, sweeps, enchantment
        // damage and knockback; this stub doesn't.
        float damage = (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (damage <= 0.0F || !target.func_70097_a(DamageSource.func_76365_a(this), damage)) return;
        ItemStack held = func_184614_ca();
        if (held != null && target instanceof EntityLivingBase)
        {
            held.func_77973_b().func_77644_a(held, (EntityLivingBase)target, this);
            if (held.field_77994_a <= 0) func_184611_a(EnumHand.MAIN_HAND, null);
        }
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
    }
}
