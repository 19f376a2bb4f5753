/*
 * Item form for the steel slabs, tied to Voxels.steelhalfslab and Voxels.steeldoubleslab.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemSteelBuildingSlab extends ItemSlab 
{
      public ItemSteelBuildingSlab(Block block) 
      {
            super(block, Voxels.steelhalfslab, Voxels.steeldoubleslab);
            // Only the double block gets the double name; any other block passed in gets the
            // half-slab name.
            if (block == Voxels.steeldoubleslab) 
            {
                  this.setRegistryName("steel_double_slab_item");
            }
            else 
            {
                  this.setRegistryName("steel_half_slab_item");
            }
            func_77656_e(0);
            func_77627_a(true);
      }
}
