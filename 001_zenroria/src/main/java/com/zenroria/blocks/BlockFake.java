/*
 * Builds a block named "block_fake_" plus the given material string, registers it under that name,
 * puts it in Voxels.VoxelTab and picks its SoundType from the name.
 */
package com.zenroria.blocks;

import com.zenroria.Voxels;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockFake extends Block {
	
	private String name = "block_fake";
	
	public BlockFake(String material) { 
    	super(Material.field_151595_p);
    	this.func_149647_a(Voxels.VoxelTab);
    	
    	// Runs before registration, so the block is registered under the full name, for example
    	// "block_fake_sand".
    	name = name + "_" + material;
    	
    	GameRegistry.registerBlock(this, name);
        this.func_149663_c("voxels_" + name);
        
        // The test checks the whole name for "sand", so the material "redsand" gives
        // SoundType.field_185855_h and "stone" gives field_185851_d.
        if (name.contains("sand")) {
        	this.func_149672_a(SoundType.field_185855_h);
        } else {
            this.func_149672_a(SoundType.field_185851_d);
        }
    } 
	
    public int damageDropped(int meta) { 
        return meta;
    }
    
    @Override
    public int func_149745_a(Random random) { 
        return 1;
    }

	public String getName() {
		return name;
	}
}
