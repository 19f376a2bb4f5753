package com.zenroria.items;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Axe for the mod's own tool materials. The game's axe looks its damage and speed up in tables
 * kept for its built-in materials only, so this one takes them from the material: the material's
 * damage plus 5, and a speed of -3 as the strongest game axes have.
 */
public class ItemAxeVoxels extends ItemTool
{
	public ItemAxeVoxels(Item.ToolMaterial material)
	{
		// With an empty block set the parent's block check matches nothing, so the material test
		// below is the only source of fast mining.
		super(5.0F, -3.0F, material, Collections.<Block>emptySet());
	}

	/**
	 * Full material speed on wood, plants and vines, like any axe; normal speed on everything else.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		Material material = state.func_185904_a();
		// The three materials are compared by identity, so a block must report one of these exact
		// instances.
		return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
	}
}
