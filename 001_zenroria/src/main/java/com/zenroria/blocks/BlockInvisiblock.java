package com.zenroria.blocks;

import com.zenroria.Voxels;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * An invisible wall: solid, so nothing walks through it, but never drawn and not a full cube, so
 * light and sight pass. The village generator walls its interior with it.
 */
public class BlockInvisiblock extends Block {
	
	private String name = "invisiblock";
	
	public BlockInvisiblock() { 
    	super(Material.field_151592_s);
    	this.func_149647_a(Voxels.VoxelTab);
    	
    	// Registered as "invisiblock"; the unlocalized name adds the prefix, giving
    	// "voxels_invisiblock".
    	GameRegistry.registerBlock(this, name);
        this.func_149663_c("voxels_" + name);
    } 
	
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }
    
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

	/**
	 * The registry name, without the "voxels_" prefix the unlocalized name carries.
	 */
	public String getName() {
		return name;
	}
}
