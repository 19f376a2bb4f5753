/*
 * Plain item registered as "voxel" with key "voxels_voxel", placed in Voxels.VoxelTab, with
 * field_77777_bU set to 64.
 */
package com.zenroria.items;

import com.zenroria.Voxels;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemVoxel extends Item
{
	private final String name = "voxel";
	
	public ItemVoxel()
	{	
		this.func_77637_a(Voxels.VoxelTab);
		this.field_77777_bU = 64;
		
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_" + name);
	}
	
	public String getName() 
	{
		return this.name;
	}
}
