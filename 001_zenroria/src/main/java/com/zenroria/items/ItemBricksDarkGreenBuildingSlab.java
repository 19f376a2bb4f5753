/*
 * Slab item shared by the dark green brick half and double slab blocks. The constructor picks its
 * registry name by checking whether it wraps the double slab block.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemBricksDarkGreenBuildingSlab
        extends ItemSlab
{
    public ItemBricksDarkGreenBuildingSlab(Block par1)
    {
        super(par1, Voxels.bricksdarkgreenhalfslab, Voxels.bricksdarkgreendoubleslab);
        // This is a reference comparison. Any block other than Voxels.bricksdarkgreendoubleslab
        // gets the half-slab name, so two such instances would share one registry name.
        if(par1 == Voxels.bricksdarkgreendoubleslab){
            this.setRegistryName("bricksdarkgreen_double_slab_item");
        }
        else{
            this.setRegistryName("bricksdarkgreen_half_slab_item");
        }
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
}
