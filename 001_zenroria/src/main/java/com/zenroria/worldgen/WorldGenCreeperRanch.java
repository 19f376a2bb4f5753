package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperRancher;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.Loader;

/**
 * Places one fixed ranch layout relative to blockPos: a two-room house, fenced sections, two crop
 * rows, farm animals and one EntityCreeperRancher. It has no rotation or mirroring, so the house
 * always sits in the low-x, low-z corner. The footprint runs from x-4 to x+15 and from z to z+21,
 * and from y-1 to y+5 after the decrement below. That is wider than one 16-block chunk, so writes
 * can land in the chunks around the one that holds blockPos. The code never clears the volume
 * first, so any existing block in a cell it does not set stays where it is.
 */
public class WorldGenCreeperRanch extends WorldGenerator {

	
	/**
	 * The metadata goes through the block's own func_176203_a, so a number only means something
	 * for that block. The same 7 is passed to field_150458_ak, field_180390_bo and field_150350_a.
	 * Callers pass 0 wherever no variant is wanted. A new BlockPos is built for each call and
	 * coordinates are not range-checked here.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata)
	{
		world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(metadata));
	}
	/**
	 * Draws from rand exactly once, in the nextInt(4) below. Every block, entity and position
	 * after that is fixed by the code, so two calls at the same position and biome differ only in
	 * the building palette. The method returns true whatever was placed.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos blockPos) {
        int x = blockPos.func_177958_n();
        int y = blockPos.func_177956_o();
        int z = blockPos.func_177952_p();

        // The biome is read at this single point, before y is changed. All 16 by 22 cells use this
        // one biome's materials, even where the structure crosses a biome border.
        Biome biome = world.func_180494_b(blockPos);

        // These initial values are needed for definite assignment. The if/else-if chains below
        // have no final else, so the compiler cannot prove that one branch always assigns. They
        // equal the bbChooser == 0 choice, so the result is the same either way.
        Block groundBlock = Blocks.field_150349_c;
        Block pathBlock   = Voxels.fakegravel;
        Block buildingBlock 	  = Voxels.bricksgreen;
        Block buildingSlab 	  = Voxels.bricksgreenhalfslab;
        
        // nextInt(4) yields 0 to 3, so exactly one of the four branches runs, each equally likely.
        // The Desert block reuses the same index, so a given roll picks the matching position in
        // both palettes (plain bricks, plain smooth, dark bricks, dark smooth). Adding a fifth
        // variant needs the bound and both chains changed together.
        int bbChooser = rand.nextInt(4);
        if (bbChooser == 0) {
        	buildingBlock    = Voxels.bricksgreen;
            buildingSlab = Voxels.bricksgreenhalfslab;
        } else if (bbChooser == 1) {
        	buildingBlock    = Voxels.smoothgreen;
            buildingSlab = Voxels.smoothgreenhalfslab;
        } else if (bbChooser == 2) {
        	buildingBlock    = Voxels.bricksdarkgreen;
            buildingSlab = Voxels.bricksdarkgreenhalfslab;
        } else if (bbChooser == 3) {
        	buildingBlock    = Voxels.smoothdarkgreen;
            buildingSlab = Voxels.smoothdarkgreenhalfslab;
        }
        
        // String.contains is a case-sensitive substring test on the func_185359_l() string. It is
        // checked before "Savanna", so a string containing both words takes the Desert branch. The
        // Desert branch replaces the ground, path and building blocks; any other biome keeps the
        // defaults except for the Savanna path.
        if (biome.func_185359_l().contains("Desert")) {
        	
        	groundBlock = Voxels.fakesand;
            pathBlock   = Blocks.field_150405_ch;
            
            if (bbChooser == 0) {
            	buildingBlock    = Voxels.bricksred;
                buildingSlab = Voxels.bricksredhalfslab;
            } else if (bbChooser == 1) {
            	buildingBlock    = Voxels.smoothred;
                buildingSlab = Voxels.smoothredhalfslab;
            } else if (bbChooser == 2) {
            	buildingBlock    = Voxels.bricksdarkred;
                buildingSlab = Voxels.bricksdarkredhalfslab;
            } else if (bbChooser == 3) {
            	buildingBlock    = Voxels.smoothdarkred;
                buildingSlab = Voxels.smoothdarkredhalfslab;
            }
            
		} else if (biome.func_185359_l().contains("Savanna")) {

        	// This is the same block as the default at line 37, so in a Savanna only pathBlock
        	// changes.
        	groundBlock = Blocks.field_150349_c;
            pathBlock   = Voxels.fakesand;
		}

        // After this, layer y+0 is one below blockPos and layer y+1 is at blockPos height. For
        // example, blockPos y = 64 gives y = 63: the field_150346_d base at 63, the ground and
        // house floor at 64, walls from 65 and the roof at y+5 = 68. Every offset below depends on
        // this shift.
        y--;

		// A 4-by-2 path at x-1 to x-4, z+3 to z+4, on the y+1 level. It lines up with the two-wide
		// opening left in the x+0 wall at z+3 to z+4 (nothing is set there from y+2 to y+4). If
		// that opening moves, the path's z range has to move with it.
		setBlock(world, x-1, y+1, z+3, pathBlock, 0);	
		setBlock(world, x-1, y+1, z+4, pathBlock, 0);	
		setBlock(world, x-2, y+1, z+3, pathBlock, 0);	
		setBlock(world, x-2, y+1, z+4, pathBlock, 0);	
		setBlock(world, x-3, y+1, z+3, pathBlock, 0);	
		setBlock(world, x-3, y+1, z+4, pathBlock, 0);	
		setBlock(world, x-4, y+1, z+3, pathBlock, 0);	
		setBlock(world, x-4, y+1, z+4, pathBlock, 0);	

		
		// Each x column is written in the same order: layer y+0 for z+0 to z+21, then layer y+1,
		// then the upper layers. A later call at the same cell overwrites an earlier one. The
		// field_150355_j pass at line 1062 and the crop loop at line 1086 rely on running after
		// the cells they reuse.
		setBlock(world, x+0, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+0, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+0, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+0, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+0, y+0, z+21, Blocks.field_150346_d, 0);
		// From x+0 to x+8, layer y+1 is buildingBlock for z+1 to z+6, which forms the house floor.
		// The z+0 row stays groundBlock across every column.
		setBlock(world, x+0, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+0, y+1, z+1, buildingBlock, 0);	
		setBlock(world, x+0, y+1, z+2, buildingBlock, 0);	
		setBlock(world, x+0, y+1, z+3, buildingBlock, 0);
		setBlock(world, x+0, y+1, z+4, buildingBlock, 0);
		setBlock(world, x+0, y+1, z+5, buildingBlock, 0);
		setBlock(world, x+0, y+1, z+6, buildingBlock, 0);	
		setBlock(world, x+0, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+0, y+1, z+8, groundBlock, 0);
		setBlock(world, x+0, y+1, z+9, groundBlock, 0);
		setBlock(world, x+0, y+1, z+10, groundBlock, 0);
		setBlock(world, x+0, y+1, z+11, groundBlock, 0);
		setBlock(world, x+0, y+1, z+12, groundBlock, 0);
		setBlock(world, x+0, y+1, z+13, groundBlock, 0);
		setBlock(world, x+0, y+1, z+14, groundBlock, 0);	
		setBlock(world, x+0, y+1, z+15, groundBlock, 0);
		setBlock(world, x+0, y+1, z+16, groundBlock, 0);
		setBlock(world, x+0, y+1, z+17, groundBlock, 0);
		setBlock(world, x+0, y+1, z+18, groundBlock, 0);
		setBlock(world, x+0, y+1, z+19, groundBlock, 0);	
		setBlock(world, x+0, y+1, z+20, groundBlock, 0);
		setBlock(world, x+0, y+1, z+21, groundBlock, 0);

		// z+3 and z+4 are left unset at y+2 to y+4 in this wall, giving the opening the path leads
		// to. The y+5 row above closes it.
		setBlock(world, x+0, y+2, z+1, buildingBlock, 0);	
		setBlock(world, x+0, y+2, z+2, buildingBlock, 0);	
		setBlock(world, x+0, y+2, z+5, buildingBlock, 0);	
		setBlock(world, x+0, y+2, z+6, buildingBlock, 0);
		// This field_180407_aO run from z+7 to z+21 is one of the long lines of the yard. Matching
		// lines run along x+3, x+8 and x+14, and across z+21 and the z+6 row from x+9 to x+14.
		setBlock(world, x+0, y+2, z+7, Blocks.field_180407_aO, 0);	
		setBlock(world, x+0, y+2, z+8, Blocks.field_180407_aO, 0);	
		setBlock(world, x+0, y+2, z+9, Blocks.field_180407_aO, 0);
		setBlock(world, x+0, y+2, z+10, Blocks.field_180407_aO, 0);
		setBlock(world, x+0, y+2, z+11, Blocks.field_180407_aO, 0);
		setBlock(world, x+0, y+2, z+12, Blocks.field_180407_aO, 0);	
		setBlock(world, x+0, y+2, z+13, Blocks.field_180407_aO, 0);
		setBlock(world, x+0, y+2, z+14, Blocks.field_180407_aO, 0);	
		setBlock(world, x+0, y+2, z+15, Blocks.field_180407_aO, 0);	
		setBlock(world, x+0, y+2, z+16, Blocks.field_180407_aO, 0);
		setBlock(world, x+0, y+2, z+17, Blocks.field_180407_aO, 0);
		setBlock(world, x+0, y+2, z+18, Blocks.field_180407_aO, 0);	
		setBlock(world, x+0, y+2, z+19, Blocks.field_180407_aO, 0);
		setBlock(world, x+0, y+2, z+20, Blocks.field_180407_aO, 0);
		setBlock(world, x+0, y+2, z+21, Blocks.field_180407_aO, 0);
		setBlock(world, x+0, y+3, z+1, buildingBlock, 0);	
		setBlock(world, x+0, y+3, z+2, buildingBlock, 0);
		setBlock(world, x+0, y+3, z+5, buildingBlock, 0);	
		setBlock(world, x+0, y+3, z+6, buildingBlock, 0);
		setBlock(world, x+0, y+4, z+1, buildingBlock, 0);	
		setBlock(world, x+0, y+4, z+2, buildingBlock, 0);
		setBlock(world, x+0, y+4, z+5, buildingBlock, 0);	
		setBlock(world, x+0, y+4, z+6, buildingBlock, 0);
		// y+5 is the top layer; each house column gets a roof row from z+1 to z+6.
		setBlock(world, x+0, y+5, z+1, buildingBlock, 0);	
		setBlock(world, x+0, y+5, z+2, buildingBlock, 0);	
		setBlock(world, x+0, y+5, z+3, buildingBlock, 0);
		setBlock(world, x+0, y+5, z+4, buildingBlock, 0);	
		setBlock(world, x+0, y+5, z+5, buildingBlock, 0);
		setBlock(world, x+0, y+5, z+6, buildingBlock, 0);	
		
		setBlock(world, x+1, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+1, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+1, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+1, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+1, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+1, y+1, z+1, buildingBlock, 0);	
		setBlock(world, x+1, y+1, z+2, buildingBlock, 0);	
		setBlock(world, x+1, y+1, z+3, buildingBlock, 0);
		setBlock(world, x+1, y+1, z+4, buildingBlock, 0);
		setBlock(world, x+1, y+1, z+5, buildingBlock, 0);
		setBlock(world, x+1, y+1, z+6, buildingBlock, 0);
		// In columns x+1 and x+2, layer y+1 skips z+7 and z+20. Those four cells are filled later
		// with field_150355_j (from line 1062), at the two ends of the x+1 to x+2 strip.
		setBlock(world, x+1, y+1, z+8, groundBlock, 0);	
		setBlock(world, x+1, y+1, z+9, groundBlock, 0);
		setBlock(world, x+1, y+1, z+10, groundBlock, 0);
		setBlock(world, x+1, y+1, z+11, groundBlock, 0);
		setBlock(world, x+1, y+1, z+12, groundBlock, 0);
		setBlock(world, x+1, y+1, z+13, groundBlock, 0);
		setBlock(world, x+1, y+1, z+14, groundBlock, 0);	
		setBlock(world, x+1, y+1, z+15, groundBlock, 0);
		setBlock(world, x+1, y+1, z+16, groundBlock, 0);
		setBlock(world, x+1, y+1, z+17, groundBlock, 0);
		setBlock(world, x+1, y+1, z+18, groundBlock, 0);
		setBlock(world, x+1, y+1, z+19, groundBlock, 0);	
		setBlock(world, x+1, y+1, z+21, groundBlock, 0);

		setBlock(world, x+1, y+2, z+1, buildingBlock, 0);	
		// In columns x+1 to x+4, the z+6 wall is field_150359-free laminatedglass from y+2 to y+4,
		// facing the yard. The roof cells above are glass as well.
		setBlock(world, x+1, y+2, z+6, Voxels.laminatedglass, 0);
		// field_180390_bo at x+1 and x+2, z+14 splits the strip between the x+0 and x+3 lines into
		// z+7 to z+13 and z+15 to z+20. The cows are spawned in the first part and the chickens in
		// the second.
		setBlock(world, x+1, y+2, z+14, Blocks.field_180390_bo, 0);	
		setBlock(world, x+1, y+2, z+21, Blocks.field_180407_aO, 0);
		setBlock(world, x+1, y+3, z+1, buildingBlock, 0);	
		setBlock(world, x+1, y+3, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+1, y+4, z+1, buildingBlock, 0);	
		setBlock(world, x+1, y+4, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+1, y+5, z+1, buildingBlock, 0);	
		setBlock(world, x+1, y+5, z+2, Voxels.laminatedglass, 0);	
		setBlock(world, x+1, y+5, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x+1, y+5, z+4, Voxels.laminatedglass, 0);	
		setBlock(world, x+1, y+5, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x+1, y+5, z+6, Voxels.laminatedglass, 0);	
		
		
		setBlock(world, x+2, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+2, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+2, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+2, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+2, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+2, y+1, z+1, buildingBlock, 0);	
		setBlock(world, x+2, y+1, z+2, buildingBlock, 0);	
		setBlock(world, x+2, y+1, z+3, buildingBlock, 0);
		setBlock(world, x+2, y+1, z+4, buildingBlock, 0);
		setBlock(world, x+2, y+1, z+5, buildingBlock, 0);
		setBlock(world, x+2, y+1, z+6, buildingBlock, 0);
		setBlock(world, x+2, y+1, z+8, groundBlock, 0);
		setBlock(world, x+2, y+1, z+9, groundBlock, 0);	
		setBlock(world, x+2, y+1, z+10, groundBlock, 0);
		setBlock(world, x+2, y+1, z+11, groundBlock, 0);
		setBlock(world, x+2, y+1, z+12, groundBlock, 0);	
		setBlock(world, x+2, y+1, z+13, groundBlock, 0);
		setBlock(world, x+2, y+1, z+14, groundBlock, 0);	
		setBlock(world, x+2, y+1, z+15, groundBlock, 0);
		setBlock(world, x+2, y+1, z+16, groundBlock, 0);
		setBlock(world, x+2, y+1, z+17, groundBlock, 0);	
		setBlock(world, x+2, y+1, z+18, groundBlock, 0);
		setBlock(world, x+2, y+1, z+19, groundBlock, 0);	
		setBlock(world, x+2, y+1, z+21, groundBlock, 0);
		
		setBlock(world, x+2, y+2, z+1, buildingBlock, 0);	
		// This cell and x+3, z+5 (line 338) use the same block with metadata 3 and 11. Change or
		// move them together.
		setBlock(world, x+2, y+2, z+5, Blocks.field_150324_C, 3);
		setBlock(world, x+2, y+2, z+6, Voxels.laminatedglass, 0); //window
		setBlock(world, x+2, y+2, z+14, Blocks.field_180390_bo, 0);	
		setBlock(world, x+2, y+2, z+21, Blocks.field_180407_aO, 0);
		
		setBlock(world, x+2, y+3, z+1, buildingBlock, 0);
		setBlock(world, x+2, y+3, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+2, y+4, z+1, buildingBlock, 0);	
		setBlock(world, x+2, y+4, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+2, y+5, z+1, buildingBlock, 0);	
		setBlock(world, x+2, y+5, z+2, Voxels.laminatedglass, 0);	
		setBlock(world, x+2, y+5, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x+2, y+5, z+4, Voxels.laminatedglass, 0);	
		setBlock(world, x+2, y+5, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x+2, y+5, z+6, Voxels.laminatedglass, 0);	
		
		setBlock(world, x+3, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+3, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+3, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+3, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+3, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+3, y+1, z+1, buildingBlock, 0);	
		setBlock(world, x+3, y+1, z+2, buildingBlock, 0);	
		setBlock(world, x+3, y+1, z+3, buildingBlock, 0);
		setBlock(world, x+3, y+1, z+4, buildingBlock, 0);
		setBlock(world, x+3, y+1, z+5, buildingBlock, 0);
		setBlock(world, x+3, y+1, z+6, buildingBlock, 0);	
		setBlock(world, x+3, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+3, y+1, z+8, groundBlock, 0);
		setBlock(world, x+3, y+1, z+9, groundBlock, 0);
		setBlock(world, x+3, y+1, z+10, groundBlock, 0);
		setBlock(world, x+3, y+1, z+11, groundBlock, 0);
		setBlock(world, x+3, y+1, z+12, groundBlock, 0);
		setBlock(world, x+3, y+1, z+13, groundBlock, 0);
		setBlock(world, x+3, y+1, z+14, groundBlock, 0);	
		setBlock(world, x+3, y+1, z+15, groundBlock, 0);
		setBlock(world, x+3, y+1, z+16, groundBlock, 0);
		setBlock(world, x+3, y+1, z+17, groundBlock, 0);
		setBlock(world, x+3, y+1, z+18, groundBlock, 0);
		setBlock(world, x+3, y+1, z+19, groundBlock, 0);	
		setBlock(world, x+3, y+1, z+20, groundBlock, 0);
		setBlock(world, x+3, y+1, z+21, groundBlock, 0);
		
		setBlock(world, x+3, y+2, z+1, buildingBlock, 0);
		setBlock(world, x+3, y+2, z+5, Blocks.field_150324_C, 11); //bed		
		setBlock(world, x+3, y+2, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+3, y+2, z+7, Blocks.field_180407_aO, 0);	
		// field_180390_bo replaces field_180407_aO at z+8, z+12 and z+16 in the x+3 line, with
		// metadata 1, 1 and 3. There is one such cell per section of the yard.
		setBlock(world, x+3, y+2, z+8, Blocks.field_180390_bo, 1);	
		setBlock(world, x+3, y+2, z+9, Blocks.field_180407_aO, 0);		
		setBlock(world, x+3, y+2, z+10, Blocks.field_180407_aO, 0);	
		setBlock(world, x+3, y+2, z+11, Blocks.field_180407_aO, 0);	
		setBlock(world, x+3, y+2, z+12, Blocks.field_180390_bo, 1);	
		setBlock(world, x+3, y+2, z+13, Blocks.field_180407_aO, 0);
		setBlock(world, x+3, y+2, z+14, Blocks.field_180407_aO, 0);	
		setBlock(world, x+3, y+2, z+15, Blocks.field_180407_aO, 0);	
		setBlock(world, x+3, y+2, z+16, Blocks.field_180390_bo, 3);	
		setBlock(world, x+3, y+2, z+17, Blocks.field_180407_aO, 0);
		setBlock(world, x+3, y+2, z+18, Blocks.field_180407_aO, 0);	
		setBlock(world, x+3, y+2, z+19, Blocks.field_180407_aO, 0);	
		setBlock(world, x+3, y+2, z+20, Blocks.field_180407_aO, 0);		
		setBlock(world, x+3, y+2, z+21, Blocks.field_180407_aO, 0);
		
		setBlock(world, x+3, y+3, z+1, buildingBlock, 0);	
		setBlock(world, x+3, y+3, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+3, y+4, z+1, buildingBlock, 0);	
		setBlock(world, x+3, y+4, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+3, y+5, z+1, buildingBlock, 0);	
		setBlock(world, x+3, y+5, z+2, Voxels.laminatedglass, 0);	
		setBlock(world, x+3, y+5, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x+3, y+5, z+4, Voxels.laminatedglass, 0);	
		setBlock(world, x+3, y+5, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x+3, y+5, z+6, Voxels.laminatedglass, 0);	
		
		setBlock(world, x+4, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+4, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+4, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+4, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+4, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+4, y+1, z+1, buildingBlock, 0);	
		setBlock(world, x+4, y+1, z+2, buildingBlock, 0);	
		setBlock(world, x+4, y+1, z+3, buildingBlock, 0);
		setBlock(world, x+4, y+1, z+4, buildingBlock, 0);
		setBlock(world, x+4, y+1, z+5, buildingBlock, 0);
		setBlock(world, x+4, y+1, z+6, buildingBlock, 0);	
		setBlock(world, x+4, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+4, y+1, z+8, groundBlock, 0);
		setBlock(world, x+4, y+1, z+9, groundBlock, 0);
		setBlock(world, x+4, y+1, z+10, groundBlock, 0);
		setBlock(world, x+4, y+1, z+11, groundBlock, 0);
		setBlock(world, x+4, y+1, z+12, groundBlock, 0);
		setBlock(world, x+4, y+1, z+13, groundBlock, 0);
		setBlock(world, x+4, y+1, z+14, groundBlock, 0);	
		setBlock(world, x+4, y+1, z+15, groundBlock, 0);
		setBlock(world, x+4, y+1, z+16, groundBlock, 0);
		setBlock(world, x+4, y+1, z+17, groundBlock, 0);
		setBlock(world, x+4, y+1, z+18, groundBlock, 0);
		setBlock(world, x+4, y+1, z+19, groundBlock, 0);	
		setBlock(world, x+4, y+1, z+20, groundBlock, 0);
		setBlock(world, x+4, y+1, z+21, groundBlock, 0);
		
		setBlock(world, x+4, y+2, z+1, buildingBlock, 0);
		// This buildingBlock under x+4, y+3, z+5 is what the field_150457_bL placed at line 421
		// rests on.
		setBlock(world, x+4, y+2, z+5, buildingBlock, 0);
		setBlock(world, x+4, y+2, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+4, y+2, z+10, Blocks.field_180407_aO, 0);	
		setBlock(world, x+4, y+2, z+14, Blocks.field_180407_aO, 0);		
		setBlock(world, x+4, y+2, z+18, Blocks.field_180407_aO, 0);
		setBlock(world, x+4, y+2, z+21, Blocks.field_180407_aO, 0);

		setBlock(world, x+4, y+3, z+1, buildingBlock, 0);	
		setBlock(world, x+4, y+3, z+5, Blocks.field_150457_bL, 0);
		// Takes the same coordinates as the block set on the line above. Keep the two in step if
		// either moves.
		flowerPot(world, x+4, y+3, z+5);
		setBlock(world, x+4, y+3, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+4, y+4, z+1, buildingBlock, 0);	
		setBlock(world, x+4, y+4, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+4, y+5, z+1, buildingBlock, 0);	
		setBlock(world, x+4, y+5, z+2, Voxels.laminatedglass, 0);	
		setBlock(world, x+4, y+5, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x+4, y+5, z+4, Voxels.laminatedglass, 0);	
		setBlock(world, x+4, y+5, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x+4, y+5, z+6, Voxels.laminatedglass, 0);
		
		setBlock(world, x+5, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+5, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+5, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+5, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+5, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+5, y+1, z+1, buildingBlock, 0);	
		setBlock(world, x+5, y+1, z+2, buildingBlock, 0);	
		setBlock(world, x+5, y+1, z+3, buildingBlock, 0);
		setBlock(world, x+5, y+1, z+4, buildingBlock, 0);
		setBlock(world, x+5, y+1, z+5, buildingBlock, 0);
		setBlock(world, x+5, y+1, z+6, buildingBlock, 0);	
		setBlock(world, x+5, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+5, y+1, z+8, groundBlock, 0);
		setBlock(world, x+5, y+1, z+9, groundBlock, 0);
		setBlock(world, x+5, y+1, z+10, groundBlock, 0);
		setBlock(world, x+5, y+1, z+11, groundBlock, 0);
		setBlock(world, x+5, y+1, z+12, groundBlock, 0);
		setBlock(world, x+5, y+1, z+13, groundBlock, 0);
		setBlock(world, x+5, y+1, z+14, groundBlock, 0);	
		setBlock(world, x+5, y+1, z+15, groundBlock, 0);
		setBlock(world, x+5, y+1, z+16, groundBlock, 0);
		setBlock(world, x+5, y+1, z+17, groundBlock, 0);
		setBlock(world, x+5, y+1, z+18, groundBlock, 0);
		setBlock(world, x+5, y+1, z+19, groundBlock, 0);	
		setBlock(world, x+5, y+1, z+20, groundBlock, 0);
		setBlock(world, x+5, y+1, z+21, groundBlock, 0);
	
		
		// Column x+5 is an inner wall that splits the house into x+1 to x+4 and x+6 to x+7. It
		// leaves the same z+3 to z+4 opening as the x+0 wall.
		setBlock(world, x+5, y+2, z+1, buildingBlock, 0);
		setBlock(world, x+5, y+2, z+2, buildingBlock, 0);
		setBlock(world, x+5, y+2, z+5, buildingBlock, 0);
		setBlock(world, x+5, y+2, z+6, buildingBlock, 0);

		// Rows z+10, z+14 and z+18 cross x+4 to x+7. Rows z+10 and z+14 have field_180390_bo at
		// x+5 and x+6; row z+18 is all field_180407_aO. Together they divide the area between the
		// x+3 and x+8 lines into z+7 to z+9, z+11 to z+13, z+15 to z+17 and z+19 to z+20.
		setBlock(world, x+5, y+2, z+10, Blocks.field_180390_bo, 0);	
		setBlock(world, x+5, y+2, z+14, Blocks.field_180390_bo, 0);		
		setBlock(world, x+5, y+2, z+18, Blocks.field_180407_aO, 0);		
		setBlock(world, x+5, y+2, z+21, Blocks.field_180407_aO, 0);		
		
		setBlock(world, x+5, y+3, z+1, buildingBlock, 0);	
		setBlock(world, x+5, y+3, z+2, buildingBlock, 0);
		setBlock(world, x+5, y+3, z+5, buildingBlock, 0);	
		setBlock(world, x+5, y+3, z+6, buildingBlock, 0);
		setBlock(world, x+5, y+4, z+1, buildingBlock, 0);	
		setBlock(world, x+5, y+4, z+2, buildingBlock, 0);
		setBlock(world, x+5, y+4, z+5, buildingBlock, 0);	
		setBlock(world, x+5, y+4, z+6, buildingBlock, 0);
		setBlock(world, x+5, y+5, z+1, buildingBlock, 0);	
		setBlock(world, x+5, y+5, z+2, buildingBlock, 0);	
		setBlock(world, x+5, y+5, z+3, buildingBlock, 0);
		setBlock(world, x+5, y+5, z+4, buildingBlock, 0);	
		setBlock(world, x+5, y+5, z+5, buildingBlock, 0);
		setBlock(world, x+5, y+5, z+6, buildingBlock, 0);	
		
		setBlock(world, x+6, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+6, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+6, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+6, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+6, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+6, y+1, z+1, buildingBlock, 0);	
		setBlock(world, x+6, y+1, z+2, buildingBlock, 0);	
		setBlock(world, x+6, y+1, z+3, buildingBlock, 0);
		setBlock(world, x+6, y+1, z+4, buildingBlock, 0);
		setBlock(world, x+6, y+1, z+5, buildingBlock, 0);
		setBlock(world, x+6, y+1, z+6, buildingBlock, 0);	
		setBlock(world, x+6, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+6, y+1, z+8, groundBlock, 0);
		setBlock(world, x+6, y+1, z+9, groundBlock, 0);
		setBlock(world, x+6, y+1, z+10, groundBlock, 0);
		setBlock(world, x+6, y+1, z+11, groundBlock, 0);
		setBlock(world, x+6, y+1, z+12, groundBlock, 0);
		setBlock(world, x+6, y+1, z+13, groundBlock, 0);
		setBlock(world, x+6, y+1, z+14, groundBlock, 0);	
		setBlock(world, x+6, y+1, z+15, groundBlock, 0);
		setBlock(world, x+6, y+1, z+16, groundBlock, 0);
		setBlock(world, x+6, y+1, z+17, groundBlock, 0);
		setBlock(world, x+6, y+1, z+18, groundBlock, 0);
		setBlock(world, x+6, y+1, z+19, groundBlock, 0);	
		setBlock(world, x+6, y+1, z+20, groundBlock, 0);
		setBlock(world, x+6, y+1, z+21, groundBlock, 0);
		
		// Columns x+6 and x+7 are glass on the z+1 side. At z+6, nothing is set from y+2 to y+4,
		// which leaves a two-wide gap from the small room into the x+4 to x+7 sections. Only the
		// roof row at y+5 closes z+6 there.
		setBlock(world, x+6, y+2, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+2, z+2, Blocks.field_150486_ae, 3);
		// Uses the position of the block set on the line above. The two chest cells at x+6 and
		// x+7, z+2 are placed side by side with metadata 3, and each is followed by its own
		// fillChest call.
		fillChest(world,x+6 ,y+2, z+2);	
		setBlock(world, x+6, y+2, z+10, Blocks.field_180390_bo, 0);	
		setBlock(world, x+6, y+2, z+14, Blocks.field_180390_bo, 0);		
		setBlock(world, x+6, y+2, z+18, Blocks.field_180407_aO, 0);		
		setBlock(world, x+6, y+2, z+21, Blocks.field_180407_aO, 0);
		setBlock(world, x+6, y+3, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+4, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+5, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+5, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+5, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+5, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+5, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+5, z+6, buildingBlock, 0);	
		
		
		setBlock(world, x+7, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+7, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+7, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+7, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+7, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+7, y+1, z+1, buildingBlock, 0);	
		setBlock(world, x+7, y+1, z+2, buildingBlock, 0);	
		setBlock(world, x+7, y+1, z+3, buildingBlock, 0);
		setBlock(world, x+7, y+1, z+4, buildingBlock, 0);
		setBlock(world, x+7, y+1, z+5, buildingBlock, 0);
		setBlock(world, x+7, y+1, z+6, buildingBlock, 0);	
		setBlock(world, x+7, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+7, y+1, z+8, groundBlock, 0);
		setBlock(world, x+7, y+1, z+9, groundBlock, 0);
		setBlock(world, x+7, y+1, z+10, groundBlock, 0);
		// In column x+7, layer y+1 is set only at z+7 to z+10, z+14 and z+18 to z+21. The six
		// cells at z+11 to z+13 and z+15 to z+17 are filled with field_150355_j from line 1065.
		// The sheep and pigs are spawned directly above those cells.
		setBlock(world, x+7, y+1, z+14, groundBlock, 0);
		setBlock(world, x+7, y+1, z+18, groundBlock, 0);
		setBlock(world, x+7, y+1, z+19, groundBlock, 0);	
		setBlock(world, x+7, y+1, z+20, groundBlock, 0);
		setBlock(world, x+7, y+1, z+21, groundBlock, 0);

		setBlock(world, x+7, y+2, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x+7, y+2, z+2, Blocks.field_150486_ae, 3);
		fillChest(world,x+7 ,y+2, z+2);			
		setBlock(world, x+7, y+2, z+10, Blocks.field_180407_aO, 0);	
		setBlock(world, x+7, y+2, z+14, Blocks.field_180407_aO, 0);		
		setBlock(world, x+7, y+2, z+18, Blocks.field_180407_aO, 0);		
		setBlock(world, x+7, y+2, z+21, Blocks.field_180407_aO, 0);		

		setBlock(world, x+7, y+3, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x+7, y+4, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x+7, y+5, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x+7, y+5, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x+7, y+5, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x+7, y+5, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x+7, y+5, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x+7, y+5, z+6, buildingBlock, 0);	
		
		setBlock(world, x+8, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+8, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+8, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+8, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+8, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+8, y+1, z+1, buildingBlock, 0);	
		setBlock(world, x+8, y+1, z+2, buildingBlock, 0);	
		setBlock(world, x+8, y+1, z+3, buildingBlock, 0);
		setBlock(world, x+8, y+1, z+4, buildingBlock, 0);
		setBlock(world, x+8, y+1, z+5, buildingBlock, 0);
		setBlock(world, x+8, y+1, z+6, buildingBlock, 0);	
		setBlock(world, x+8, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+8, y+1, z+8, groundBlock, 0);
		setBlock(world, x+8, y+1, z+9, groundBlock, 0);
		setBlock(world, x+8, y+1, z+10, groundBlock, 0);
		setBlock(world, x+8, y+1, z+11, groundBlock, 0);
		setBlock(world, x+8, y+1, z+12, groundBlock, 0);
		setBlock(world, x+8, y+1, z+13, groundBlock, 0);
		setBlock(world, x+8, y+1, z+14, groundBlock, 0);
		setBlock(world, x+8, y+1, z+15, groundBlock, 0);
		setBlock(world, x+8, y+1, z+16, groundBlock, 0);
		setBlock(world, x+8, y+1, z+17, groundBlock, 0);
		setBlock(world, x+8, y+1, z+18, groundBlock, 0);	
		setBlock(world, x+8, y+1, z+19, groundBlock, 0);
		setBlock(world, x+8, y+1, z+20, groundBlock, 0);
		setBlock(world, x+8, y+1, z+21, groundBlock, 0);

		// Column x+8 is a solid wall from y+1 to y+5 across z+1 to z+6, with no openings.
		setBlock(world, x+8, y+2, z+1, buildingBlock, 0);	
		setBlock(world, x+8, y+2, z+2, buildingBlock, 0);	
		setBlock(world, x+8, y+2, z+3, buildingBlock, 0);
		setBlock(world, x+8, y+2, z+4, buildingBlock, 0);
		setBlock(world, x+8, y+2, z+5, buildingBlock, 0);	
		setBlock(world, x+8, y+2, z+6, buildingBlock, 0);	
		setBlock(world, x+8, y+2, z+7, Blocks.field_180407_aO, 0);	
		// Metadata 7 here, unlike the other field_180390_bo cells. The x+8 yard line stops at z+18
		// and resumes only at z+21, so z+19 and z+20 are left unset.
		setBlock(world, x+8, y+2, z+8, Blocks.field_180390_bo, 7);	
		setBlock(world, x+8, y+2, z+9, Blocks.field_180407_aO, 0);	
		setBlock(world, x+8, y+2, z+10, Blocks.field_180407_aO, 0);
		setBlock(world, x+8, y+2, z+11, Blocks.field_180407_aO, 0);
		setBlock(world, x+8, y+2, z+12, Blocks.field_180407_aO, 0);	
		setBlock(world, x+8, y+2, z+13, Blocks.field_180407_aO, 0);
		setBlock(world, x+8, y+2, z+14, Blocks.field_180407_aO, 0);	
		setBlock(world, x+8, y+2, z+15, Blocks.field_180407_aO, 0);
		setBlock(world, x+8, y+2, z+16, Blocks.field_180407_aO, 0);
		setBlock(world, x+8, y+2, z+17, Blocks.field_180407_aO, 0);	
		setBlock(world, x+8, y+2, z+18, Blocks.field_180407_aO, 0);	
		setBlock(world, x+8, y+2, z+21, Blocks.field_180407_aO, 0);
		
		setBlock(world, x+8, y+3, z+1, buildingBlock, 0);	
		setBlock(world, x+8, y+3, z+2, buildingBlock, 0);	
		setBlock(world, x+8, y+3, z+3, buildingBlock, 0);
		setBlock(world, x+8, y+3, z+4, buildingBlock, 0);
		setBlock(world, x+8, y+3, z+5, buildingBlock, 0);	
		setBlock(world, x+8, y+3, z+6, buildingBlock, 0);	
		
		setBlock(world, x+8, y+4, z+1, buildingBlock, 0);	
		setBlock(world, x+8, y+4, z+2, buildingBlock, 0);	
		setBlock(world, x+8, y+4, z+3, buildingBlock, 0);
		setBlock(world, x+8, y+4, z+4, buildingBlock, 0);
		setBlock(world, x+8, y+4, z+5, buildingBlock, 0);	
		setBlock(world, x+8, y+4, z+6, buildingBlock, 0);	
		
		setBlock(world, x+8, y+5, z+1, buildingBlock, 0);	
		setBlock(world, x+8, y+5, z+2, buildingBlock, 0);	
		setBlock(world, x+8, y+5, z+3, buildingBlock, 0);
		setBlock(world, x+8, y+5, z+4, buildingBlock, 0);
		setBlock(world, x+8, y+5, z+5, buildingBlock, 0);	
		setBlock(world, x+8, y+5, z+6, buildingBlock, 0);	
		
		setBlock(world, x+9, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+9, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+9, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+9, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+9, y+0, z+21, Blocks.field_150346_d, 0);
		// From x+9 outward there is no house. Layer y+1 covers all of z+0 to z+21 except where
		// crops or field_150355_j are placed.
		setBlock(world, x+9, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+9, y+1, z+1, groundBlock, 0);	
		setBlock(world, x+9, y+1, z+2, groundBlock, 0);	
		setBlock(world, x+9, y+1, z+3, groundBlock, 0);
		setBlock(world, x+9, y+1, z+4, groundBlock, 0);
		setBlock(world, x+9, y+1, z+5, groundBlock, 0);
		setBlock(world, x+9, y+1, z+6, groundBlock, 0);	
		setBlock(world, x+9, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+9, y+1, z+8, groundBlock, 0);
		setBlock(world, x+9, y+1, z+9, groundBlock, 0);
		setBlock(world, x+9, y+1, z+10, groundBlock, 0);
		setBlock(world, x+9, y+1, z+11, groundBlock, 0);
		setBlock(world, x+9, y+1, z+12, groundBlock, 0);
		setBlock(world, x+9, y+1, z+13, groundBlock, 0);
		setBlock(world, x+9, y+1, z+14, groundBlock, 0);
		setBlock(world, x+9, y+1, z+15, groundBlock, 0);
		setBlock(world, x+9, y+1, z+16, groundBlock, 0);
		setBlock(world, x+9, y+1, z+17, groundBlock, 0);
		setBlock(world, x+9, y+1, z+18, groundBlock, 0);	
		setBlock(world, x+9, y+1, z+19, groundBlock, 0);
		setBlock(world, x+9, y+1, z+20, groundBlock, 0);
		setBlock(world, x+9, y+1, z+21, groundBlock, 0);

		// Only z+6 and z+21 get field_180407_aO in these columns. The z+6 row from x+9 to x+14
		// continues the line of the house's z+6 wall.
		setBlock(world, x+9, y+2, z+6, Blocks.field_180407_aO, 0);
		setBlock(world, x+9, y+2, z+21, Blocks.field_180407_aO, 0);
		
		
		setBlock(world, x+10, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+10, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+10, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+10, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+14, Blocks.field_150346_d, 0);
		// groundBlock replaces field_150346_d in layer y+0 at x+10, z+15 to z+16, and at x+11,
		// z+12 to z+13 (line 818). These are the only base-layer cells that differ.
		setBlock(world, x+10, y+0, z+15, groundBlock, 0);
		setBlock(world, x+10, y+0, z+16, groundBlock, 0);
		setBlock(world, x+10, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+10, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+10, y+1, z+1, groundBlock, 0);	
		setBlock(world, x+10, y+1, z+2, groundBlock, 0);	
		setBlock(world, x+10, y+1, z+3, groundBlock, 0);
		setBlock(world, x+10, y+1, z+4, groundBlock, 0);
		setBlock(world, x+10, y+1, z+5, groundBlock, 0);
		setBlock(world, x+10, y+1, z+6, groundBlock, 0);	
		setBlock(world, x+10, y+1, z+7, groundBlock, 0);
		// field_150458_ak with metadata 7 covers z+8 to z+19 in columns x+10 and x+12, which is 12
		// cells each. This is exactly the z2 range of the crop loop, which writes one layer above.
		// If one range changes, change the other.
		setBlock(world, x+10, y+1, z+8, Blocks.field_150458_ak, 7);	
		setBlock(world, x+10, y+1, z+9, Blocks.field_150458_ak, 7);
		setBlock(world, x+10, y+1, z+10, Blocks.field_150458_ak, 7);
		setBlock(world, x+10, y+1, z+11, Blocks.field_150458_ak, 7);	
		setBlock(world, x+10, y+1, z+12, Blocks.field_150458_ak, 7);
		setBlock(world, x+10, y+1, z+13, Blocks.field_150458_ak, 7);	
		setBlock(world, x+10, y+1, z+14, Blocks.field_150458_ak, 7);
		setBlock(world, x+10, y+1, z+15, Blocks.field_150458_ak, 7);
		setBlock(world, x+10, y+1, z+16, Blocks.field_150458_ak, 7);	
		setBlock(world, x+10, y+1, z+17, Blocks.field_150458_ak, 7);
		setBlock(world, x+10, y+1, z+18, Blocks.field_150458_ak, 7);	
		setBlock(world, x+10, y+1, z+19, Blocks.field_150458_ak, 7);
		setBlock(world, x+10, y+1, z+20, groundBlock, 0);
		setBlock(world, x+10, y+1, z+21, groundBlock, 0);	
		
		setBlock(world, x+10, y+2, z+6, Blocks.field_180407_aO, 0);
		setBlock(world, x+10, y+2, z+21, Blocks.field_180407_aO, 0);
		
		
		setBlock(world, x+11, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+11, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+11, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+11, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+12, groundBlock, 0);
		setBlock(world, x+11, y+0, z+13, groundBlock, 0);
		setBlock(world, x+11, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+11, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+11, y+1, z+1, groundBlock, 0);	
		setBlock(world, x+11, y+1, z+2, groundBlock, 0);	
		setBlock(world, x+11, y+1, z+3, groundBlock, 0);
		setBlock(world, x+11, y+1, z+4, groundBlock, 0);
		setBlock(world, x+11, y+1, z+5, groundBlock, 0);
		setBlock(world, x+11, y+1, z+6, groundBlock, 0);	
		setBlock(world, x+11, y+1, z+7, groundBlock, 0);
		// In column x+11, layer y+1 is set only at z+0 to z+7 and z+20 to z+21. The twelve cells
		// at z+8 to z+19, between the two field_150458_ak rows, are filled with field_150355_j
		// from line 1071.
		setBlock(world, x+11, y+1, z+20, groundBlock, 0);
		setBlock(world, x+11, y+1, z+21, groundBlock, 0);	
		
		setBlock(world, x+11, y+2, z+6, Blocks.field_180407_aO, 0);
		setBlock(world, x+11, y+2, z+21, Blocks.field_180407_aO, 0);
		
		
		setBlock(world, x+12, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+12, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+12, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+12, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+12, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+12, y+1, z+1, groundBlock, 0);	
		setBlock(world, x+12, y+1, z+2, groundBlock, 0);	
		setBlock(world, x+12, y+1, z+3, groundBlock, 0);
		setBlock(world, x+12, y+1, z+4, groundBlock, 0);
		setBlock(world, x+12, y+1, z+5, groundBlock, 0);
		setBlock(world, x+12, y+1, z+6, groundBlock, 0);	
		setBlock(world, x+12, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+12, y+1, z+8, Blocks.field_150458_ak, 7);
		setBlock(world, x+12, y+1, z+9, Blocks.field_150458_ak, 7);
		setBlock(world, x+12, y+1, z+10, Blocks.field_150458_ak, 7);
		setBlock(world, x+12, y+1, z+11, Blocks.field_150458_ak, 7);	
		setBlock(world, x+12, y+1, z+12, Blocks.field_150458_ak, 7);
		setBlock(world, x+12, y+1, z+13, Blocks.field_150458_ak, 7);	
		setBlock(world, x+12, y+1, z+14, Blocks.field_150458_ak, 7);
		setBlock(world, x+12, y+1, z+15, Blocks.field_150458_ak, 7);
		setBlock(world, x+12, y+1, z+16, Blocks.field_150458_ak, 7);	
		setBlock(world, x+12, y+1, z+17, Blocks.field_150458_ak, 7);
		setBlock(world, x+12, y+1, z+18, Blocks.field_150458_ak, 7);	
		setBlock(world, x+12, y+1, z+19, Blocks.field_150458_ak, 7);
		setBlock(world, x+12, y+1, z+20, groundBlock, 0);
		setBlock(world, x+12, y+1, z+21, groundBlock, 0);	
		
		setBlock(world, x+12, y+2, z+6, Blocks.field_180407_aO, 0);
		// These twelve field_150350_a cells sit over the x+12 field_150458_ak row. Without
		// CropTech, the loop at line 1087 overwrites them; with it, they stay. Column x+10 gets no
		// such write, so with CropTech loaded it keeps whatever the world already had at y+2.
		setBlock(world, x+12, y+2, z+8, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+9, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+10, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+11, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+12, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+13, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+14, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+15, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+16, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+17, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+18, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+19, Blocks.field_150350_a, 7);
		setBlock(world, x+12, y+2, z+21, Blocks.field_180407_aO, 0);
		
		
		setBlock(world, x+13, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+13, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+13, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+13, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+13, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+13, y+1, z+1, groundBlock, 0);	
		setBlock(world, x+13, y+1, z+2, groundBlock, 0);	
		setBlock(world, x+13, y+1, z+3, groundBlock, 0);
		setBlock(world, x+13, y+1, z+4, groundBlock, 0);
		setBlock(world, x+13, y+1, z+5, groundBlock, 0);
		setBlock(world, x+13, y+1, z+6, groundBlock, 0);	
		setBlock(world, x+13, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+13, y+1, z+8, groundBlock, 0);
		setBlock(world, x+13, y+1, z+9, groundBlock, 0);
		setBlock(world, x+13, y+1, z+10, groundBlock, 0);
		setBlock(world, x+13, y+1, z+11, groundBlock, 0);
		setBlock(world, x+13, y+1, z+12, groundBlock, 0);
		setBlock(world, x+13, y+1, z+13, groundBlock, 0);
		setBlock(world, x+13, y+1, z+14, groundBlock, 0);
		setBlock(world, x+13, y+1, z+15, groundBlock, 0);
		setBlock(world, x+13, y+1, z+16, groundBlock, 0);
		setBlock(world, x+13, y+1, z+17, groundBlock, 0);
		setBlock(world, x+13, y+1, z+18, groundBlock, 0);	
		setBlock(world, x+13, y+1, z+19, groundBlock, 0);
		setBlock(world, x+13, y+1, z+20, groundBlock, 0);
		setBlock(world, x+13, y+1, z+21, groundBlock, 0);
		
		setBlock(world, x+13, y+2, z+6, Blocks.field_180407_aO, 0);
		setBlock(world, x+13, y+2, z+21, Blocks.field_180407_aO, 0);
		
		
		setBlock(world, x+14, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+14, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+14, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+14, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+14, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+14, y+1, z+1, groundBlock, 0);	
		setBlock(world, x+14, y+1, z+2, groundBlock, 0);	
		setBlock(world, x+14, y+1, z+3, groundBlock, 0);
		setBlock(world, x+14, y+1, z+4, groundBlock, 0);
		setBlock(world, x+14, y+1, z+5, groundBlock, 0);
		setBlock(world, x+14, y+1, z+6, groundBlock, 0);	
		setBlock(world, x+14, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+14, y+1, z+8, groundBlock, 0);
		setBlock(world, x+14, y+1, z+9, groundBlock, 0);
		setBlock(world, x+14, y+1, z+10, groundBlock, 0);
		setBlock(world, x+14, y+1, z+11, groundBlock, 0);
		setBlock(world, x+14, y+1, z+12, groundBlock, 0);
		setBlock(world, x+14, y+1, z+13, groundBlock, 0);
		setBlock(world, x+14, y+1, z+14, groundBlock, 0);
		setBlock(world, x+14, y+1, z+15, groundBlock, 0);
		setBlock(world, x+14, y+1, z+16, groundBlock, 0);
		setBlock(world, x+14, y+1, z+17, groundBlock, 0);
		setBlock(world, x+14, y+1, z+18, groundBlock, 0);	
		setBlock(world, x+14, y+1, z+19, groundBlock, 0);
		setBlock(world, x+14, y+1, z+20, groundBlock, 0);
		setBlock(world, x+14, y+1, z+21, groundBlock, 0);
		
		// The x+14 line from z+6 to z+21 is the outer edge of the yard. Column x+15 beyond it gets
		// only layers y+0 and y+1.
		setBlock(world, x+14, y+2, z+6, Blocks.field_180407_aO, 0);
		setBlock(world, x+14, y+2, z+7, Blocks.field_180407_aO, 0);
		setBlock(world, x+14, y+2, z+8, Blocks.field_180407_aO, 0);
		setBlock(world, x+14, y+2, z+9, Blocks.field_180407_aO, 0);
		setBlock(world, x+14, y+2, z+10, Blocks.field_180407_aO, 0);
		setBlock(world, x+14, y+2, z+11, Blocks.field_180407_aO, 0);
		setBlock(world, x+14, y+2, z+12, Blocks.field_180407_aO, 0);	
		setBlock(world, x+14, y+2, z+13, Blocks.field_180407_aO, 0);
		setBlock(world, x+14, y+2, z+14, Blocks.field_180407_aO, 0);	
		setBlock(world, x+14, y+2, z+15, Blocks.field_180407_aO, 0);
		setBlock(world, x+14, y+2, z+16, Blocks.field_180407_aO, 0);
		setBlock(world, x+14, y+2, z+17, Blocks.field_180407_aO, 0);	
		setBlock(world, x+14, y+2, z+18, Blocks.field_180407_aO, 0);	
		setBlock(world, x+14, y+2, z+19, Blocks.field_180407_aO, 0);
		setBlock(world, x+14, y+2, z+20, Blocks.field_180407_aO, 0);
		setBlock(world, x+14, y+2, z+21, Blocks.field_180407_aO, 0);
		
		setBlock(world, x+15, y+0, z+0, Blocks.field_150346_d, 0);	
		setBlock(world, x+15, y+0, z+1, Blocks.field_150346_d, 0);	
		setBlock(world, x+15, y+0, z+2, Blocks.field_150346_d, 0);	
		setBlock(world, x+15, y+0, z+3, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+4, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+5, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+6, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+7, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+8, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+9, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+10, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+11, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+12, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+13, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+14, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+15, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+16, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+17, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+18, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+19, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+20, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+0, z+21, Blocks.field_150346_d, 0);
		setBlock(world, x+15, y+1, z+0, groundBlock, 0);	
		setBlock(world, x+15, y+1, z+1, groundBlock, 0);	
		setBlock(world, x+15, y+1, z+2, groundBlock, 0);	
		setBlock(world, x+15, y+1, z+3, groundBlock, 0);
		setBlock(world, x+15, y+1, z+4, groundBlock, 0);
		setBlock(world, x+15, y+1, z+5, groundBlock, 0);
		setBlock(world, x+15, y+1, z+6, groundBlock, 0);	
		setBlock(world, x+15, y+1, z+7, groundBlock, 0);	
		setBlock(world, x+15, y+1, z+8, groundBlock, 0);
		setBlock(world, x+15, y+1, z+9, groundBlock, 0);
		setBlock(world, x+15, y+1, z+10, groundBlock, 0);
		setBlock(world, x+15, y+1, z+11, groundBlock, 0);
		setBlock(world, x+15, y+1, z+12, groundBlock, 0);
		setBlock(world, x+15, y+1, z+13, groundBlock, 0);
		setBlock(world, x+15, y+1, z+14, groundBlock, 0);
		setBlock(world, x+15, y+1, z+15, groundBlock, 0);
		setBlock(world, x+15, y+1, z+16, groundBlock, 0);
		setBlock(world, x+15, y+1, z+17, groundBlock, 0);
		setBlock(world, x+15, y+1, z+18, groundBlock, 0);	
		setBlock(world, x+15, y+1, z+19, groundBlock, 0);
		setBlock(world, x+15, y+1, z+20, groundBlock, 0);
		setBlock(world, x+15, y+1, z+21, groundBlock, 0);
		
		// water in the gaps left in the ground layer
		setBlock(world, x+1, y+1, z+7, Blocks.field_150355_j, 0);
		setBlock(world, x+2, y+1, z+7, Blocks.field_150355_j, 0);
		setBlock(world, x+1, y+1, z+20, Blocks.field_150355_j, 0);
		setBlock(world, x+2, y+1, z+20, Blocks.field_150355_j, 0);
		// Covers z+11 to z+13 and z+15 to z+17, skipping z+14 where the x+7 ground cell sits under
		// the z+14 row.
		setBlock(world, x+7, y+1, z+11, Blocks.field_150355_j, 0);
		setBlock(world, x+7, y+1, z+12, Blocks.field_150355_j, 0);
		setBlock(world, x+7, y+1, z+13, Blocks.field_150355_j, 0);
		setBlock(world, x+7, y+1, z+15, Blocks.field_150355_j, 0);
		setBlock(world, x+7, y+1, z+16, Blocks.field_150355_j, 0);
		setBlock(world, x+7, y+1, z+17, Blocks.field_150355_j, 0);
		// Covers z+8 to z+19, the same range as the field_150458_ak rows on either side. It must
		// stay in step with that range and with the crop loop.
		setBlock(world, x+11, y+1, z+8, Blocks.field_150355_j, 0);
		setBlock(world, x+11, y+1, z+9, Blocks.field_150355_j, 0);
		setBlock(world, x+11, y+1, z+10, Blocks.field_150355_j, 0);
		setBlock(world, x+11, y+1, z+11, Blocks.field_150355_j, 0);
		setBlock(world, x+11, y+1, z+12, Blocks.field_150355_j, 0);
		setBlock(world, x+11, y+1, z+13, Blocks.field_150355_j, 0);
		setBlock(world, x+11, y+1, z+14, Blocks.field_150355_j, 0);
		setBlock(world, x+11, y+1, z+15, Blocks.field_150355_j, 0);
		setBlock(world, x+11, y+1, z+16, Blocks.field_150355_j, 0);
		setBlock(world, x+11, y+1, z+17, Blocks.field_150355_j, 0);
		setBlock(world, x+11, y+1, z+18, Blocks.field_150355_j, 0);
		setBlock(world, x+11, y+1, z+19, Blocks.field_150355_j, 0);
		// plant the crop rows unless CropTech is loaded
		for (int z2 = 8; z2 < 20; z2++) {
			// The check does not depend on z2, so either all 24 crop cells are written or none
			// are. In the none case, the x+12 field_150350_a cells from line 889 remain.
			if (!(Loader.isModLoaded("CropTech"))) {
				// Places field_150459_bM over the x+10 row and field_150464_aj over the x+12 row,
				// both with metadata 7, directly on the field_150458_ak cells one layer down.
				setBlock(world, x+10, y+2, z + z2, Blocks.field_150459_bM, 7);
				setBlock(world, x+12, y+2, z + z2, Blocks.field_150464_aj, 7);
			}
		}


		// func_70107_b gets the integer block coordinates unchanged, with no half-block offset.
		// y+2 is the first layer above the y+1 ground. All animals and the rancher are added
		// through func_72838_d whatever field_72995_K holds; only the painting below depends on
		// it.
		EntityCow EntityA1 = new EntityCow(world);
		// The three cows stand at x+2, z+9 to z+11, inside the x+1 to x+2 strip between z+7 and
		// the z+14 row.
		EntityA1.func_70107_b(x+2,y+2, z+10);
		EntityCow EntityA2 = new EntityCow(world);
		EntityA2.func_70107_b(x+2,y+2, z+11);
		EntityCow EntityA3 = new EntityCow(world);
		EntityA3.func_70107_b(x+2,y+2, z+9);
		world.func_72838_d(EntityA1);	
		world.func_72838_d(EntityA2);	
		world.func_72838_d(EntityA3);	
		
		
		EntityChicken EntityB1 = new EntityChicken(world);
		// B1 and B3 get identical coordinates, as do B2 and B4, so each pair starts at the same
		// point. Both spots are in the strip beyond z+14, next to the field_150355_j cell at z+20.
		EntityB1.func_70107_b(x+1,y+2, z+19);
		EntityChicken EntityB2 = new EntityChicken(world);
		EntityB2.func_70107_b(x+1,y+2, z+18);
		EntityChicken EntityB3 = new EntityChicken(world);
		EntityB3.func_70107_b(x+1,y+2, z+19);
		EntityChicken EntityB4 = new EntityChicken(world);
		EntityB4.func_70107_b(x+1,y+2, z+18);
		world.func_72838_d(EntityB1);
		world.func_72838_d(EntityB2);	
		world.func_72838_d(EntityB3);	
		world.func_72838_d(EntityB4);	
		
		EntityPig EntityC1 = new EntityPig(world);
		// C1 and C3 share a position. The pigs start at x+7, z+15 to z+16, above the
		// field_150355_j cells placed at lines 1068 and 1069.
		EntityC1.func_70107_b(x+7,y+2, z+16);
		EntityPig EntityC2 = new EntityPig(world);
		EntityC2.func_70107_b(x+7,y+2, z+15);
		EntityPig EntityC3 = new EntityPig(world);
		EntityC3.func_70107_b(x+7,y+2, z+16);
		world.func_72838_d(EntityC1);	
		world.func_72838_d(EntityC2);	
		world.func_72838_d(EntityC3);
		
		EntitySheep EntityD1 = new EntitySheep(world);
		// D1 and D3 share a position. The sheep start at x+7, z+12 to z+13, above the
		// field_150355_j cells placed at lines 1066 and 1067.
		EntityD1.func_70107_b(x+7,y+2, z+12);
		EntitySheep EntityD2 = new EntitySheep(world);
		EntityD2.func_70107_b(x+7,y+2, z+13);
		EntitySheep EntityD3 = new EntitySheep(world);
		EntityD3.func_70107_b(x+7,y+2, z+12);
		world.func_72838_d(EntityD1);	
		world.func_72838_d(EntityD2);
		world.func_72838_d(EntityD3);
		
		EntityCreeperRancher EntityCR = new EntityCreeperRancher(world);
		// x+3, z+4 is inside the x+1 to x+4 room. y+3 is one layer above that room's lowest open
		// layer, y+2.
		EntityCR.func_70107_b(x+3,y+3, z+4);
		world.func_72838_d(EntityCR);
		// Called after the entity is added, with the same position as line 1137 and the value 3.
		// Keep both positions equal if the rancher moves.
		EntityCR.func_175449_a(new BlockPos(x+3,y+3, z+4), 3);
		
		// Only this painting depends on field_72995_K; every other entity above is added
		// regardless.
		if ((world).field_72995_K)
		{
			      
			// x+2, y+4, z+1 is a buildingBlock cell of the z+1 wall (line 283). EnumFacing.SOUTH
			// points toward +z, into the room at z+2. The title string is passed as given.
			EntityPainting P1 = new EntityPainting(world,new BlockPos(x+2,y+4, z+1) , EnumFacing.SOUTH, "Creebet");
        	world.func_72838_d(P1);
		}

		// y-1 is below the y+0 base layer, two blocks under blockPos (for example, blockPos y = 64
		// puts it at 62). It sits under x+7, z+10, where layer y+1 is groundBlock and y+2 is the
		// field_180407_aO at line 608. It is written last, after every entity has been added, with
		// metadata 2.
		setBlock(world,x+7,y-1, z+10, Voxels.transgressiondetector,2); 


		
		// Returned on every path, including a Desert or Savanna biome and with or without
		// CropTech.
		return true;
	}

}
