/*
 * Item form of the smooth green slab pair; one class covers both blocks and sets its registry name
 * by which block it was built with.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemSmoothGreenBuildingSlab extends ItemSlab {

	public ItemSmoothGreenBuildingSlab(Block block)
	{
		super(block, Voxels.smoothgreenhalfslab, Voxels.smoothgreendoubleslab);
		// Anything other than Voxels.smoothgreendoubleslab falls to the half-slab registry name.
		if (block == Voxels.smoothgreendoubleslab)
		{
			setRegistryName("smoothgreen_double_slab_item");
		}
		else 
		{
			setRegistryName("smoothgreen_half_slab_item");
		}		
		this.func_77656_e(0);
		this.func_77627_a(true); // slab items need subtypes enabled
	}

}
