/*
 * Item form of the smooth red slab pair; the constructor wraps either block and names the item
 * after whichever one it is given.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemSmoothRedBuildingSlab extends ItemSlab {

	public ItemSmoothRedBuildingSlab(Block block)
	{
		super(block, Voxels.smoothredhalfslab, Voxels.smoothreddoubleslab);
		// Any block except Voxels.smoothreddoubleslab receives the half-slab registry name.
		if (block == Voxels.smoothreddoubleslab)
		{
			setRegistryName("smoothred_double_slab_item");
		}
		else 
		{
			setRegistryName("smoothred_half_slab_item");
		}		
		this.func_77656_e(0);
		this.func_77627_a(true); // slab items need subtypes enabled
	}

}
