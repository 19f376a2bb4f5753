/*
 * Builds a plain block from one type string: the constructor puts it in Voxels.VoxelTab, registers
 * it with GameRegistry under that string and passes "voxels_" plus the string to func_149663_c.
 */
package com.zenroria.blocks;

import com.zenroria.Voxels;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockBuilding extends Block {

    public static final String EnumType = null;
    
    private String name = "";

    public BlockBuilding(String type) { 
        super(Material.field_151573_f);
        this.func_149647_a(Voxels.VoxelTab);

        // name is assigned before the two calls below because both of them read it.
        name = type;

        GameRegistry.registerBlock(this, name);
        this.func_149663_c("voxels_" + name);
        
    } 

    public int damageDropped(int meta) { 
        return meta;
    }
    
    @Override public int func_149745_a(Random random) { 
        return 1;
    }
    
    public String getName() {
        return this.name;
    }
}
