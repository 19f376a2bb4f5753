// Stand-in for the game (Minecraft 1.10.2): an axe of one of the game's tool materials: fast on wood and plants, its damage and speed from the game's table for that material.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemAxe extends ItemTool
{
    private static final Item.ToolMaterial[] MATERIALS = new Item.ToolMaterial[] {Item.ToolMaterial.WOOD, Item.ToolMaterial.STONE, Item.ToolMaterial.IRON, Item.ToolMaterial.DIAMOND, Item.ToolMaterial.GOLD};
    private static final float[] ATTACK_DAMAGES = new float[] {6.0F, 8.0F, 8.0F, 8.0F, 6.0F};
    private static final float[] ATTACK_SPEEDS = new float[] {-3.2F, -3.2F, -3.1F, -3.0F, -3.0F};

    /** Only the game's five materials have a row in the tables. */
    public ItemAxe(Item.ToolMaterial material)
    {
        super(0.0F, 0.0F, material, Collections.<Block>emptySet());
        int row = java.util.Arrays.asList(MATERIALS).indexOf(material);
        this.field_77865_bY = ATTACK_DAMAGES[row];
        this.field_185065_c = ATTACK_SPEEDS[row];
    }

    @Override
    protected String toolKind()
    {
        return "axe";
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_185904_a();
        return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
    }
}
