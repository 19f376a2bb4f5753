// Stand-in for the game (Minecraft 1.10.2): food: right-click starts eating (when hungry, or always if it says so); after 32 ticks one is eaten, its food is gained and its own effect applied.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        this.healAmount = amount;
    }

    public ItemFood(int amount, boolean isWolfFood)
    {
        this(amount, 0.6F, isWolfFood);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        --stack.field_77994_a;
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entityLiving;
            // Only food points are added, up to 20. The game also adds saturation, which is never
            // kept here, and plays a burp.
            player.foodLevel = Math.min(player.foodLevel + this.healAmount, 20);
            func_77849_c(stack, worldIn, player);
            player.func_71029_a(StatList.func_188057_b(this));
        }
        return stack;
    }

    /** The food's own effect once eaten; plain food has none. */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        if (!playerIn.func_71043_e(this.alwaysEdible)) return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemStackIn);
        playerIn.func_184598_c(hand);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
    }

    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }
}
