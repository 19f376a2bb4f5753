/*
 * Slab item for the dark red brick half and double slabs. Its registry name depends on which of
 * the two blocks it wraps.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBricksDarkRedBuildingSlab extends ItemSlab {
    public ItemBricksDarkRedBuildingSlab(Block par1) {
        super(par1, Voxels.bricksdarkredhalfslab, Voxels.bricksdarkreddoubleslab);
        // Only the exact Voxels.bricksdarkreddoubleslab instance gets the double name. The half
        // slab, or any other block, gets the half-slab name.
        if (par1 == Voxels.bricksdarkreddoubleslab){
            this.setRegistryName("bricksdarkred_double_slab_item");
        }
        else{
            this.setRegistryName("bricksdarkred_half_slab_item");
        }
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
}
