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

/**
 * Builds a fixed greenhouse layout by placing each block by hand, then spawns its entities. It
 * only writes the cells it lists. Anything already in the footprint stays unless a listed cell
 * overwrites it, and nothing below y+0 is filled except one cell.
 */
public class WorldGenCreeperGreenhouse extends WorldGenerator {


	/**
	 * Entry point with the caller's coordinates. It does not override the superclass's
	 * BlockPos-based method, so callers must call it by this name. The only random draw is the
	 * single nextInt(4) below, so the same Random state gives the same palette.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		
		// The biome is read at the caller's point before the x shift below. The footprint lies 10
		// to 26 blocks toward -x from this point, so the palette follows this point, not the
		// building itself.
		Biome biome = world.func_180494_b(new BlockPos(x, y, z));
		
		Block groundBlock = Blocks.field_150349_c; //grass block -- this is the default
		Block pathBlock = Voxels.fakegravel; //gravel block -- this is the default
		Block buildingBlock = Voxels.bricksgreen; //green bricks -- this is the default	
		Block buildingSlab = Voxels.bricksgreenhalfslab; //green slab -- this is the default
		
		// nextInt(4) yields 0 to 3, so one of the four branches below always runs. The defaults
		// above match case 0 and only matter if this range changes.
		int bbChooser = rand.nextInt(4);
		
		// Each index pairs a full block with its matching slab, so walls and slab trims always
		// share one material.
		if (bbChooser == 0){
			buildingBlock = Voxels.bricksgreen;
			buildingSlab = Voxels.bricksgreenhalfslab;} 
		else if (bbChooser == 1){
			buildingBlock = Voxels.smoothgreen;
			buildingSlab = Voxels.smoothgreenhalfslab;} 
		else if (bbChooser == 2){
			buildingBlock = Voxels.bricksdarkgreen;
			buildingSlab = Voxels.bricksdarkgreenhalfslab;} 
		else if (bbChooser == 3){
			buildingBlock = Voxels.smoothdarkgreen;
			buildingSlab = Voxels.smoothdarkgreenhalfslab;}
		
		
		// Desert is tested before Savanna, so a value matching both gets the desert palette.
		// contains is used rather than equality, so any value that includes the word also matches.
		if (biome.func_185359_l().contains("Desert")){//desert
			groundBlock = Voxels.fakesand;
			pathBlock = Blocks.field_150405_ch;
			
			// The desert palette reuses the same bbChooser index, so the style (bricks or smooth,
			// light or dark) is kept and only the colour family changes.
			if (bbChooser == 0){
				buildingBlock = Voxels.bricksred;
				buildingSlab = Voxels.bricksredhalfslab;} 
			else if (bbChooser == 1){
				buildingBlock = Voxels.smoothred;
				buildingSlab = Voxels.smoothredhalfslab;} 
			else if (bbChooser == 2){
				buildingBlock = Voxels.bricksdarkred;
				buildingSlab = Voxels.bricksdarkredhalfslab;} 
			else if (bbChooser == 3){
				buildingBlock = Voxels.smoothdarkred;
				buildingSlab = Voxels.smoothdarkredhalfslab;}}
			
		else if (biome.func_185359_l().contains("Savanna")){//savanna
			// Savanna keeps the green building blocks and changes only the path block.
			groundBlock = Blocks.field_150349_c;//grass
			pathBlock = Voxels.fakesand;}
		
		// After these two shifts, row y+1 is the caller's y and the layout runs from x-12 to x+4.
		// For example, a call at (100, 64, 200) gives x = 86, y = 63. Blocks then land at x
		// 74..90, y 62..68 and z 200..218, all on the -x side of the caller's x.
		y -= 1;
		x -= 14;
		
		// The two-wide path at z+2..z+3 runs from x+1 to x+4. It leads to the gap left in the x-0
		// wall at y+2..y+3, z+2..z+3, which is the entrance. Moving the path or that gap
		// separately breaks the approach.
		setBlock(world, x + 1, y + 1, z + 2, pathBlock, 0);
		setBlock(world, x + 1, y + 1, z + 3, pathBlock, 0);
		setBlock(world, x + 2, y + 1, z + 2, pathBlock, 0);
		setBlock(world, x + 2, y + 1, z + 3, pathBlock, 0);
		setBlock(world, x + 3, y + 1, z + 2, pathBlock, 0);
		setBlock(world, x + 3, y + 1, z + 3, pathBlock, 0);
		setBlock(world, x + 4, y + 1, z + 2, pathBlock, 0);
		setBlock(world, x + 4, y + 1, z + 3, pathBlock, 0);
		// Column x-0 is the wall on the +x side. Its foundation at y+0 only covers z+5..z+18,
		// under the greenhouse part.
		setBlock(world, x - 0, y + 0, z + 5, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 6, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 7, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 8, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 9, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 10, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 11, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 12, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 13, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 14, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 15, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 16, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 17, buildingBlock, 0);
		setBlock(world, x - 0, y + 0, z + 18, buildingBlock, 0);
		// Row y+1 is the floor level for the whole building. The path and the outer ground strips
		// sit at this same height.
		setBlock(world, x - 0, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x - 0, y + 1, z + 18, buildingBlock, 0);
		// At y+2 and y+3 the x-0 wall skips z+2 and z+3; that gap is the doorway.
		setBlock(world, x - 0, y + 2, z + 0, buildingBlock, 0);
		setBlock(world, x - 0, y + 2, z + 1, buildingBlock, 0);
		setBlock(world, x - 0, y + 2, z + 4, buildingBlock, 0);
		setBlock(world, x - 0, y + 2, z + 5, buildingBlock, 0);
		// From z+6 to z+18, the wall is glass from y+2 up to y+5. The part from z+0 to z+5 is
		// solid wall under a flat roof at y+4.
		setBlock(world, x - 0, y + 2, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 0, buildingBlock, 0);
		setBlock(world, x - 0, y + 3, z + 1, buildingBlock, 0);
		setBlock(world, x - 0, y + 3, z + 4, buildingBlock, 0);
		setBlock(world, x - 0, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x - 0, y + 3, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 3, z + 18, Voxels.laminatedglass, 0);
		// Row y+4 over z+0..z+5 is the flat roof of the closed room. The same height at z+6 onward
		// is glass, so the greenhouse part rises one block higher, to y+5.
		setBlock(world, x - 0, y + 4, z + 0, buildingBlock, 0);
		setBlock(world, x - 0, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x - 0, y + 4, z + 2, buildingBlock, 0);
		setBlock(world, x - 0, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x - 0, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x - 0, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x - 0, y + 4, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 4, z + 18, Voxels.laminatedglass, 0);
		// The slab at z+4 and the full block at z+5 on row y+5 form the step between the flat roof
		// and the glass roof. This pair repeats on every column from x-0 to x-10.
		setBlock(world, x - 0, y + 5, z + 4, buildingSlab, 0);
		setBlock(world, x - 0, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x - 0, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 0, y + 5, z + 18, Voxels.laminatedglass, 0);
		// Odd columns x-1, x-3, x-5, x-7 and x-9 get full blocks only at z+5 and z+18 on row y+0.
		// Between those ends lies a water row, placed further down.
		setBlock(world, x - 1, y + 0, z + 5, buildingBlock, 0);
		setBlock(world, x - 1, y + 0, z + 18, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 5, buildingBlock, 0);
		// The slabs on the odd columns, from z+6 to z+17, sit exactly over the water rows at y+0
		// and act as walkways. Changing one range without the other leaves water open or slabs
		// floating.
		setBlock(world, x - 1, y + 1, z + 6, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 7, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 8, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 9, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 10, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 11, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 12, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 13, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 14, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 15, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 16, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 17, buildingSlab, 0);
		setBlock(world, x - 1, y + 1, z + 18, buildingBlock, 0);
		// Row z+0 is the outer wall of the closed room, and z+18 is the far glass wall of the
		// greenhouse. At y+2..y+3 each keeps the same x span.
		setBlock(world, x - 1, y + 2, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 2, z + 5, buildingBlock, 0);
		setBlock(world, x - 1, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 3, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x - 1, y + 3, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 4, z + 0, buildingBlock, 0);
		setBlock(world, x - 1, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x - 1, y + 4, z + 2, buildingBlock, 0);
		setBlock(world, x - 1, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x - 1, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x - 1, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x - 1, y + 4, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 4, buildingSlab, 0);
		setBlock(world, x - 1, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x - 1, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 1, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 2, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 2, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 2, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 2, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 2, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x - 2, y + 1, z + 6, buildingSlab, 0);
		setBlock(world, x - 2, y + 1, z + 17, buildingSlab, 0);
		setBlock(world, x - 2, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x - 2, y + 2, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 3, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 3, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 4, z + 0, buildingBlock, 0);
		setBlock(world, x - 2, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x - 2, y + 4, z + 2, buildingBlock, 0);
		setBlock(world, x - 2, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x - 2, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x - 2, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x - 2, y + 4, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 4, buildingSlab, 0);
		setBlock(world, x - 2, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x - 2, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 2, y + 5, z + 18, Voxels.laminatedglass, 0);
		// The same block and value 6 is used under every crop row further down, and here under
		// z+0..z+4 of column x-3.
		setBlock(world, x - 3, y + 0, z + 0, Blocks.field_150458_ak, 6);
		setBlock(world, x - 3, y + 0, z + 1, Blocks.field_150458_ak, 6);
		setBlock(world, x - 3, y + 0, z + 2, Blocks.field_150458_ak, 6);
		setBlock(world, x - 3, y + 0, z + 3, Blocks.field_150458_ak, 6);
		setBlock(world, x - 3, y + 0, z + 4, Blocks.field_150458_ak, 6);
		// Row z+5 is the wall between the closed room and the greenhouse. At y+2..y+3 it is left
		// open at x-2 and at x-6..x-8, and those gaps are the passages between the two parts.
		setBlock(world, x - 3, y + 0, z + 5, buildingBlock, 0);
		setBlock(world, x - 3, y + 0, z + 18, buildingBlock, 0);
		setBlock(world, x - 3, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 3, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 3, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 3, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 3, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 3, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x - 3, y + 1, z + 6, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 7, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 8, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 9, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 10, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 11, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 12, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 13, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 14, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 15, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 16, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 17, buildingSlab, 0);
		setBlock(world, x - 3, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x - 3, y + 2, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 2, z + 5, buildingBlock, 0);
		setBlock(world, x - 3, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 3, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x - 3, y + 3, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 4, z + 0, buildingBlock, 0);
		setBlock(world, x - 3, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x - 3, y + 4, z + 2, buildingBlock, 0);
		setBlock(world, x - 3, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x - 3, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x - 3, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x - 3, y + 4, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 4, buildingSlab, 0);
		setBlock(world, x - 3, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x - 3, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 3, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 4, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 4, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 4, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 4, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 4, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x - 4, y + 1, z + 6, buildingSlab, 0);
		setBlock(world, x - 4, y + 1, z + 17, buildingSlab, 0);
		setBlock(world, x - 4, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x - 4, y + 2, z + 0, Voxels.laminatedglass, 0);
		// These cells and the chests beside them are inside the closed room, along the x-4 column.
		setBlock(world, x - 4, y + 2, z + 1, Blocks.field_150350_a, 4);
		setBlock(world, x - 4, y + 2, z + 2, Blocks.field_150350_a, 4);
		setBlock(world, x - 4, y + 2, z + 3, Blocks.field_150486_ae, 5);
		// Runs right after the chest block at the same position is set, so it sees the placed
		// block. Keep this call after its setBlock.
		fillChest(world, x - 4, y + 2, z + 3);
		setBlock(world, x - 4, y + 2, z + 4, Blocks.field_150486_ae, 5);
		// Same ordering rule for the second chest at z+4.
		fillChest(world, x - 4, y + 2, z + 4);
		setBlock(world, x - 4, y + 2, z + 5, buildingBlock, 0);
		setBlock(world, x - 4, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 3, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x - 4, y + 3, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 4, z + 0, buildingBlock, 0);
		setBlock(world, x - 4, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x - 4, y + 4, z + 2, buildingBlock, 0);
		setBlock(world, x - 4, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x - 4, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x - 4, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x - 4, y + 4, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 4, buildingSlab, 0);
		setBlock(world, x - 4, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x - 4, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 4, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 0, z + 5, buildingBlock, 0);
		setBlock(world, x - 5, y + 0, z + 18, buildingBlock, 0);
		setBlock(world, x - 5, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 5, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 5, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 5, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 5, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 5, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x - 5, y + 1, z + 6, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 7, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 8, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 9, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 10, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 11, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 12, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 13, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 14, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 15, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 16, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 17, buildingSlab, 0);
		setBlock(world, x - 5, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x - 5, y + 2, z + 0, buildingBlock, 0);
		setBlock(world, x - 5, y + 2, z + 1, buildingBlock, 0);
		setBlock(world, x - 5, y + 2, z + 2, buildingBlock, 0);
		setBlock(world, x - 5, y + 2, z + 3, buildingBlock, 0);
		setBlock(world, x - 5, y + 2, z + 4, buildingBlock, 0);
		setBlock(world, x - 5, y + 2, z + 5, buildingBlock, 0);
		setBlock(world, x - 5, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 3, z + 0, buildingBlock, 0);
		setBlock(world, x - 5, y + 3, z + 1, buildingBlock, 0);
		setBlock(world, x - 5, y + 3, z + 2, buildingBlock, 0);
		setBlock(world, x - 5, y + 3, z + 3, buildingBlock, 0);
		setBlock(world, x - 5, y + 3, z + 4, buildingBlock, 0);
		setBlock(world, x - 5, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x - 5, y + 3, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 4, z + 0, buildingBlock, 0);
		setBlock(world, x - 5, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x - 5, y + 4, z + 2, buildingBlock, 0);
		setBlock(world, x - 5, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x - 5, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x - 5, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x - 5, y + 4, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 4, buildingSlab, 0);
		setBlock(world, x - 5, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x - 5, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 5, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 6, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 6, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 6, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 6, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 6, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x - 6, y + 1, z + 6, buildingSlab, 0);
		setBlock(world, x - 6, y + 1, z + 17, buildingSlab, 0);
		setBlock(world, x - 6, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x - 6, y + 2, z + 0, buildingBlock, 0);
		setBlock(world, x - 6, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 3, z + 0, buildingBlock, 0);
		setBlock(world, x - 6, y + 3, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 4, z + 0, buildingBlock, 0);
		setBlock(world, x - 6, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x - 6, y + 4, z + 2, buildingBlock, 0);
		setBlock(world, x - 6, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x - 6, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x - 6, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x - 6, y + 4, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 4, buildingSlab, 0);
		setBlock(world, x - 6, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x - 6, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 6, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 7, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 7, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 7, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 7, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 7, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x - 7, y + 1, z + 6, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 7, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 8, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 9, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 10, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 11, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 12, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 13, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 14, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 15, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 16, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 17, buildingSlab, 0);
		setBlock(world, x - 7, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x - 7, y + 2, z + 0, buildingBlock, 0);
		setBlock(world, x - 7, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 3, z + 0, buildingBlock, 0);
		setBlock(world, x - 7, y + 3, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 4, z + 0, buildingBlock, 0);
		setBlock(world, x - 7, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x - 7, y + 4, z + 2, buildingBlock, 0);
		setBlock(world, x - 7, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x - 7, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x - 7, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x - 7, y + 4, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 4, buildingSlab, 0);
		setBlock(world, x - 7, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x - 7, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 7, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 8, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 8, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 8, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 8, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 8, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x - 8, y + 1, z + 6, buildingSlab, 0);
		setBlock(world, x - 8, y + 1, z + 17, buildingSlab, 0);
		setBlock(world, x - 8, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x - 8, y + 2, z + 0, Voxels.laminatedglass, 0);
		// The cells at x-8 and x-9, z+1 use the same block with values 1 and 9. They sit side by
		// side, so moving one without the other splits the pair.
		setBlock(world, x - 8, y + 2, z + 1, Blocks.field_150324_C, 1);
		setBlock(world, x - 8, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 3, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 3, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 4, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 4, z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x - 8, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x - 8, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x - 8, y + 4, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 4, buildingSlab, 0);
		setBlock(world, x - 8, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x - 8, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 8, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 9, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 9, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 9, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 9, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 9, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x - 9, y + 1, z + 6, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 7, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 8, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 9, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 10, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 11, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 12, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 13, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 14, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 15, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 16, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 17, buildingSlab, 0);
		setBlock(world, x - 9, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x - 9, y + 2, z + 0, Voxels.laminatedglass, 0);
		// Second half of the pair with the cell at x-8, z+1.
		setBlock(world, x - 9, y + 2, z + 1, Blocks.field_150324_C, 9);
		setBlock(world, x - 9, y + 2, z + 4, buildingBlock, 0);
		setBlock(world, x - 9, y + 2, z + 5, buildingBlock, 0);
		setBlock(world, x - 9, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 3, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 3, z + 4, Blocks.field_150457_bL, 0);
		// Runs after the block at the same position is set, and that block rests on the full block
		// at x-9, y+2, z+4. Keep this order.
		flowerPot(world, x - 9, y + 3, z + 4);
		setBlock(world, x - 9, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x - 9, y + 3, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 4, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 4, z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x - 9, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x - 9, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x - 9, y + 4, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 4, buildingSlab, 0);
		setBlock(world, x - 9, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x - 9, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 14, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 5, z + 18, Voxels.laminatedglass, 0);
		// Column x-10 is the far wall. Unlike the other columns, it is solid from y+1 to y+5
		// across all of z+0..z+18, apart from the glass at z+0..z+2 and the single cell at y+4,
		// z+11.
		setBlock(world, x - 10, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x - 10, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 10, y + 2, z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x - 10, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x - 10, y + 2, z + 3, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 4, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 5, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 6, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 7, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 8, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 11, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 12, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 13, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 14, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 15, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 16, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 17, buildingBlock, 0);
		setBlock(world, x - 10, y + 2, z + 18, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 10, y + 3, z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x - 10, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x - 10, y + 3, z + 3, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 4, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 6, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 7, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 8, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 10, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 11, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 12, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 13, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 15, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 16, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 17, buildingBlock, 0);
		setBlock(world, x - 10, y + 3, z + 18, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 10, y + 4, z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x - 10, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x - 10, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 6, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 7, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 8, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 10, buildingBlock, 0);
		// This cell at x-10, y+4, z+11 is the one the painting below is attached to. It lines up
		// with the blocks set at z+11 on columns x-11 and x-12.
		setBlock(world, x - 10, y + 4, z + 11, Blocks.field_150367_z, 5);
		setBlock(world, x - 10, y + 4, z + 12, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 13, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 15, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 16, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 17, buildingBlock, 0);
		setBlock(world, x - 10, y + 4, z + 18, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 4, buildingSlab, 0);
		setBlock(world, x - 10, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 6, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 7, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 8, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 10, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 11, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 12, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 13, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 15, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 16, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 17, buildingBlock, 0);
		setBlock(world, x - 10, y + 5, z + 18, buildingBlock, 0);
		// Columns x-11 and x-12 are ground strips outside the far wall, at the floor height y+1.
		// They use the biome's ground block, which is grass except in desert.
		setBlock(world, x - 11, y + 1, z + 0, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 2, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 3, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 4, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 5, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 6, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 7, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 8, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 9, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 10, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 12, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 13, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 14, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 15, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 16, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 17, groundBlock, 0);
		setBlock(world, x - 11, y + 1, z + 18, groundBlock, 0);
		// These z+11 cells outside the far wall stay level with the wall cell at x-10, y+4, z+11.
		setBlock(world, x - 11, y + 4, z + 11, Blocks.field_150463_bK, 0);
		setBlock(world, x - 12, y + 1, z + 0, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 2, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 3, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 4, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 5, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 6, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 7, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 8, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 9, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 10, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 12, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 13, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 14, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 15, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 16, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 17, groundBlock, 0);
		setBlock(world, x - 12, y + 1, z + 18, groundBlock, 0);
		setBlock(world, x - 12, y + 2, z + 11, Blocks.field_150463_bK, 0);
		setBlock(world, x - 12, y + 3, z + 11, Blocks.field_150463_bK, 0);
		setBlock(world, x - 12, y + 4, z + 11, Blocks.field_150463_bK, 0);
		// Water rows fill z+6..z+17 on the odd columns at y+0, one block below the floor. Each row
		// lies under the slab walkway set earlier on the same column and z range.
		setBlock(world, x - 1, y + 0, z + 6, Blocks.field_150355_j, 0);
		setBlock(world, x - 1, y + 0, z + 7, Blocks.field_150355_j, 0);
		setBlock(world, x - 1, y + 0, z + 8, Blocks.field_150355_j, 0);
		setBlock(world, x - 1, y + 0, z + 9, Blocks.field_150355_j, 0);
		setBlock(world, x - 1, y + 0, z + 10, Blocks.field_150355_j, 0);
		setBlock(world, x - 1, y + 0, z + 11, Blocks.field_150355_j, 0);
		setBlock(world, x - 1, y + 0, z + 12, Blocks.field_150355_j, 0);
		setBlock(world, x - 1, y + 0, z + 13, Blocks.field_150355_j, 0);
		setBlock(world, x - 1, y + 0, z + 14, Blocks.field_150355_j, 0);
		setBlock(world, x - 1, y + 0, z + 15, Blocks.field_150355_j, 0);
		setBlock(world, x - 1, y + 0, z + 16, Blocks.field_150355_j, 0);
		setBlock(world, x - 1, y + 0, z + 17, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 6, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 7, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 8, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 9, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 10, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 11, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 12, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 13, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 14, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 15, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 16, Blocks.field_150355_j, 0);
		setBlock(world, x - 3, y + 0, z + 17, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 6, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 7, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 8, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 9, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 10, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 11, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 12, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 13, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 14, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 15, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 16, Blocks.field_150355_j, 0);
		setBlock(world, x - 5, y + 0, z + 17, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 6, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 7, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 8, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 9, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 10, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 11, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 12, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 13, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 14, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 15, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 16, Blocks.field_150355_j, 0);
		setBlock(world, x - 7, y + 0, z + 17, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 6, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 7, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 8, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 9, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 10, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 11, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 12, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 13, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 14, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 15, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 16, Blocks.field_150355_j, 0);
		setBlock(world, x - 9, y + 0, z + 17, Blocks.field_150355_j, 0);
		// Crop rows use the even columns x-2, x-4 and x-6 over z+7..z+16. Each lies directly
		// between two water rows. The base at y+0 is set before the block at y+1 that stands on
		// it, so the upper block already has its support when it is placed.
		setBlock(world, x - 2, y + 0, z + 7, Blocks.field_150458_ak, 6);
		// This column uses one block type for all ten cells. The x-6 and x-4 rows below use
		// others, all with value 7.
		setBlock(world, x - 2, y + 1, z + 7, Blocks.field_150459_bM, 7);
		setBlock(world, x - 2, y + 0, z + 8, Blocks.field_150458_ak, 6);
		setBlock(world, x - 2, y + 1, z + 8, Blocks.field_150459_bM, 7);
		setBlock(world, x - 2, y + 0, z + 9, Blocks.field_150458_ak, 6);
		setBlock(world, x - 2, y + 1, z + 9, Blocks.field_150459_bM, 7);
		setBlock(world, x - 2, y + 0, z + 10, Blocks.field_150458_ak, 6);
		setBlock(world, x - 2, y + 1, z + 10, Blocks.field_150459_bM, 7);
		setBlock(world, x - 2, y + 0, z + 11, Blocks.field_150458_ak, 6);
		setBlock(world, x - 2, y + 1, z + 11, Blocks.field_150459_bM, 7);
		setBlock(world, x - 2, y + 0, z + 12, Blocks.field_150458_ak, 6);
		setBlock(world, x - 2, y + 1, z + 12, Blocks.field_150459_bM, 7);
		setBlock(world, x - 2, y + 0, z + 13, Blocks.field_150458_ak, 6);
		setBlock(world, x - 2, y + 1, z + 13, Blocks.field_150459_bM, 7);
		setBlock(world, x - 2, y + 0, z + 14, Blocks.field_150458_ak, 6);
		setBlock(world, x - 2, y + 1, z + 14, Blocks.field_150459_bM, 7);
		setBlock(world, x - 2, y + 0, z + 15, Blocks.field_150458_ak, 6);
		setBlock(world, x - 2, y + 1, z + 15, Blocks.field_150459_bM, 7);
		setBlock(world, x - 2, y + 0, z + 16, Blocks.field_150458_ak, 6);
		setBlock(world, x - 2, y + 1, z + 16, Blocks.field_150459_bM, 7);
		// Same layout as the x-2 row, with a different block at y+1.
		setBlock(world, x - 6, y + 0, z + 7, Blocks.field_150458_ak, 6);
		setBlock(world, x - 6, y + 1, z + 7, Blocks.field_150464_aj, 7);
		setBlock(world, x - 6, y + 0, z + 8, Blocks.field_150458_ak, 6);
		setBlock(world, x - 6, y + 1, z + 8, Blocks.field_150464_aj, 7);
		setBlock(world, x - 6, y + 0, z + 9, Blocks.field_150458_ak, 6);
		setBlock(world, x - 6, y + 1, z + 9, Blocks.field_150464_aj, 7);
		setBlock(world, x - 6, y + 0, z + 10, Blocks.field_150458_ak, 6);
		setBlock(world, x - 6, y + 1, z + 10, Blocks.field_150464_aj, 7);
		setBlock(world, x - 6, y + 0, z + 11, Blocks.field_150458_ak, 6);
		setBlock(world, x - 6, y + 1, z + 11, Blocks.field_150464_aj, 7);
		setBlock(world, x - 6, y + 0, z + 12, Blocks.field_150458_ak, 6);
		setBlock(world, x - 6, y + 1, z + 12, Blocks.field_150464_aj, 7);
		setBlock(world, x - 6, y + 0, z + 13, Blocks.field_150458_ak, 6);
		setBlock(world, x - 6, y + 1, z + 13, Blocks.field_150464_aj, 7);
		setBlock(world, x - 6, y + 0, z + 14, Blocks.field_150458_ak, 6);
		setBlock(world, x - 6, y + 1, z + 14, Blocks.field_150464_aj, 7);
		setBlock(world, x - 6, y + 0, z + 15, Blocks.field_150458_ak, 6);
		setBlock(world, x - 6, y + 1, z + 15, Blocks.field_150464_aj, 7);
		setBlock(world, x - 6, y + 0, z + 16, Blocks.field_150458_ak, 6);
		setBlock(world, x - 6, y + 1, z + 16, Blocks.field_150464_aj, 7);
		// Same layout again for the middle crop row at x-4.
		setBlock(world, x - 4, y + 0, z + 7, Blocks.field_150458_ak, 6);
		setBlock(world, x - 4, y + 1, z + 7, Blocks.field_150469_bN, 7);
		setBlock(world, x - 4, y + 0, z + 8, Blocks.field_150458_ak, 6);
		setBlock(world, x - 4, y + 1, z + 8, Blocks.field_150469_bN, 7);
		setBlock(world, x - 4, y + 0, z + 9, Blocks.field_150458_ak, 6);
		setBlock(world, x - 4, y + 1, z + 9, Blocks.field_150469_bN, 7);
		setBlock(world, x - 4, y + 0, z + 10, Blocks.field_150458_ak, 6);
		setBlock(world, x - 4, y + 1, z + 10, Blocks.field_150469_bN, 7);
		setBlock(world, x - 4, y + 0, z + 11, Blocks.field_150458_ak, 6);
		setBlock(world, x - 4, y + 1, z + 11, Blocks.field_150469_bN, 7);
		setBlock(world, x - 4, y + 0, z + 12, Blocks.field_150458_ak, 6);
		setBlock(world, x - 4, y + 1, z + 12, Blocks.field_150469_bN, 7);
		setBlock(world, x - 4, y + 0, z + 13, Blocks.field_150458_ak, 6);
		setBlock(world, x - 4, y + 1, z + 13, Blocks.field_150469_bN, 7);
		setBlock(world, x - 4, y + 0, z + 14, Blocks.field_150458_ak, 6);
		setBlock(world, x - 4, y + 1, z + 14, Blocks.field_150469_bN, 7);
		setBlock(world, x - 4, y + 0, z + 15, Blocks.field_150458_ak, 6);
		setBlock(world, x - 4, y + 1, z + 15, Blocks.field_150469_bN, 7);
		setBlock(world, x - 4, y + 0, z + 16, Blocks.field_150458_ak, 6);
		setBlock(world, x - 4, y + 1, z + 16, Blocks.field_150469_bN, 7);
		
		// Spawns 8 plants, one per z from z+10 to z+17, along column x-8 at floor height y+1.
		// Column x-8 has no water row, unlike its odd neighbours.
		for (int c = 10; c < 18; c++){
			EntityCreeperPlant plant = new EntityCreeperPlant(world);
			// Integer arguments put each plant at the corner of its block, not at the centre as
			// with the farmer.
			plant.func_70107_b(x - 8, y + 1, z + c);
			// The position is set before the entity is added, so it enters the world at its final
			// spot.
			world.func_72838_d(plant);
			// Called after spawning, with the same block position as the plant and the value 4.
			plant.func_175449_a(new BlockPos(x - 8, y + 1, z + c), 4);}
		
		EntityCreeperFarmer farmer = new EntityCreeperFarmer(world);
		// x - 1.5 equals (x - 2) + 0.5, which is the centre of column x-2. That is the same column
		// as the BlockPos below. With x = 86, this is 84.5, the middle of block 84. The height y+2
		// puts it just above the x-2 crop row.
		farmer.func_70107_b(x - 1.5, y + 2, z + 12);
		world.func_72838_d(farmer);
		// This position, not the spawn point, is what is passed with the value 4. Keep its x in
		// step with the x - 1.5 above.
		farmer.func_175449_a(new BlockPos                (x - 2, y + 2, z + 13), 4);

		// The painting is placed on the far wall column at x-10 facing EAST (+x), so it hangs on
		// the inside face toward the greenhouse. It is spawned only after all blocks are set, so
		// its supporting block already exists. The art is chosen by the title string.
		EntityPainting painting = new EntityPainting(world, new BlockPos       (x - 10, y + 4, z + 11), EnumFacing.EAST, "Plant");
		world.func_72838_d(painting);
		
		// The only cell placed at y-1. It sits one layer under the water row at x-5, y+0, z+8, and
		// it is set after everything else.
		setBlock(world, x - 5, y - 1, z + 8, Voxels.transgressiondetector, 2);
		
		// Always returns true. Nothing here checks the site before building, so callers decide
		// whether the location fits.
		return true;
	}
}
