// Stand-in for the game (Minecraft 1.10.2): a player: inventory, abilities, mining and attacking with the held item, chat received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String playerName;
    private boolean sneaking;
    /** The host: every chat message the player has received, in order. */
    public final List<ITextComponent> chatReceived = new ArrayList<ITextComponent>();

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.playerName = name;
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
        return held == null ? 1.0F : held.func_77973_b().func_150893_a(held, state);
    }

    /** Hits the target with the player's attack damage; the held item takes its wear. */
    public void func_71059_n(Entity target)
    {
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
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
    }
}
