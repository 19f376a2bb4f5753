/*
 * Slab item for the red brick half and double slabs. Its registry name is chosen from the wrapped
 * block.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBricksRedBuildingSlab extends ItemSlab {
    public ItemBricksRedBuildingSlab(Block par1) {
        super(par1, Voxels.bricksredhalfslab, Voxels.bricksreddoubleslab);
        // Any block other than Voxels.bricksreddoubleslab falls through to the half-slab registry
        // name.
        if (par1 == Voxels.bricksreddoubleslab){
            this.setRegistryName("bricksred_double_slab_item");
        }
        else{
            this.setRegistryName("bricksred_half_slab_item");
        }
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
}
