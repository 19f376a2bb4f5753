// The host's actions on the mods, as the game performs them (ticks, attacks, block breaking, crafting); tests and tries drive the mods through these.
package host;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Host
{
    /** The world runs n game ticks. */
    public static void tick(World world, int n)
    {
        for (int i = 0; i < n; i++) world.tick();
    }

    /** The player attacks the entity with what the main hand holds. */
    public static void attack(EntityPlayer player, Entity target)
    {
        player.updateEquipment();
        player.func_71059_n(target);
    }

    /** How much of the block the player mines in one tick (1 is the whole block); 0 when it cannot be broken. */
    public static float miningProgressPerTick(EntityPlayer player, BlockPos pos)
    {
        IBlockState state = player.field_70170_p.func_180495_p(pos);
        return state.func_177230_c().func_180647_a(state, player, player.field_70170_p, pos);
    }

    /** The player breaks the block: the break event, the held item's wear, the block's removal, then its drops if the player can harvest it. */
    public static boolean breakBlock(EntityPlayer player, BlockPos pos)
    {
        World world = player.field_70170_p;
        IBlockState state = world.func_180495_p(pos);
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, state, player))) return false;
        TileEntity te = world.func_175625_s(pos);
        ItemStack held = player.func_184614_ca();
        ItemStack heldBefore = held == null ? null : held.func_77946_l();
        boolean canHarvest = player.func_184823_b(state);
        if (held != null)
        {
            held.func_77973_b().func_179218_a(held, world, state, pos, player);
            if (held.field_77994_a <= 0) player.func_184611_a(EnumHand.MAIN_HAND, null);
        }
        world.func_175698_g(pos);
        if (canHarvest) state.func_177230_c().func_180657_a(world, player, pos, state, te, heldBefore);
        return true;
    }

    /**
     * The player takes the result of a 3x3 grid (row by row, null for empty): returns it, or null when no recipe
     * matches, and leaves in the grid what the game leaves: each ingredient one fewer, or its container item.
     */
    public static ItemStack craft(EntityPlayer player, ItemStack... grid)
    {
        World world = player.field_70170_p;
        InventoryCrafting matrix = new InventoryCrafting(3, 3);
        for (int i = 0; i < 9; i++) matrix.func_70299_a(i, grid[i]);
        ItemStack result = CraftingManager.func_77594_a().func_82787_a(matrix, world);
        if (result == null) return null;
        ItemStack[] remaining = CraftingManager.func_77594_a().func_180303_b(matrix, world);
        for (int i = 0; i < 9; i++)
        {
            ItemStack stack = matrix.func_70301_a(i);
            if (stack != null)
            {
                matrix.func_70298_a(i, 1);
                stack = matrix.func_70301_a(i);
            }
            if (remaining[i] != null)
            {
                if (stack == null) matrix.func_70299_a(i, remaining[i]);
                else if (!player.field_71071_by.func_70441_a(remaining[i])) player.func_70099_a(remaining[i], 0.0F);
            }
        }
        for (int i = 0; i < 9; i++) grid[i] = matrix.func_70301_a(i);
        return result;
    }
}
