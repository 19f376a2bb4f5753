// Stand-in for the game (Minecraft 1.10.2): a shovel: fast on earth, sand, gravel, clay and snow; harvests snow.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Unlike the game's shovel, this stub has no use on blocks, so right-clicking grass never turns it
 * into a grass path.
 */
public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(1.5F, -3.0F, material, Collections.<Block>emptySet());
    }

    @Override
    protected String toolKind()
    {
        return "shovel";
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material m = state.func_185904_a();
        boolean suits = m == Material.field_151578_c || m == Material.field_151577_b || m == Material.field_151595_p || m == Material.field_151571_B || m == Material.field_151596_z;
        return suits ? this.field_77864_a : super.func_150893_a(stack, state);
    }

    @Override
    public boolean func_150897_b(IBlockState state)
    {
        return state.func_185904_a() == Material.field_151596_z;
    }
}
