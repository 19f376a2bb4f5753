/*
 * Creative tab whose overrides return the text "Voxels" and the Voxels.voxel item; id and label go
 * straight to CreativeTabs.
 */
package com.zenroria;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class VoxelsTab extends CreativeTabs
{
    public VoxelsTab( int id, String label ) 
    { super( id, label ); }  

    @Override
    public String func_78024_c()
    { return "Voxels"; }

    @Override
    public Item func_78016_d()
    { return Voxels.voxel; }
}
