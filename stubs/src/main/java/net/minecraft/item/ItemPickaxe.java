// Stand-in for the game (Minecraft 1.10.2): a pickaxe: fast on stone and metal, harvests them, and blocks that ask for a pickaxe up to its material's level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        super(1.0F, -2.8F, material, Collections.<Block>emptySet());
    }

    @Override
    protected String toolKind()
    {
        return "pickaxe";
    }

    @Override
    public boolean func_150897_b(IBlockState state)
    {
        Block block = state.func_177230_c();
        if ("pickaxe".equals(block.getHarvestTool(state))) return this.field_77862_b.func_77996_d() >= block.getHarvestLevel(state);
        Material material = state.func_185904_a();
        return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_185904_a();
        return material != Material.field_151573_f && material != Material.field_151574_g && material != Material.field_151576_e ? super.func_150893_a(stack, state) : this.field_77864_a;
    }
}
