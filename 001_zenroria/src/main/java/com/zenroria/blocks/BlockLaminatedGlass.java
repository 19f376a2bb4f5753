package com.zenroria.blocks;

import com.zenroria.Voxels;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Glass for village windows. Unlike the game's glass it survives breaking: it drops itself (the
 * block's default drop).
 */
public class BlockLaminatedGlass extends Block {
	
	private String name = "laminated_glass";
	
	public BlockLaminatedGlass() { 
    	super(Material.field_151592_s);
    	this.func_149647_a(Voxels.VoxelTab);
    	this.func_149672_a(SoundType.field_185853_f);
    	
    	// Registered as "laminated_glass"; the unlocalized name becomes "voxels_laminated_glass".
    	GameRegistry.registerBlock(this, name);
        this.func_149663_c("voxels_" + name);
    } 
	
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

	/**
	 * The registry name, without the "voxels_" prefix.
	 */
	public String getName() {
		return name;
	}
}
