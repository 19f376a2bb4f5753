/*
 * Builds a block whose func_180650_b goes through world.field_72996_f and calls func_70106_y on
 * any slime, skeleton, zombie, spider or creeper less than 50 blocks away on every axis, playing
 * ModSoundEvents.zap at that entity's position. Every run past the border check ends by calling
 * func_180497_b with 50; func_176199_a and func_180642_a make that call with 5. A hit raises the
 * harvest level to 3 for a short time, and func_180655_c reads that level to show a cloud particle
 * above the block.
 */
package com.zenroria.blocks;

import com.zenroria.ModSoundEvents;
import com.zenroria.Voxels;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMobZapper extends Block {
	
	private String name = "mob_zapper";
	/**
	 * Counts down the runs left before the harvest level returns to 2; a hit sets it to 2. It sits
	 * on this one block object, as the harvest level does, so every placed zapper shares both.
	 */
	private int counter = 0;
	
	public BlockMobZapper() { 
    	super(Material.field_151578_c);
    	this.func_149675_a(true);
    	this.func_149647_a(Voxels.VoxelTab);
    	this.setHarvestLevel("pickaxe", 2);  
    	
    	GameRegistry.registerBlock(this, name);
        this.func_149663_c("voxels_" + name);
    } 
	
    public int damageDropped(int meta) { 
        return meta;
    }
    
    @Override
    public int func_149738_a(World world) {
    	return 10; 
    }
    
    @Override
    public int func_149745_a(Random random) { 
        return 1;
    }
    
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    	// Masking with 0xF gives the coordinate inside its 16-block column, even for negative
    	// values: x = -1 gives 15 and x = 32 gives 0, and both of those count as border values.
    	int chkX = pos.func_177958_n() & 0xF;
        int chkZ = pos.func_177952_p() & 0xF;       

        // ignore block tick if on chunk border and not in single player
        if (!Voxels.proxy.isSinglePlayer() && (chkX == 15 || chkX == 0 || chkZ == 15 || chkZ == 0)) {
            return;
        }
    	
        // After a hit sets counter to 2, the next run lowers it to 1 and the run after that
        // restores level 2. Level 3 therefore lasts through one whole run with no hit, and a hit
        // in that run raises it again.
        if (counter > 1) {
        	counter--;
		} else {
			this.setHarvestLevel("pickaxe", 2); 
		}
        
        if (!world.field_72995_K) {
        	int esize = world.field_72996_f.size();	
        	// The list size is read once, and the loop walks the list by index up to size minus
        	// one.
        	for (int k = 0; k <= esize - 1; k++) {
        		Entity entity = (Entity) world.field_72996_f.get(k);
        		if (entity != null) {
        			if (entity instanceof EntitySlime || entity instanceof EntitySkeleton || entity instanceof EntityZombie || entity instanceof EntitySpider || entity instanceof EntityCreeper) {
        				double xt = entity.field_70165_t;
                		double yt = entity.field_70163_u;
                		double zt = entity.field_70161_v;
                		int x1 = pos.func_177958_n();
	    				int y1 = pos.func_177956_o();
	    				int z1 = pos.func_177952_p();
	    				double x2 = xt - x1;
	    				double y2 = yt - y1;
	    				double z2 = zt - z1;
	    				// The (int) casts truncate toward zero, so an offset of 49.7 becomes 49
	    				// and passes, while 50.2 becomes 50 and fails; on each axis the entity
	    				// must be less than 50 blocks away.
	    				if (MathHelper.func_76130_a((int)(x2)) < 50 && MathHelper.func_76130_a((int)(z2)) < 50 && MathHelper.func_76130_a((int)(y2)) < 50) {
	    					world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, ModSoundEvents.zap, SoundCategory.PLAYERS, 1.0F, 1.2F);
	    					entity.func_70106_y();
			    			counter = 2;
			    			// A hit sets level 3, which func_180655_c takes as its signal to draw
			    			// a particle.
			    			this.setHarvestLevel("pickaxe", 3); 
	    				}
                	}
        			
        		}
        	} 
        	// Both branches make the same call with 50 and 1, so it happens whether or not the
        	// entity pass ran.
        	world.func_180497_b(pos, this, 50, 1);
        } else {
            world.func_180497_b(pos, this, 50, 1);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World world, BlockPos pos, Random rand) {
    	// Reads the harvest level that func_180650_b sets as a flag, not anything stored at pos.
    	int meta = this.getHarvestLevel(func_176221_a(this.func_176223_P(), world, pos));
    	
    	// Only level 3, set by a recent hit, passes. The loop runs once and puts one CLOUD
    	// particle at the block's horizontal centre, 1.3 above its base, with zero motion.
    	if (meta > 2) {
	    	for (int i = 0; i < 1; i++) {
		        world.func_175688_a(EnumParticleTypes.CLOUD, pos.func_177958_n() + 0.5, pos.func_177956_o() + 1.3, pos.func_177952_p() + 0.5, 0, 0, 0, new int[0]);
		    }
    	}
    }
    
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
    	// Uses 5 where func_180650_b uses 50.
    	worldIn.func_180497_b(pos, this, 5, 1);
    }
    
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
    	worldIn.func_180497_b(pos, this, 5, 1);
    	// Makes the same call with 5 as func_176199_a, then returns the state that func_176203_a
    	// builds from meta.
    	return this.func_176203_a(meta);
    }

	public String getName() {
		return name;	
	}
}
