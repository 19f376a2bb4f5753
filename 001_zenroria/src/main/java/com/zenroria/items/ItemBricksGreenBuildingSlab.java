/*
 * Slab item for the green brick half and double slabs. Its registry name depends on which block it
 * is built for.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBricksGreenBuildingSlab extends ItemSlab {
    public ItemBricksGreenBuildingSlab(Block par1) {
        super(par1, Voxels.bricksgreenhalfslab, Voxels.bricksgreendoubleslab);
        // Any block other than Voxels.bricksgreendoubleslab falls through to the half-slab
        // registry name.
        if (par1 == Voxels.bricksgreendoubleslab){
            this.setRegistryName("bricksgreen_double_slab_item");
        }
        else{
            this.setRegistryName("bricksgreen_half_slab_item");
        }
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
}
