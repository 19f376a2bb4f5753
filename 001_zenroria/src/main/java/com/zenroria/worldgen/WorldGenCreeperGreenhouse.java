package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperFarmer;
import com.zenroria.entities.EntityCreeperPlant;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCreeperGreenhouse extends WorldGenerator {

	/**
	 * Places one block at integer coordinates, turning metadata into a state through the block's
	 * func_176203_a. What was there before is not checked. A later call at the same position
	 * replaces an earlier one, so the order of calls below matters wherever positions repeat.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata){
	    	world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(metadata));
	    }
	 
	    /**
	     * Builds the greenhouse with its corner at pos. It spans x-4 to x+12, z+0 to z+18, and
	     * from two below pos to four above. Only the listed positions are written. Everything else
	     * inside the footprint, including room interiors and the hall between bed rows, keeps
	     * whatever was there. It always returns true, whatever the ground is like.
	     */
	    @Override
	    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
	    	// pos is copied into ints so offsets can be added directly. sety is changed once
	    	// below; setx and setz never are.
	    	int setx = pos.func_177958_n();
	     	int sety = pos.func_177956_o();
	     	int setz = pos.func_177952_p();
	     	// The biome is read once, at pos. A structure crossing a biome border still uses the
	     	// ground, path and palette chosen for pos.
	     	Biome biome = world.func_180494_b(pos);
	     	
	     	// These defaults are kept when the biome name matches neither branch below. The
	     	// building pair is always replaced by the palette draw.
	     	Block materialBlock = Blocks.field_150349_c;
	     	Block pathBlock = Voxels.fakegravel;
	     	Block buildingBlock = Voxels.bricksgreen;
	     	Block buildingBlock2 = Voxels.bricksgreenhalfslab;
	     	
	     	// One draw picks a palette index from 0 to 3, and every value has a branch, so the
	     	// defaults above are always overwritten. The desert branch reuses the same index, so
	     	// an index gives the same brick-or-smooth and light-or-dark choice in green and in
	     	// red. buildingBlock and buildingBlock2 are always set as a pair: a full block and the
	     	// half slab of the same family.
	     	int ru = rand.nextInt(4);
	     	if(ru == 0){
	     		buildingBlock = Voxels.bricksgreen;
	     		buildingBlock2 = Voxels.bricksgreenhalfslab;
	     	}
	     	else if(ru == 1){
	     		buildingBlock = Voxels.smoothgreen;
	     		buildingBlock2 = Voxels.smoothgreenhalfslab;
	     	}
	     	else if(ru == 2){
	     		buildingBlock = Voxels.bricksdarkgreen;
	     		buildingBlock2 = Voxels.bricksdarkgreenhalfslab;
	     	}
	     	else if(ru == 3){
	     		buildingBlock = Voxels.smoothdarkgreen;
	     		buildingBlock2 = Voxels.smoothdarkgreenhalfslab;
	     	}
	     	
	     	// The biome name is matched as a case-sensitive substring, so any name containing
	     	// "Desert" takes this branch. It is tested before "Savanna", so a name holding both is
	     	// treated as desert. A biome matching neither keeps the defaults: the green palette,
	     	// field_150349_c ground and the fakegravel path.
	     	if(biome.func_185359_l().contains("Desert")){
	     		materialBlock = Voxels.fakesand;
	     		pathBlock = Blocks.field_150405_ch;
	     		
	     		if(ru == 0){
		     		buildingBlock = Voxels.bricksred;
		     		buildingBlock2 = Voxels.bricksredhalfslab;
		     	}
		     	else if(ru == 1){
		     		buildingBlock = Voxels.smoothred;
		     		buildingBlock2 = Voxels.smoothredhalfslab;
		     	}
		     	else if(ru == 2){
		     		buildingBlock = Voxels.bricksdarkred;
		     		buildingBlock2 = Voxels.bricksdarkredhalfslab;
		     	}
		     	else if(ru == 3){
		     		buildingBlock = Voxels.smoothdarkred;
		     		buildingBlock2 = Voxels.smoothdarkredhalfslab;
		     	}
	     	}
	     	else if(biome.func_185359_l().contains("Savanna")){
	     		materialBlock = Blocks.field_150349_c;
	     		pathBlock = Voxels.fakesand;
	     	}
	     	
	     	rand.nextInt(3);
    		
	     	// After this decrement, offset +1 lands on the y of pos and offset 0 is one below it.
	     	// With pos at y 64, sety becomes 63. The path, room floor and outer strip are then at
	     	// 64, and the foundation, water and field_150458_ak rows at 63. The roof row at offset
	     	// 5 is at 68, and the block at sety - 1 is at 62. Every offset below was laid out
	     	// against this shift, so removing it lifts the whole structure by one.
	     	sety = sety - 1; 
	     	
   			// The path is two wide, at z+2 and z+3, and runs from x-1 out to x-4. It lines up with
   			// the only gap in the x+0 wall, where z+2 and z+3 are left unset at offsets 2 and 3.
   			// Moving either the path or that gap means moving the other.
   			setBlock(world, setx + -1, sety + 1, setz + 2, pathBlock, 0);
   			setBlock(world, setx + -1, sety + 1, setz + 3, pathBlock, 0);
   			setBlock(world, setx + -2, sety + 1, setz + 2, pathBlock, 0);
   			setBlock(world, setx + -2, sety + 1, setz + 3, pathBlock, 0);
   			setBlock(world, setx + -3, sety + 1, setz + 2, pathBlock, 0);
   			setBlock(world, setx + -3, sety + 1, setz + 3, pathBlock, 0);
   			setBlock(world, setx + -4, sety + 1, setz + 2, pathBlock, 0);
   			setBlock(world, setx + -4, sety + 1, setz + 3, pathBlock, 0);
			// By x, x+0 is the wall with the doorway and a glass band, x+1 to x+9 the interior,
			// x+10 the solid far wall, and x+11 to x+12 an outside strip of materialBlock. By z,
			// z+0 to z+5 is a closed room and z+6 to z+18 the glazed hall. At offset 0 this wall
			// runs only from z+5 to z+18; the room part starts one level higher, at offset 1.
			setBlock(world, setx + 0, sety + 0, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 6, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 7, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 8, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 9, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 10, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 11, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 12, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 13, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 14, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 15, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 16, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 17, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 0, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 6, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 7, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 8, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 9, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 10, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 11, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 12, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 13, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 14, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 15, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 16, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 17, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 1, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 2, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 2, setz + 1, buildingBlock, 0);
			// z+2 and z+3 are skipped here and again at offset 3. That leaves the two-by-two
			// doorway the path leads to.
			setBlock(world, setx + 0, sety + 2, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 2, setz + 5, buildingBlock, 0);
			// Glass band on the x+0 wall: offsets 2 to 5 for z+6 to z+18, above a solid course at
			// offsets 0 and 1. The room part, z+0 to z+5, stays solid apart from the doorway.
			setBlock(world, setx + 0, sety + 2, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 3, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 3, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 3, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 3, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 4, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 4, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 4, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 4, setz + 18, Voxels.laminatedglass, 0);
			// The room roof is the offset-4 layer; z+0 to z+3 get nothing at offset 5. The slab at
			// z+4 and the full block at z+5 form a ridge between room and hall, repeated on every
			// x up to x+10.
			setBlock(world, setx + 0, sety + 5, setz + 4, buildingBlock2, 0);
			setBlock(world, setx + 0, sety + 5, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 5, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 0, sety + 5, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 0, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 0, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 5, buildingBlock, 0);
			// Odd x from 1 to 9 carry half slabs at offset 1 over z+6 to z+17, directly above the
			// water channels. Even x rows only get slabs at the ends, z+6 and z+17, which leaves
			// z+7 to z+16 for the beds.
			setBlock(world, setx + 1, sety + 1, setz + 6, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 7, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 8, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 9, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 10, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 11, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 12, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 13, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 14, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 15, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 16, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 17, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 1, setz + 18, buildingBlock, 0);
			// The room's outer wall at z+0 is glass at offsets 2 and 3 for x+1 to x+4 and x+8 to
			// x+10, and buildingBlock for x+5 to x+7. The far end at z+18 is glass from offset 2
			// to 5 for x+1 to x+9.
			setBlock(world, setx + 1, sety + 2, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 2, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 3, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 3, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 4, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 4, buildingBlock2, 0);
			setBlock(world, setx + 1, sety + 5, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 5, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 5, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 1, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 1, setz + 6, buildingBlock2, 0);
			setBlock(world, setx + 2, sety + 1, setz + 17, buildingBlock2, 0);
			setBlock(world, setx + 2, sety + 1, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 2, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 3, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 4, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 4, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 4, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 4, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 4, buildingBlock2, 0);
			setBlock(world, setx + 2, sety + 5, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 2, sety + 5, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 2, sety + 5, setz + 18, Voxels.laminatedglass, 0);
			// field_150458_ak with metadata 6 lies under the room at x+3, x+5 and x+7 for z+0 to
			// z+4, one below the room floor at offset 1.
			setBlock(world, setx + 3, sety + 0, setz + 0, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 3, sety + 0, setz + 1, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 3, sety + 0, setz + 2, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 3, sety + 0, setz + 3, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 3, sety + 0, setz + 4, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 3, sety + 0, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 0, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 1, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 1, setz + 6, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 7, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 8, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 9, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 10, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 11, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 12, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 13, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 14, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 15, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 16, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 17, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 1, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 2, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 2, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 3, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 3, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 4, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 4, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 4, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 4, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 4, buildingBlock2, 0);
			setBlock(world, setx + 3, sety + 5, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 3, sety + 5, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 3, sety + 5, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 1, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 1, setz + 6, buildingBlock2, 0);
			setBlock(world, setx + 4, sety + 1, setz + 17, buildingBlock2, 0);
			setBlock(world, setx + 4, sety + 1, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 2, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 2, setz + 1, Blocks.field_150350_a, 4);
			setBlock(world, setx + 4, sety + 2, setz + 2, Blocks.field_150350_a, 4);
			setBlock(world, setx + 4, sety + 2, setz + 3, Blocks.field_150486_ae, 4);
			// Each fillChest call comes right after the field_150486_ae at the same position, so
			// the block is already in place when it runs. The two sit side by side at z+3 and z+4
			// on the room floor, both with metadata 4.
			this.fillChest(world, setx + 4, sety + 2, setz + 3); 
			setBlock(world, setx + 4, sety + 2, setz + 4, Blocks.field_150486_ae, 4);
			this.fillChest(world, setx + 4, sety + 2, setz + 4); 
			setBlock(world, setx + 4, sety + 2, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 3, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 3, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 4, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 4, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 4, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 4, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 4, buildingBlock2, 0);
			setBlock(world, setx + 4, sety + 5, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 4, sety + 5, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 4, sety + 5, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 0, setz + 0, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 5, sety + 0, setz + 1, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 5, sety + 0, setz + 2, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 5, sety + 0, setz + 3, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 5, sety + 0, setz + 4, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 5, sety + 0, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 0, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 1, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 1, setz + 6, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 7, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 8, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 9, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 10, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 11, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 12, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 13, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 14, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 15, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 16, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 17, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 1, setz + 18, buildingBlock, 0);
			// x+5 is solid from offset 1 to 4 across z+0 to z+5. This splits the room into two
			// parts with no opening between them. The side toward x+0 holds the chests and the
			// doorway. The other side holds the field_150324_C pair and the pot. Each part opens
			// onto the hall where z+5 is left unset at offsets 2 and 3: at x+2 on one side, and at
			// x+6 to x+8 on the other.
			setBlock(world, setx + 5, sety + 2, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 2, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 2, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 2, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 2, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 2, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 3, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 3, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 3, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 3, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 3, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 3, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 4, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 4, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 4, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 4, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 4, buildingBlock2, 0);
			setBlock(world, setx + 5, sety + 5, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 5, sety + 5, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 5, sety + 5, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 1, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 1, setz + 6, buildingBlock2, 0);
			setBlock(world, setx + 6, sety + 1, setz + 17, buildingBlock2, 0);
			setBlock(world, setx + 6, sety + 1, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 2, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 3, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 4, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 4, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 4, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 4, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 4, buildingBlock2, 0);
			setBlock(world, setx + 6, sety + 5, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 6, sety + 5, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 6, sety + 5, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 0, setz + 0, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 7, sety + 0, setz + 1, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 7, sety + 0, setz + 2, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 7, sety + 0, setz + 3, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 7, sety + 0, setz + 4, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 7, sety + 0, setz + 5, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 7, sety + 0, setz + 18, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 7, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 1, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 1, setz + 6, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 7, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 8, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 9, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 10, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 11, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 12, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 13, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 14, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 15, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 16, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 17, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 1, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 2, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 3, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 4, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 4, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 4, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 4, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 4, buildingBlock2, 0);
			setBlock(world, setx + 7, sety + 5, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 7, sety + 5, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 7, sety + 5, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 8, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 8, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 8, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 8, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 8, sety + 1, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 8, sety + 1, setz + 6, buildingBlock2, 0);
			setBlock(world, setx + 8, sety + 1, setz + 17, buildingBlock2, 0);
			setBlock(world, setx + 8, sety + 1, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 8, sety + 2, setz + 0, Voxels.laminatedglass, 0);
			// field_150324_C takes two adjacent positions along x: x+8 with metadata 3 here and
			// x+9 with metadata 11 further down. Move both positions and both values together.
			setBlock(world, setx + 8, sety + 2, setz + 1, Blocks.field_150324_C, 3);
			setBlock(world, setx + 8, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 3, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			// Glass at offset 4 for z+0 to z+2 in x+8 and x+9 opens the room roof over the
			// field_150324_C pair. The far wall x+10 has glass at the same z from offset 2 to 4.
			setBlock(world, setx + 8, sety + 4, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 4, setz + 1, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 4, setz + 2, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 8, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 8, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 8, sety + 4, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 4, buildingBlock2, 0);
			setBlock(world, setx + 8, sety + 5, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 8, sety + 5, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 5, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 1, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 1, setz + 6, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 7, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 8, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 9, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 10, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 11, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 12, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 13, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 14, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 15, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 16, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 17, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 1, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 2, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 2, setz + 1, Blocks.field_150324_C, 11);
			setBlock(world, setx + 9, sety + 2, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 2, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 3, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 3, setz + 4, Blocks.field_150457_bL, 0);
			// flowerPot runs after field_150457_bL is set at the same position. That block rests
			// on the full block at x+9, offset 2, z+4.
			this.flowerPot(world, setx + 9, sety + 3, setz + 4);
			setBlock(world, setx + 9, sety + 3, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 4, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 4, setz + 1, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 4, setz + 2, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 4, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 4, buildingBlock2, 0);
			setBlock(world, setx + 9, sety + 5, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 5, setz + 6, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 7, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 8, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 9, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 10, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 11, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 12, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 13, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 14, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 15, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 16, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 17, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 5, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 10, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 5, buildingBlock, 0);
			// x+10 is solid from offset 1 to 5 along the whole hall, with glass only at z+0 to z+2
			// in the room part. Its offset-5 row uses full blocks where x+0 to x+9 have glass.
			setBlock(world, setx + 10, sety + 1, setz + 6, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 7, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 8, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 9, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 10, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 11, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 12, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 13, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 14, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 15, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 16, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 17, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 10, sety + 2, setz + 1, Voxels.laminatedglass, 0);
			setBlock(world, setx + 10, sety + 2, setz + 2, Voxels.laminatedglass, 0);
			setBlock(world, setx + 10, sety + 2, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 6, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 7, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 8, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 9, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 10, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 11, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 12, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 13, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 14, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 15, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 16, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 17, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 2, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 10, sety + 3, setz + 1, Voxels.laminatedglass, 0);
			setBlock(world, setx + 10, sety + 3, setz + 2, Voxels.laminatedglass, 0);
			setBlock(world, setx + 10, sety + 3, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 6, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 7, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 8, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 9, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 10, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 11, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 12, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 13, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 14, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 15, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 16, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 17, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 3, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 10, sety + 4, setz + 1, Voxels.laminatedglass, 0);
			setBlock(world, setx + 10, sety + 4, setz + 2, Voxels.laminatedglass, 0);
			setBlock(world, setx + 10, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 6, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 7, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 8, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 9, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 10, buildingBlock, 0);
			// The single field_150367_z in the far wall, metadata 4, sits at the position the
			// painting below is given. Outside it, field_150463_bK is placed at x+11 offset 4 and
			// at x+12 offsets 2 to 4, all at z+11.
			this.setBlock(world, setx + 10, sety + 4, setz + 11, Blocks.field_150367_z, 4);
			setBlock(world, setx + 10, sety + 4, setz + 12, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 13, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 14, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 15, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 16, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 17, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 4, buildingBlock2, 0);
			setBlock(world, setx + 10, sety + 5, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 6, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 7, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 8, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 9, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 10, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 11, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 12, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 13, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 14, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 15, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 16, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 17, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 5, setz + 18, buildingBlock, 0);
			// The outside strip at x+11 and x+12 is one layer at pos's own y, z+0 to z+18. Apart
			// from the path and palette, it is the only part that changes with the biome.
			setBlock(world, setx + 11, sety + 1, setz + 0, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 1, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 2, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 3, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 4, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 5, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 6, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 7, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 8, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 9, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 10, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 11, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 12, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 13, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 14, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 15, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 16, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 17, materialBlock, 0);
			setBlock(world, setx + 11, sety + 1, setz + 18, materialBlock, 0);
			setBlock(world, setx + 11, sety + 4, setz + 11, Blocks.field_150463_bK, 0);
			setBlock(world, setx + 12, sety + 1, setz + 0, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 1, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 2, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 3, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 4, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 5, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 6, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 7, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 8, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 9, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 10, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 11, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 12, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 13, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 14, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 15, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 16, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 17, materialBlock, 0);
			setBlock(world, setx + 12, sety + 1, setz + 18, materialBlock, 0);
			setBlock(world, setx + 12, sety + 2, setz + 11, Blocks.field_150463_bK, 0);
			setBlock(world, setx + 12, sety + 3, setz + 11, Blocks.field_150463_bK, 0);
			setBlock(world, setx + 12, sety + 4, setz + 11, Blocks.field_150463_bK, 0);
		 	// Water channels lie on odd x from 1 to 9, z+6 to z+17, at offset 0, under the slab
		 	// rows at offset 1. None of these positions was written earlier, so their place in the
		 	// order does not matter. Every bed row has a channel on each side.
		 	setBlock(world, setx + 1, sety + 0, setz + 6, Blocks.field_150355_j, 0);
			setBlock(world, setx + 1, sety + 0, setz + 7, Blocks.field_150355_j, 0);
			setBlock(world, setx + 1, sety + 0, setz + 8, Blocks.field_150355_j, 0);
			setBlock(world, setx + 1, sety + 0, setz + 9, Blocks.field_150355_j, 0);
			setBlock(world, setx + 1, sety + 0, setz + 10, Blocks.field_150355_j, 0);
			setBlock(world, setx + 1, sety + 0, setz + 11, Blocks.field_150355_j, 0);
			setBlock(world, setx + 1, sety + 0, setz + 12, Blocks.field_150355_j, 0);
			setBlock(world, setx + 1, sety + 0, setz + 13, Blocks.field_150355_j, 0);
			setBlock(world, setx + 1, sety + 0, setz + 14, Blocks.field_150355_j, 0);
			setBlock(world, setx + 1, sety + 0, setz + 15, Blocks.field_150355_j, 0);
			setBlock(world, setx + 1, sety + 0, setz + 16, Blocks.field_150355_j, 0);
			setBlock(world, setx + 1, sety + 0, setz + 17, Blocks.field_150355_j, 0);
			
			setBlock(world, setx + 3, sety + 0, setz + 6, Blocks.field_150355_j, 0);
			setBlock(world, setx + 3, sety + 0, setz + 7, Blocks.field_150355_j, 0);
			setBlock(world, setx + 3, sety + 0, setz + 8, Blocks.field_150355_j, 0);
			setBlock(world, setx + 3, sety + 0, setz + 9, Blocks.field_150355_j, 0);
			setBlock(world, setx + 3, sety + 0, setz + 10, Blocks.field_150355_j, 0);
			setBlock(world, setx + 3, sety + 0, setz + 11, Blocks.field_150355_j, 0);
			setBlock(world, setx + 3, sety + 0, setz + 12, Blocks.field_150355_j, 0);
			setBlock(world, setx + 3, sety + 0, setz + 13, Blocks.field_150355_j, 0);
			setBlock(world, setx + 3, sety + 0, setz + 14, Blocks.field_150355_j, 0);
			setBlock(world, setx + 3, sety + 0, setz + 15, Blocks.field_150355_j, 0);
			setBlock(world, setx + 3, sety + 0, setz + 16, Blocks.field_150355_j, 0);
			setBlock(world, setx + 3, sety + 0, setz + 17, Blocks.field_150355_j, 0);
			
			setBlock(world, setx + 5, sety + 0, setz + 6, Blocks.field_150355_j, 0);
			setBlock(world, setx + 5, sety + 0, setz + 7, Blocks.field_150355_j, 0);
			setBlock(world, setx + 5, sety + 0, setz + 8, Blocks.field_150355_j, 0);
			setBlock(world, setx + 5, sety + 0, setz + 9, Blocks.field_150355_j, 0);
			setBlock(world, setx + 5, sety + 0, setz + 10, Blocks.field_150355_j, 0);
			setBlock(world, setx + 5, sety + 0, setz + 11, Blocks.field_150355_j, 0);
			setBlock(world, setx + 5, sety + 0, setz + 12, Blocks.field_150355_j, 0);
			setBlock(world, setx + 5, sety + 0, setz + 13, Blocks.field_150355_j, 0);
			setBlock(world, setx + 5, sety + 0, setz + 14, Blocks.field_150355_j, 0);
			setBlock(world, setx + 5, sety + 0, setz + 15, Blocks.field_150355_j, 0);
			setBlock(world, setx + 5, sety + 0, setz + 16, Blocks.field_150355_j, 0);
			setBlock(world, setx + 5, sety + 0, setz + 17, Blocks.field_150355_j, 0);
			
			setBlock(world, setx + 7, sety + 0, setz + 6, Blocks.field_150355_j, 0);
			setBlock(world, setx + 7, sety + 0, setz + 7, Blocks.field_150355_j, 0);
			setBlock(world, setx + 7, sety + 0, setz + 8, Blocks.field_150355_j, 0);
			setBlock(world, setx + 7, sety + 0, setz + 9, Blocks.field_150355_j, 0);
			setBlock(world, setx + 7, sety + 0, setz + 10, Blocks.field_150355_j, 0);
			setBlock(world, setx + 7, sety + 0, setz + 11, Blocks.field_150355_j, 0);
			setBlock(world, setx + 7, sety + 0, setz + 12, Blocks.field_150355_j, 0);
			setBlock(world, setx + 7, sety + 0, setz + 13, Blocks.field_150355_j, 0);
			setBlock(world, setx + 7, sety + 0, setz + 14, Blocks.field_150355_j, 0);
			setBlock(world, setx + 7, sety + 0, setz + 15, Blocks.field_150355_j, 0);
			setBlock(world, setx + 7, sety + 0, setz + 16, Blocks.field_150355_j, 0);
			setBlock(world, setx + 7, sety + 0, setz + 17, Blocks.field_150355_j, 0);
			
			setBlock(world, setx + 9, sety + 0, setz + 6, Blocks.field_150355_j, 0);
			setBlock(world, setx + 9, sety + 0, setz + 7, Blocks.field_150355_j, 0);
			setBlock(world, setx + 9, sety + 0, setz + 8, Blocks.field_150355_j, 0);
			setBlock(world, setx + 9, sety + 0, setz + 9, Blocks.field_150355_j, 0);
			setBlock(world, setx + 9, sety + 0, setz + 10, Blocks.field_150355_j, 0);
			setBlock(world, setx + 9, sety + 0, setz + 11, Blocks.field_150355_j, 0);
			setBlock(world, setx + 9, sety + 0, setz + 12, Blocks.field_150355_j, 0);
			setBlock(world, setx + 9, sety + 0, setz + 13, Blocks.field_150355_j, 0);
			setBlock(world, setx + 9, sety + 0, setz + 14, Blocks.field_150355_j, 0);
			setBlock(world, setx + 9, sety + 0, setz + 15, Blocks.field_150355_j, 0);
			setBlock(world, setx + 9, sety + 0, setz + 16, Blocks.field_150355_j, 0);
			setBlock(world, setx + 9, sety + 0, setz + 17, Blocks.field_150355_j, 0);
			// Farmland beds
			setBlock(world, setx + 2, sety + 0, setz + 7, Blocks.field_150458_ak, 6);
			// Each bed pairs a field_150458_ak at offset 0, metadata 6, with a crop block directly
			// above at offset 1, metadata 7. Beds run z+7 to z+16 at x+2, x+4 and x+6, one crop
			// block type per row. They sit inside the end slabs at z+6 and z+17 and between water
			// channels on both sides.
			setBlock(world, setx + 2, sety + 1, setz + 7, Blocks.field_150459_bM, 7);
			
			setBlock(world, setx + 2, sety + 0, setz + 8, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 2, sety + 1, setz + 8, Blocks.field_150459_bM, 7);
			
			setBlock(world, setx + 2, sety + 0, setz + 9, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 2, sety + 1, setz + 9, Blocks.field_150459_bM, 7);
			
			setBlock(world, setx + 2, sety + 0, setz + 10, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 2, sety + 1, setz + 10, Blocks.field_150459_bM, 7);
			
			setBlock(world, setx + 2, sety + 0, setz + 11, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 2, sety + 1, setz + 11, Blocks.field_150459_bM, 7);
			
			setBlock(world, setx + 2, sety + 0, setz + 12, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 2, sety + 1, setz + 12, Blocks.field_150459_bM, 7);
			
			setBlock(world, setx + 2, sety + 0, setz + 13, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 2, sety + 1, setz + 13, Blocks.field_150459_bM, 7);
			
			setBlock(world, setx + 2, sety + 0, setz + 14, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 2, sety + 1, setz + 14, Blocks.field_150459_bM, 7);
			
			setBlock(world, setx + 2, sety + 0, setz + 15, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 2, sety + 1, setz + 15, Blocks.field_150459_bM, 7);
			
			setBlock(world, setx + 2, sety + 0, setz + 16, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 2, sety + 1, setz + 16, Blocks.field_150459_bM, 7);
			
			setBlock(world, setx + 6, sety + 0, setz + 7, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 6, sety + 1, setz + 7, Blocks.field_150464_aj, 7);
			
			setBlock(world, setx + 6, sety + 0, setz + 8, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 6, sety + 1, setz + 8, Blocks.field_150464_aj, 7);
			
			setBlock(world, setx + 6, sety + 0, setz + 9, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 6, sety + 1, setz + 9, Blocks.field_150464_aj, 7);
			
			setBlock(world, setx + 6, sety + 0, setz + 10, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 6, sety + 1, setz + 10, Blocks.field_150464_aj, 7);
			
			setBlock(world, setx + 6, sety + 0, setz + 11, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 6, sety + 1, setz + 11, Blocks.field_150464_aj, 7);
			
			setBlock(world, setx + 6, sety + 0, setz + 12, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 6, sety + 1, setz + 12, Blocks.field_150464_aj, 7);
			
			setBlock(world, setx + 6, sety + 0, setz + 13, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 6, sety + 1, setz + 13, Blocks.field_150464_aj, 7);
			
			setBlock(world, setx + 6, sety + 0, setz + 14, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 6, sety + 1, setz + 14, Blocks.field_150464_aj, 7);
			
			setBlock(world, setx + 6, sety + 0, setz + 15, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 6, sety + 1, setz + 15, Blocks.field_150464_aj, 7);
			
			setBlock(world, setx + 6, sety + 0, setz + 16, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 6, sety + 1, setz + 16, Blocks.field_150464_aj, 7);
			
			setBlock(world, setx + 4, sety + 0, setz + 7, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 4, sety + 1, setz + 7, Blocks.field_150469_bN, 7);
			
			setBlock(world, setx + 4, sety + 0, setz + 8, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 4, sety + 1, setz + 8, Blocks.field_150469_bN, 7);
			
			setBlock(world, setx + 4, sety + 0, setz + 9, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 4, sety + 1, setz + 9, Blocks.field_150469_bN, 7);
			
			setBlock(world, setx + 4, sety + 0, setz + 10, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 4, sety + 1, setz + 10, Blocks.field_150469_bN, 7);
			
			setBlock(world, setx + 4, sety + 0, setz + 11, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 4, sety + 1, setz + 11, Blocks.field_150469_bN, 7);
			
			setBlock(world, setx + 4, sety + 0, setz + 12, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 4, sety + 1, setz + 12, Blocks.field_150469_bN, 7);
			
			setBlock(world, setx + 4, sety + 0, setz + 13, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 4, sety + 1, setz + 13, Blocks.field_150469_bN, 7);
			
			setBlock(world, setx + 4, sety + 0, setz + 14, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 4, sety + 1, setz + 14, Blocks.field_150469_bN, 7);
			
			setBlock(world, setx + 4, sety + 0, setz + 15, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 4, sety + 1, setz + 15, Blocks.field_150469_bN, 7);
			
			setBlock(world, setx + 4, sety + 0, setz + 16, Blocks.field_150458_ak, 6);
			setBlock(world, setx + 4, sety + 1, setz + 16, Blocks.field_150469_bN, 7);
			// Creeper plants on the row at setx + 8
			for(int j = 10; j < 18; j++){
		    	// Eight plants, j from 10 to 17, all on the x+8 row at pos's own y. Each is
		    	// positioned, added to the world, and only then passed its block position and 4
		    	// through func_175449_a.
		    	EntityCreeperPlant entity10 = new EntityCreeperPlant(world);
		        entity10.func_70107_b(setx + 8, sety + 1, setz + j);
		        world.func_72838_d(entity10);
		        entity10.func_175449_a(new BlockPos(setx + 8, sety + 1, setz + j), 4);
		    }
			// These clear the x+8 row at offset 1 for z+7 to z+16, and they run after the plants
			// were spawned. The plant loop covers z+10 to z+17, so the plants at z+10 to z+16
			// stand inside the cleared range and the one at z+17 does not. Nothing is placed at
			// offset 0 on this row, so the plants stand over existing terrain.
			setBlock(world, setx + 8, sety + 1, setz + 7, Blocks.field_150350_a, 0);
			setBlock(world, setx + 8, sety + 1, setz + 8, Blocks.field_150350_a, 0);
			setBlock(world, setx + 8, sety + 1, setz + 9, Blocks.field_150350_a, 0);
			setBlock(world, setx + 8, sety + 1, setz + 10, Blocks.field_150350_a, 0);
			setBlock(world, setx + 8, sety + 1, setz + 11, Blocks.field_150350_a, 0);
			setBlock(world, setx + 8, sety + 1, setz + 12, Blocks.field_150350_a, 0);
			setBlock(world, setx + 8, sety + 1, setz + 13, Blocks.field_150350_a, 0);
			setBlock(world, setx + 8, sety + 1, setz + 14, Blocks.field_150350_a, 0);
			setBlock(world, setx + 8, sety + 1, setz + 15, Blocks.field_150350_a, 0);
			setBlock(world, setx + 8, sety + 1, setz + 16, Blocks.field_150350_a, 0);
			
			EntityCreeperFarmer entity11 = new EntityCreeperFarmer(world);
	        // The farmer stands at x+1.5, the middle of the x+1 column, one level above the x+1
	        // slab row. The position passed through func_175449_a is a different block, x+2,
	        // offset 2, z+13, again with 4.
	        entity11.func_70107_b(setx + 1.5, sety + 2, setz + 12);
	        world.func_72838_d(entity11);
	        entity11.func_175449_a(new BlockPos(setx + 2, sety + 2, setz + 13), 4);
	        
	        // The painting is only created when field_72995_K is true, so on calls where it is
	        // false the structure has no painting. It is given x+10, offset 4, z+11, the same
	        // position that gets field_150367_z in the far wall, and faces EnumFacing.WEST, toward
	        // the x+0 side.
	        if(world.field_72995_K){
				EntityPainting painting = new EntityPainting(world, new BlockPos(setx + 10, sety + 4, setz + 11), EnumFacing.WEST, "Plant");
	    	    world.func_72838_d(painting);
				}
	        
	        // This is the lowest block written, two below pos and directly under the x+5 water
	        // channel at z+8. It is placed last, after every other block and entity. It uses
	        // metadata 2, unlike the 0 used for most custom blocks here.
	        this.setBlock(world, setx + 5, sety - 1, setz + 8, Voxels.transgressiondetector, 2);
			
			return true;
	    }
}
