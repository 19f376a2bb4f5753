/*
 * Builds a fixed farmstead by writing blocks one cell at a time through setBlock, then filling its
 * chests and flower pot and spawning animals, one EntityCreeperRancher and a painting. Two entry
 * points run the same steps: func_180709_b lays the plan out toward +x from a BlockPos, and
 * generate2 takes int coordinates, shifts x by 14 and lays the same plan out toward -x. Both pick
 * wall, ground and path blocks from one draw of the passed rand and from the biome's name string.
 * Both place a chest or pot block before calling fillChest or flowerPot at that spot, because
 * those helpers read the tile entity found at that exact position. The class keeps no fields, so
 * separate calls share no state.
 */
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityFlowerPot;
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
 *
 * Places a fixed creeper-ranch layout block by block, then spawns animals, the rancher and a
 * painting into it. generate2 takes plain int coordinates rather than a BlockPos, so it runs only
 * when something calls it by this name.
 *
 * Fills a chest and a flower pot at given coordinates with random contents.
 */
public class WorldGenCreeperRanch extends WorldGenerator {

	
	/**
	 * Every block write in this class goes through here. It builds a new BlockPos from the three
	 * ints and turns metadata into a block state with block.func_176203_a, so the meaning of the
	 * int depends on which block receives it: the same 7 is passed for Blocks.field_150458_ak,
	 * Blocks.field_180390_bo and Blocks.field_150350_a and is read by three different blocks.
	 * Nothing checks the coordinates or the metadata range before the write.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata)
	{
		// Whatever world.func_175656_a returns is dropped, so a write that does not take effect is
		// not seen by either generator, which keeps going and still returns true.
		world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(metadata));
	}
	/**
	 * Reads x, y and z from blockPos, chooses ground, path and wall blocks, lowers y by one and
	 * then writes the plan column by column from x+0 to x+15, after a short path strip on the -x
	 * side. Water, crops, animals, the rancher, the painting and a detector block follow once
	 * every column exists, so those later writes fill gaps the column passes left open or
	 * overwrite cells they set. The material choice is the only use of rand.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos blockPos) {
        // Only y is changed later, so x and z stay equal to blockPos's coordinates for every
        // offset written below.
        int x = blockPos.func_177958_n();
        int y = blockPos.func_177956_o();
        int z = blockPos.func_177952_p();

        // The biome is read once, at blockPos itself, and its name decides the materials for the
        // whole plan, including parts that may lie in a neighbouring biome.
        Biome biome = world.func_180494_b(blockPos);

        // These starting values do not survive for the walls: the chain on bbChooser below covers
        // every value nextInt(4) can return, 0 to 3, and reassigns buildingBlock and buildingSlab
        // each time. The initial assignments are still needed because that chain has no final
        // else, and Java would otherwise reject later reads as possibly unassigned. groundBlock
        // and pathBlock keep these defaults unless one of the biome branches replaces them.
        Block groundBlock = Blocks.field_150349_c;
        Block pathBlock   = Voxels.fakegravel;
        Block buildingBlock 	  = Voxels.bricksgreen;
        Block buildingSlab 	  = Voxels.bricksgreenhalfslab;
        
        // The one draw from rand in this method, giving 0, 1, 2 or 3. The same index is reused in
        // the desert branch, so a desert plan gets the red block from the same slot of the list;
        // for example 3 first selects Voxels.smoothdarkgreen and then, in a desert,
        // Voxels.smoothdarkred.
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
        
        // The string from func_185359_l() is tested with String.contains, a case-sensitive
        // substring match, so any string holding "Desert" anywhere matches while "desert" in lower
        // case does not. The desert test runs first, so a string containing both words takes the
        // desert materials and never reaches the savanna branch.
        if (biome.func_185359_l().contains("Desert")) {
        	
        	// In the desert case both the surface layer and the path change: groundBlock becomes
        	// Voxels.fakesand and pathBlock becomes Blocks.field_150405_ch, replacing the
        	// defaults.
        	groundBlock = Voxels.fakesand;
            pathBlock   = Blocks.field_150405_ch;
            
            // Repeats the four-way choice with the same bbChooser value, overwriting the green
            // block and slab picked a few lines up with the red variant that holds the same
            // position in the list.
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

        	// groundBlock is set to the same Blocks.field_150349_c it already held, so in this
        	// branch only the path changes, to Voxels.fakesand.
        	groundBlock = Blocks.field_150349_c;
            pathBlock   = Voxels.fakesand;
		}

        // Lowering y by one puts the plan's y+0 layer one block below blockPos and its y+1 layer,
        // the surface and house floor, at blockPos's own height. With blockPos at height 64, y
        // becomes 63: the Blocks.field_150346_d layer sits at 63, the surface at 64, walls at 65
        // to 67, the roof row at 68 and the detector block at 62.
        y--;

		// Path strip two blocks wide, at z+3 and z+4, running from x-1 out to x-4 on the surface
		// layer. It lines up with the gap left in the x+0 wall at z+3 and z+4, so it leads
		// straight to the house entrance. Nothing is written under these eight cells at y+0.
		setBlock(world, x-1, y+1, z+3, pathBlock, 0);	
		setBlock(world, x-1, y+1, z+4, pathBlock, 0);	
		setBlock(world, x-2, y+1, z+3, pathBlock, 0);	
		setBlock(world, x-2, y+1, z+4, pathBlock, 0);	
		setBlock(world, x-3, y+1, z+3, pathBlock, 0);	
		setBlock(world, x-3, y+1, z+4, pathBlock, 0);	
		setBlock(world, x-4, y+1, z+3, pathBlock, 0);	
		setBlock(world, x-4, y+1, z+4, pathBlock, 0);	

		
		// First column pass, x+0. Every column follows the same order: the y+0 row of
		// Blocks.field_150346_d for z+0 to z+21, then the y+1 surface row, then features at y+2
		// and above. Across all sixteen columns the y+0 layer is complete except four cells at
		// x+10 and x+11 that take groundBlock instead.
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
		// Surface row at y+1: groundBlock at z+0, buildingBlock from z+1 to z+6 as the floor under
		// the rooms, then groundBlock to z+21. Columns x+0 to x+8 repeat this buildingBlock span,
		// which is how the house covers x+0 to x+8 and z+1 to z+6.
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

		// The x+0 end wall is solid only at z+1, z+2, z+5 and z+6 from y+2 to y+4. Leaving z+3 and
		// z+4 empty makes a doorway two wide and three high that opens onto the path strip; the
		// y+5 row spans the top of it.
		setBlock(world, x+0, y+2, z+1, buildingBlock, 0);	
		setBlock(world, x+0, y+2, z+2, buildingBlock, 0);	
		setBlock(world, x+0, y+2, z+5, buildingBlock, 0);	
		setBlock(world, x+0, y+2, z+6, buildingBlock, 0);
		// Fence line along x+0 from z+7 to z+21, the outer edge of the two pens that lie at x+1
		// and x+2.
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
		// From y+3 to y+4 the x+0 wall repeats the y+2 pattern, so the doorway gap stays open for
		// three rows before the roof row closes it.
		setBlock(world, x+0, y+3, z+1, buildingBlock, 0);	
		setBlock(world, x+0, y+3, z+2, buildingBlock, 0);
		setBlock(world, x+0, y+3, z+5, buildingBlock, 0);	
		setBlock(world, x+0, y+3, z+6, buildingBlock, 0);
		setBlock(world, x+0, y+4, z+1, buildingBlock, 0);	
		setBlock(world, x+0, y+4, z+2, buildingBlock, 0);
		setBlock(world, x+0, y+4, z+5, buildingBlock, 0);	
		setBlock(world, x+0, y+4, z+6, buildingBlock, 0);
		// The y+5 row runs across z+1 to z+6 and caps both the x+0 wall and the doorway below it.
		setBlock(world, x+0, y+5, z+1, buildingBlock, 0);	
		setBlock(world, x+0, y+5, z+2, buildingBlock, 0);	
		setBlock(world, x+0, y+5, z+3, buildingBlock, 0);
		setBlock(world, x+0, y+5, z+4, buildingBlock, 0);	
		setBlock(world, x+0, y+5, z+5, buildingBlock, 0);
		setBlock(world, x+0, y+5, z+6, buildingBlock, 0);	
		
		// Column x+1 repeats the full y+0 row; only its surface and upper rows differ from x+0.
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
		// z+7 is skipped here and z+20 is skipped at the end of this row; both cells are filled
		// with Blocks.field_150355_j after every column is placed, giving each of the two pens at
		// x+1 and x+2 a water cell at one end.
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
		// In the first room, columns x+1 to x+4, the z+1 side is buildingBlock and the z+6 side is
		// Voxels.laminatedglass from y+2 to y+4. The roof over those columns is glass from z+2 to
		// z+6 with only z+1 in buildingBlock, so the solid wall reaches y+5 on one side only.
		setBlock(world, x+1, y+2, z+6, Voxels.laminatedglass, 0);
		// Gates at x+1 and x+2 on z+14 form a two-wide opening in the cross fence that splits the
		// x+1 to x+2 strip into the pen at z+7 to z+13, where the cows go, and the pen at z+15 to
		// z+20, where the chickens go.
		setBlock(world, x+1, y+2, z+14, Blocks.field_180390_bo, 0);	
		// z+21 is the far fence row; every column from x+0 to x+14 gets a fence block at this z,
		// closing all the pens and the crop area on that side.
		setBlock(world, x+1, y+2, z+21, Blocks.field_180407_aO, 0);
		setBlock(world, x+1, y+3, z+1, buildingBlock, 0);	
		setBlock(world, x+1, y+3, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+1, y+4, z+1, buildingBlock, 0);	
		setBlock(world, x+1, y+4, z+6, Voxels.laminatedglass, 0);
		setBlock(world, x+1, y+5, z+1, buildingBlock, 0);	
		// The glass roof row at y+5 covers z+2 to z+6 in each column from x+1 to x+4, directly
		// above the room's interior and its window side.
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
		// One of two Blocks.field_150324_C cells placed side by side at z+5: x+2 here with
		// metadata 3 and x+3 with metadata 11. The two values differ by 8, and generate2 uses 1
		// and 9, keeping the same difference. Both cells sit inside the first room next to its z+6
		// glass side.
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
		
		// Column x+3 has a complete surface from z+0 to z+21 with no water gaps; its y+2 fence
		// line divides the pens at x+1 to x+2 from the sections at x+4 to x+7.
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
		// Gates in the x+3 divider at z+8, z+12 and z+16, with metadata 1, 1 and 3. Each joins the
		// pen at x+1 to x+2 on its side with the section at x+4 to x+7 at the same z: z+8 opens
		// onto the passage at z+7 to z+9, z+12 onto the sheep section and z+16 onto the pig
		// section.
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
		
		// Above y+2 the x+3 column holds only the z+1 wall, the z+6 glass and the roof row, like
		// the other columns of the first room.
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
		// The buildingBlock at x+4, y+2, z+5 acts as a stand inside the room; the pot block and
		// the flowerPot call go on top of it at y+3.
		setBlock(world, x+4, y+2, z+5, buildingBlock, 0);
		setBlock(world, x+4, y+2, z+6, Voxels.laminatedglass, 0);
		// x+4 starts three cross rows at z+10, z+14 and z+18 that continue through x+7. Together
		// with the x+3 and x+8 fence lines they cut x+4 to x+7 into four sections: z+7 to z+9,
		// z+11 to z+13, z+15 to z+17 and z+19 to z+20.
		setBlock(world, x+4, y+2, z+10, Blocks.field_180407_aO, 0);	
		setBlock(world, x+4, y+2, z+14, Blocks.field_180407_aO, 0);		
		setBlock(world, x+4, y+2, z+18, Blocks.field_180407_aO, 0);
		setBlock(world, x+4, y+2, z+21, Blocks.field_180407_aO, 0);

		setBlock(world, x+4, y+3, z+1, buildingBlock, 0);	
		// The pot block must be placed before flowerPot runs, because flowerPot casts the tile
		// entity at this exact position to TileEntityFlowerPot; keeping the call without this
		// setBlock would make that cast or the call after it throw.
		setBlock(world, x+4, y+3, z+5, Blocks.field_150457_bL, 0);
		// With blockPos at (0, 64, 0) this fills the pot at (4, 66, 5), since y was lowered to 63
		// before the offsets apply.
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
	
		
		// x+5 is the wall between the two rooms. Like the x+0 wall it is solid at z+1, z+2, z+5
		// and z+6 from y+2 to y+4 and open at z+3 and z+4, so the rooms connect through a two-wide
		// doorway under a solid y+5 row.
		setBlock(world, x+5, y+2, z+1, buildingBlock, 0);
		setBlock(world, x+5, y+2, z+2, buildingBlock, 0);
		setBlock(world, x+5, y+2, z+5, buildingBlock, 0);
		setBlock(world, x+5, y+2, z+6, buildingBlock, 0);

		// Gates at x+5 and x+6 on z+10 and z+14 make two-wide openings in those cross rows,
		// joining the passage at z+7 to z+9 with the sheep section and the sheep section with the
		// pig section. z+18 has only fences at these columns, so the section at z+19 to z+20 is
		// reached from the x+9 side.
		setBlock(world, x+5, y+2, z+10, Blocks.field_180390_bo, 0);	
		setBlock(world, x+5, y+2, z+14, Blocks.field_180390_bo, 0);		
		setBlock(world, x+5, y+2, z+18, Blocks.field_180407_aO, 0);		
		setBlock(world, x+5, y+2, z+21, Blocks.field_180407_aO, 0);		
		
		// The x+5 wall keeps the same four solid cells at y+3 and y+4, so the inner doorway is
		// three rows high like the entrance.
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
		
		// x+6 and x+7 form the second room. Its z+1 side is glass from y+2 to y+5 instead of
		// buildingBlock, and at z+6 only the y+5 cell is set, so between y+2 and y+4 this room has
		// no wall on the z+6 side and opens onto the passage at z+7.
		setBlock(world, x+6, y+2, z+1, Voxels.laminatedglass, 0);
		// The chest block comes first so that fillChest finds its tile entity; fillChest casts
		// whatever is at this position to TileEntityChest without checking its type.
		setBlock(world, x+6, y+2, z+2, Blocks.field_150486_ae, 3);
		// Each chest is filled by its own fillChest call, which makes its own random draws, so the
		// chests at x+6 and x+7 get independent contents.
		fillChest(world,x+6 ,y+2, z+2);	
		setBlock(world, x+6, y+2, z+10, Blocks.field_180390_bo, 0);	
		setBlock(world, x+6, y+2, z+14, Blocks.field_180390_bo, 0);		
		setBlock(world, x+6, y+2, z+18, Blocks.field_180407_aO, 0);		
		setBlock(world, x+6, y+2, z+21, Blocks.field_180407_aO, 0);
		// The z+1 glass continues up through y+3 and y+4 and into the roof row, so this side of
		// the second room is glass from y+2 to y+5.
		setBlock(world, x+6, y+3, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+4, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+5, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+5, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+5, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+5, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x+6, y+5, z+5, Voxels.laminatedglass, 0);
		// The only z+6 cell set in this column is at y+5, capping the open side of the second
		// room; the glass roof covers z+1 to z+5.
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
		// Column x+7 leaves z+11 to z+13 and z+15 to z+17 empty on the surface; both runs become
		// water later, under the spots where the sheep and the pigs are placed.
		setBlock(world, x+7, y+1, z+14, groundBlock, 0);
		setBlock(world, x+7, y+1, z+18, groundBlock, 0);
		setBlock(world, x+7, y+1, z+19, groundBlock, 0);	
		setBlock(world, x+7, y+1, z+20, groundBlock, 0);
		setBlock(world, x+7, y+1, z+21, groundBlock, 0);

		setBlock(world, x+7, y+2, z+1, Voxels.laminatedglass, 0);
		// Second chest, beside the first at z+2, placed and filled the same way. With blockPos at
		// (0, 64, 0) the two chests sit at (6, 65, 2) and (7, 65, 2).
		setBlock(world, x+7, y+2, z+2, Blocks.field_150486_ae, 3);
		fillChest(world,x+7 ,y+2, z+2);			
		setBlock(world, x+7, y+2, z+10, Blocks.field_180407_aO, 0);	
		setBlock(world, x+7, y+2, z+14, Blocks.field_180407_aO, 0);		
		setBlock(world, x+7, y+2, z+18, Blocks.field_180407_aO, 0);		
		setBlock(world, x+7, y+2, z+21, Blocks.field_180407_aO, 0);		

		// Same glass column on z+1 as x+6, so the second room's z+1 side is glass across both of
		// its columns.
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

		// x+8 is the far end wall of the house, solid buildingBlock from z+1 to z+6 at every
		// height from y+2 to y+5, with no opening.
		setBlock(world, x+8, y+2, z+1, buildingBlock, 0);	
		setBlock(world, x+8, y+2, z+2, buildingBlock, 0);	
		setBlock(world, x+8, y+2, z+3, buildingBlock, 0);
		setBlock(world, x+8, y+2, z+4, buildingBlock, 0);
		setBlock(world, x+8, y+2, z+5, buildingBlock, 0);	
		setBlock(world, x+8, y+2, z+6, buildingBlock, 0);	
		// Fence line along x+8 from z+7 to z+18 plus z+21, with a gate at z+8 (metadata 7)
		// opposite the x+3 gate, so the passage at z+7 to z+9 runs between two gates. z+19 and
		// z+20 are left open, joining the section at x+4 to x+7, z+19 to z+20 with the crop area
		// beyond x+8.
		setBlock(world, x+8, y+2, z+7, Blocks.field_180407_aO, 0);	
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
		// From x+9 the surface is groundBlock even at z+1 to z+6, and y+2 holds only the z+6 and
		// z+21 fences, so the crop area spans x+9 to x+13 between those two rows and the x+14
		// fence line.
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

		// The z+6 fence row from x+9 to x+14 continues the line of the house's z+6 side,
		// separating the crop area from the open ground at z+0 to z+5.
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
		// At x+10 the y+0 cells under z+15 and z+16 take groundBlock rather than
		// Blocks.field_150346_d; x+11 does the same at z+12 and z+13. These four cells are the
		// only places the y+0 layer differs.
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
		// Twelve Blocks.field_150458_ak cells from z+8 to z+19, metadata 7, matching the z range
		// the crop loop plants on at y+2. x+12 gets an identical row, with the x+11 water run
		// between them.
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
		
		// x+10 to x+13 carry only the two boundary fences at z+6 and z+21; nothing else is placed
		// above their surface rows except the crops and the Blocks.field_150350_a row.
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
		// Only z+0 to z+7 and z+20 to z+21 get groundBlock at x+11; z+8 to z+19 are filled with
		// water after all columns are placed.
		setBlock(world, x+11, y+1, z+7, groundBlock, 0);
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
		// Second row of Blocks.field_150458_ak, metadata 7, z+8 to z+19, the mirror of the x+10
		// row across the water at x+11.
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
		// Blocks.field_150350_a goes on y+2 above the x+12 row from z+8 to z+19, before the crop
		// loop runs. When the loop plants, it overwrites these twelve cells; when it does not,
		// they stay. The x+10 row gets no such write, so its y+2 cells keep whatever was there.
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
		
		// Fence line along x+14 from z+6 to z+21, the edge of the crop area on the side away from
		// the house.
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
		
		// x+15 gets only the y+0 and surface rows, a strip of groundBlock outside the x+14 fence
		// and the last column of the plan.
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
		// The pen cells at x+1 and x+2 on z+7 sit against the house's z+6 side; those on z+20 sit
		// against the z+21 fence.
		setBlock(world, x+2, y+1, z+7, Blocks.field_150355_j, 0);
		setBlock(world, x+1, y+1, z+20, Blocks.field_150355_j, 0);
		setBlock(world, x+2, y+1, z+20, Blocks.field_150355_j, 0);
		// The x+7 water runs lie inside the sections at z+11 to z+13 and z+15 to z+17, one block
		// from the x+8 fence, under the sheep and pig spawn spots.
		setBlock(world, x+7, y+1, z+11, Blocks.field_150355_j, 0);
		setBlock(world, x+7, y+1, z+12, Blocks.field_150355_j, 0);
		setBlock(world, x+7, y+1, z+13, Blocks.field_150355_j, 0);
		setBlock(world, x+7, y+1, z+15, Blocks.field_150355_j, 0);
		setBlock(world, x+7, y+1, z+16, Blocks.field_150355_j, 0);
		setBlock(world, x+7, y+1, z+17, Blocks.field_150355_j, 0);
		// The x+11 run fills all twelve cells from z+8 to z+19 between the two
		// Blocks.field_150458_ak rows.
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
			// Forge's Loader is asked on every pass, twelve times in all, though its answer is the
			// same for each. When the "CropTech" id is present nothing is planted: the x+12 row
			// keeps Blocks.field_150350_a and the x+10 row keeps whatever was above it.
			if (!(Loader.isModLoaded("CropTech"))) {
				// z + z2 runs from z+8 to z+19, directly above the y+1 Blocks.field_150458_ak
				// rows. x+10 gets Blocks.field_150459_bM and x+12 gets Blocks.field_150464_aj,
				// both with metadata 7.
				setBlock(world, x+10, y+2, z + z2, Blocks.field_150459_bM, 7);
				setBlock(world, x+12, y+2, z + z2, Blocks.field_150464_aj, 7);
			}
		}


		// Three EntityCow at x+2, z+9 to z+11, inside the pen bounded by x+0, x+3, the house and
		// the z+14 row. Each entity is positioned with func_70107_b before it is passed to
		// world.func_72838_d.
		EntityCow EntityA1 = new EntityCow(world);
		EntityA1.func_70107_b(x+2,y+2, z+10);
		EntityCow EntityA2 = new EntityCow(world);
		EntityA2.func_70107_b(x+2,y+2, z+11);
		EntityCow EntityA3 = new EntityCow(world);
		EntityA3.func_70107_b(x+2,y+2, z+9);
		world.func_72838_d(EntityA1);	
		world.func_72838_d(EntityA2);	
		world.func_72838_d(EntityA3);	
		
		
		// Four EntityChicken in the pen at x+1 to x+2, z+15 to z+20. Only two positions are used:
		// B1 and B3 share x+1, z+19, and B2 and B4 share x+1, z+18.
		EntityChicken EntityB1 = new EntityChicken(world);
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
		
		// Three EntityPig in the section at x+4 to x+7, z+15 to z+17, placed above the x+7 water
		// cells; C1 and C3 share x+7, z+16.
		EntityPig EntityC1 = new EntityPig(world);
		EntityC1.func_70107_b(x+7,y+2, z+16);
		EntityPig EntityC2 = new EntityPig(world);
		EntityC2.func_70107_b(x+7,y+2, z+15);
		EntityPig EntityC3 = new EntityPig(world);
		EntityC3.func_70107_b(x+7,y+2, z+16);
		world.func_72838_d(EntityC1);	
		world.func_72838_d(EntityC2);	
		world.func_72838_d(EntityC3);
		
		// Three EntitySheep above the x+7 water cells at z+12 and z+13 in the section at x+4 to
		// x+7, z+11 to z+13; D1 and D3 share x+7, z+12.
		EntitySheep EntityD1 = new EntitySheep(world);
		EntityD1.func_70107_b(x+7,y+2, z+12);
		EntitySheep EntityD2 = new EntitySheep(world);
		EntityD2.func_70107_b(x+7,y+2, z+13);
		EntitySheep EntityD3 = new EntitySheep(world);
		EntityD3.func_70107_b(x+7,y+2, z+12);
		world.func_72838_d(EntityD1);	
		world.func_72838_d(EntityD2);
		world.func_72838_d(EntityD3);
		
		// The rancher goes into the first room at x+3, z+4, between the entrance and the inner
		// doorway, at y+3, one block higher than the animals. With blockPos at (0, 64, 0) that is
		// (3, 66, 4).
		EntityCreeperRancher EntityCR = new EntityCreeperRancher(world);
		EntityCR.func_70107_b(x+3,y+3, z+4);
		world.func_72838_d(EntityCR);
		// func_175449_a is called after the entity has been added, with a BlockPos equal to its
		// spawn coordinates and the int 3.
		EntityCR.func_175449_a(new BlockPos(x+3,y+3, z+4), 3);
		
		// The painting is only created when world.field_72995_K is false; when it is true the
		// method goes straight on to the detector block without one.
		if (!(world).field_72995_K)
		{
			      
			// Its BlockPos, x+2, y+4, z+1, is a buildingBlock cell in the z+1 wall of the first
			// room. It uses EnumFacing.SOUTH and the title string "Creebet" as they are.
			EntityPainting P1 = new EntityPainting(world,new BlockPos(x+2,y+4, z+1) , EnumFacing.SOUTH, "Creebet");
        	world.func_72838_d(P1);
		}

		// Voxels.transgressiondetector goes at y-1, one below the Blocks.field_150346_d layer,
		// directly under the x+7 fence post on z+10, with metadata 2. It is written last, after
		// every entity has been added.
		setBlock(world,x+7,y-1, z+10, Voxels.transgressiondetector,2); 


		
		// Returns true on every path; nothing in the method checks the terrain or reports a write
		// that did not take effect.
		return true;
	}



    // Builds the creeper ranch: the house, pens, crop rows, animals and the creeper rancher.
    public boolean generate2(World world, Random rand, int x, int y, int z) {
        // generate2 writes the same plan as func_180709_b mirrored along x. The biome is read at
        // the given x, y and z before x is shifted, so it is sampled at the input point, which
        // lies outside the columns that are then written.
        Biome biomegenbase = world.func_180494_b(new BlockPos(x, y, z));

        Block groundBlock = Blocks.field_150349_c;
        Block pathBlock = Voxels.fakegravel;
        Block buildingBlock = Voxels.bricksgreen;
        Block buildingSlab = Voxels.bricksgreenhalfslab;

        // Same single draw from rand and the same four-way table as func_180709_b, so one value
        // picks one wall family for the whole plan.
        int bbChooser = rand.nextInt(4);
        if (bbChooser == 0) {
            buildingBlock = Voxels.bricksgreen;
            buildingSlab = Voxels.bricksgreenhalfslab;
        } else if (bbChooser == 1) {
            buildingBlock = Voxels.smoothgreen;
            buildingSlab = Voxels.smoothgreenhalfslab;
        } else if (bbChooser == 2) {
            buildingBlock = Voxels.bricksdarkgreen;
            buildingSlab = Voxels.bricksdarkgreenhalfslab;
        } else if (bbChooser == 3) {
            buildingBlock = Voxels.smoothdarkgreen;
            buildingSlab = Voxels.smoothdarkgreenhalfslab;
        }

        // Same biome overrides, tested in the same order: a "Desert" match takes precedence over a
        // "Savanna" match.
        if (biomegenbase.func_185359_l().contains("Desert")) {
            groundBlock = Voxels.fakesand;
            pathBlock = Blocks.field_150405_ch;
            if (bbChooser == 0) {
                buildingBlock = Voxels.bricksred;
                buildingSlab = Voxels.bricksredhalfslab;
            } else if (bbChooser == 1) {
                buildingBlock = Voxels.smoothred;
                buildingSlab = Voxels.smoothredhalfslab;
            } else if (bbChooser == 2) {
                buildingBlock = Voxels.bricksdarkred;
                buildingSlab = Voxels.bricksdarkredhalfslab;
            } else if (bbChooser == 3) {
                buildingBlock = Voxels.smoothdarkred;
                buildingSlab = Voxels.smoothdarkredhalfslab;
            }
        } else if (biomegenbase.func_185359_l().contains("Savanna")) {
            groundBlock = Blocks.field_150349_c;
            pathBlock = Voxels.fakesand;
        }

        // Shifting x by 14 and then using x - k wherever func_180709_b used x + k puts the whole
        // plan on the -x side of the input point. With x = 100, y = 70 and z = 0: x becomes 86 and
        // y 69, the house covers x 86 down to 78, the last column is x 71, the path runs from x 87
        // to 90, and the surface layer lies at y 70.
        x = x - 14;
        y = y - 1;

        // Path strip on the +x side of the house, the mirror of x-1 to x-4 in func_180709_b; it
        // leads to the gap at z+3 and z+4 in the wall at x - 0.
        setBlock(world, x + 1, y + 1, z + 3, pathBlock, 0);//pathway material
        setBlock(world, x + 1, y + 1, z + 4, pathBlock, 0);//pathway material
        setBlock(world, x + 2, y + 1, z + 3, pathBlock, 0);//pathway material
        setBlock(world, x + 2, y + 1, z + 4, pathBlock, 0);//pathway material
        setBlock(world, x + 3, y + 1, z + 3, pathBlock, 0);//pathway material
        setBlock(world, x + 3, y + 1, z + 4, pathBlock, 0);//pathway material
        setBlock(world, x + 4, y + 1, z + 3, pathBlock, 0);//pathway material
        setBlock(world, x + 4, y + 1, z + 4, pathBlock, 0);//pathway material
        // Columns now run from x - 0 to x - 15. Each one writes the same cells as column x + k in
        // func_180709_b, so a change to the plan has to be made in both methods for the two to
        // stay alike.
        setBlock(world, x - 0, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 0, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        // Same surface split as before: buildingBlock from z+1 to z+6 under the house, groundBlock
        // elsewhere in the row.
        setBlock(world, x - 0, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 1, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 1, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 1, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 1, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 1, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 0, y + 1, z + 21, groundBlock, 0);//ground 0 material
        // Entrance wall: the cells at z+3 and z+4 from y+2 to y+4 are left unset, opening toward
        // the path at x + 1 to x + 4.
        setBlock(world, x - 0, y + 2, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 2, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 2, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 2, z + 6, buildingBlock, 0);//wall 0 material
        // The fence line on x - 0 from z+7 to z+21 bounds the two pens at x - 1 and x - 2.
        setBlock(world, x - 0, y + 2, z + 7, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 8, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 9, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 10, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 11, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 12, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 13, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 14, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 15, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 16, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 17, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 18, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 19, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 20, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 0, y + 3, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 3, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 3, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 3, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 4, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 4, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 4, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 4, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 5, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 5, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 5, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 5, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 5, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 0, y + 5, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 1, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 1, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 1, y + 1, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 1, y + 1, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 1, y + 1, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 1, y + 1, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 1, y + 1, z + 6, buildingBlock, 0);//wall 0 material
        // z+7 and z+20 are skipped for the pen water cells, as in column x+1 of func_180709_b.
        setBlock(world, x - 1, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 1, z + 21, groundBlock, 0);//ground 0 material
        setBlock(world, x - 1, y + 2, z + 1, buildingBlock, 0);//wall 0 material
        // The glass side is again z+6 and the buildingBlock side z+1; only the x direction is
        // mirrored, never z.
        setBlock(world, x - 1, y + 2, z + 6, Voxels.laminatedglass, 0);//window 0 material
        // Gates at x - 1 and x - 2 on z+14 split the cow pen from the chicken pen, as at x+1 and
        // x+2.
        setBlock(world, x - 1, y + 2, z + 14, Blocks.field_180390_bo, 0);//fence gate 0 material
        setBlock(world, x - 1, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 1, y + 3, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 1, y + 3, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 1, y + 4, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 1, y + 4, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 1, y + 5, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 1, y + 5, z + 2, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 1, y + 5, z + 3, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 1, y + 5, z + 4, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 1, y + 5, z + 5, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 1, y + 5, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 2, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 2, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 2, y + 1, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 2, y + 1, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 2, y + 1, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 2, y + 1, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 2, y + 1, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 2, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 1, z + 21, groundBlock, 0);//ground 0 material
        setBlock(world, x - 2, y + 2, z + 1, buildingBlock, 0);//wall 0 material
        // The two Blocks.field_150324_C cells here use metadata 1 at x - 2 and 9 at x - 3, where
        // func_180709_b uses 3 and 11. Every other block in generate2 keeps the metadata that
        // func_180709_b gives its mirrored cell.
        setBlock(world, x - 2, y + 2, z + 5, Blocks.field_150324_C, 1);//bed 0 material
        setBlock(world, x - 2, y + 2, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 2, y + 2, z + 14, Blocks.field_180390_bo, 0);//fence gate 0 material
        setBlock(world, x - 2, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 2, y + 3, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 2, y + 3, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 2, y + 4, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 2, y + 4, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 2, y + 5, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 2, y + 5, z + 2, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 2, y + 5, z + 3, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 2, y + 5, z + 4, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 2, y + 5, z + 5, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 2, y + 5, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 3, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 3, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 3, y + 1, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 3, y + 1, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 3, y + 1, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 3, y + 1, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 3, y + 1, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 3, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 1, z + 21, groundBlock, 0);//ground 0 material
        setBlock(world, x - 3, y + 2, z + 1, buildingBlock, 0);//wall 0 material
        // Second of the two Blocks.field_150324_C cells, at x - 3, z+5, inside the first room.
        // With the example x = 100 it lands at x 83.
        setBlock(world, x - 3, y + 2, z + 5, Blocks.field_150324_C, 9);//bed 0 material
        setBlock(world, x - 3, y + 2, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 3, y + 2, z + 7, Blocks.field_180407_aO, 0);//fence 0 material
        // Gates in the x - 3 divider at z+8, z+12 and z+16, with the same metadata 1, 1 and 3 as
        // in func_180709_b.
        setBlock(world, x - 3, y + 2, z + 8, Blocks.field_180390_bo, 1);//fence gate 0 material
        setBlock(world, x - 3, y + 2, z + 9, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 3, y + 2, z + 10, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 3, y + 2, z + 11, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 3, y + 2, z + 12, Blocks.field_180390_bo, 1);//fence gate 0 material
        setBlock(world, x - 3, y + 2, z + 13, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 3, y + 2, z + 14, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 3, y + 2, z + 15, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 3, y + 2, z + 16, Blocks.field_180390_bo, 3);//fence gate 0 material
        setBlock(world, x - 3, y + 2, z + 17, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 3, y + 2, z + 18, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 3, y + 2, z + 19, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 3, y + 2, z + 20, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 3, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 3, y + 3, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 3, y + 3, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 3, y + 4, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 3, y + 4, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 3, y + 5, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 3, y + 5, z + 2, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 3, y + 5, z + 3, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 3, y + 5, z + 4, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 3, y + 5, z + 5, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 3, y + 5, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 4, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 4, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 4, y + 1, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 4, y + 1, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 4, y + 1, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 4, y + 1, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 4, y + 1, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 4, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 1, z + 21, groundBlock, 0);//ground 0 material
        setBlock(world, x - 4, y + 2, z + 1, buildingBlock, 0);//wall 0 material
        // buildingBlock stand for the pot, mirroring x+4 in func_180709_b.
        setBlock(world, x - 4, y + 2, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 4, y + 2, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 4, y + 2, z + 10, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 4, y + 2, z + 14, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 4, y + 2, z + 18, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 4, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 4, y + 3, z + 1, buildingBlock, 0);//wall 0 material
        // Pot block placed before flowerPot reads its tile entity; the order carries the same
        // requirement as in func_180709_b.
        setBlock(world, x - 4, y + 3, z + 5, Blocks.field_150457_bL, 0);//possibleflowerpot 0 material
        flowerPot(world, x - 4, y + 3, z + 5);
        setBlock(world, x - 4, y + 3, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 4, y + 4, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 4, y + 4, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 4, y + 5, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 4, y + 5, z + 2, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 4, y + 5, z + 3, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 4, y + 5, z + 4, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 4, y + 5, z + 5, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 4, y + 5, z + 6, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 5, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 5, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 1, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 1, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 1, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 1, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 1, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 5, y + 1, z + 21, groundBlock, 0);//ground 0 material
        // Inner wall at x - 5 with the doorway at z+3 and z+4, joining the two rooms; with x = 100
        // this is column 81.
        setBlock(world, x - 5, y + 2, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 2, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 2, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 2, z + 6, buildingBlock, 0);//wall 0 material
        // Gates at x - 5 and x - 6 on z+10 and z+14 link the passage, the sheep section and the
        // pig section as before.
        setBlock(world, x - 5, y + 2, z + 10, Blocks.field_180390_bo, 0);//fence gate 0 material
        setBlock(world, x - 5, y + 2, z + 14, Blocks.field_180390_bo, 0);//fence gate 0 material
        setBlock(world, x - 5, y + 2, z + 18, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 5, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 5, y + 3, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 3, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 3, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 3, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 4, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 4, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 4, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 4, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 5, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 5, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 5, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 5, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 5, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 5, y + 5, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 6, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 6, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 6, y + 1, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 6, y + 1, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 6, y + 1, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 6, y + 1, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 6, y + 1, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 6, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 6, y + 1, z + 21, groundBlock, 0);//ground 0 material
        // Second room at x - 6 and x - 7: glass on z+1 from y+2 to y+5, and only the y+5 cell set
        // at z+6.
        setBlock(world, x - 6, y + 2, z + 1, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 6, y + 2, z + 2, Blocks.field_150486_ae, 3);//chest 0 material
        // With the example x = 100, y = 70, z = 0, this chest and the next sit at (80, 71, 2) and
        // (79, 71, 2).
        fillChest(world, x - 6, y + 2, z + 2);
        setBlock(world, x - 6, y + 2, z + 10, Blocks.field_180390_bo, 0);//fence gate 0 material
        setBlock(world, x - 6, y + 2, z + 14, Blocks.field_180390_bo, 0);//fence gate 0 material
        setBlock(world, x - 6, y + 2, z + 18, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 6, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 6, y + 3, z + 1, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 6, y + 4, z + 1, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 6, y + 5, z + 1, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 6, y + 5, z + 2, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 6, y + 5, z + 3, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 6, y + 5, z + 4, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 6, y + 5, z + 5, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 6, y + 5, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 7, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 7, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 7, y + 1, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 7, y + 1, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 7, y + 1, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 7, y + 1, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 7, y + 1, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 7, y + 1, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 7, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 7, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 7, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 7, y + 1, z + 10, groundBlock, 0);//ground 0 material
        // x - 7 surface gaps at z+11 to z+13 and z+15 to z+17 for the water runs under the sheep
        // and pigs.
        setBlock(world, x - 7, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 7, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 7, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 7, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 7, y + 1, z + 21, groundBlock, 0);//ground 0 material
        setBlock(world, x - 7, y + 2, z + 1, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 7, y + 2, z + 2, Blocks.field_150486_ae, 3);//chest 0 material
        fillChest(world, x - 7, y + 2, z + 2);
        setBlock(world, x - 7, y + 2, z + 10, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 7, y + 2, z + 14, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 7, y + 2, z + 18, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 7, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 7, y + 3, z + 1, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 7, y + 4, z + 1, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 7, y + 5, z + 1, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 7, y + 5, z + 2, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 7, y + 5, z + 3, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 7, y + 5, z + 4, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 7, y + 5, z + 5, Voxels.laminatedglass, 0);//window 0 material
        setBlock(world, x - 7, y + 5, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 8, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 1, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 1, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 1, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 1, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 1, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 1, z + 21, groundBlock, 0);//ground 0 material
        setBlock(world, x - 8, y + 2, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 2, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 2, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 2, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 2, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 2, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 2, z + 7, Blocks.field_180407_aO, 0);//fence 0 material
        // The gate at x - 8, z+8 keeps metadata 7, opposite the x - 3 gate on the same z; z+19 and
        // z+20 stay open as in func_180709_b.
        setBlock(world, x - 8, y + 2, z + 8, Blocks.field_180390_bo, 7);//fence gate 0 material
        setBlock(world, x - 8, y + 2, z + 9, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 8, y + 2, z + 10, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 8, y + 2, z + 11, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 8, y + 2, z + 12, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 8, y + 2, z + 13, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 8, y + 2, z + 14, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 8, y + 2, z + 15, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 8, y + 2, z + 16, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 8, y + 2, z + 17, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 8, y + 2, z + 18, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 8, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 8, y + 3, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 3, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 3, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 3, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 3, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 3, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 4, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 4, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 4, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 4, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 4, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 4, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 5, z + 1, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 5, z + 2, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 5, z + 3, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 5, z + 4, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 5, z + 5, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 8, y + 5, z + 6, buildingBlock, 0);//wall 0 material
        setBlock(world, x - 9, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 9, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        // From x - 9 outward the surface is all groundBlock and only the z+6 and z+21 fences stand
        // at y+2, bounding the crop area.
        setBlock(world, x - 9, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 1, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 2, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 3, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 4, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 5, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 6, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 1, z + 21, groundBlock, 0);//ground 0 material
        setBlock(world, x - 9, y + 2, z + 6, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 9, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 10, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        // groundBlock, not Blocks.field_150346_d, at z+15 and z+16 in this y+0 row, matching x+10
        // in func_180709_b.
        setBlock(world, x - 10, y + 0, z + 15, groundBlock, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 16, groundBlock, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 10, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 10, y + 1, z + 1, groundBlock, 0);//ground 0 material
        setBlock(world, x - 10, y + 1, z + 2, groundBlock, 0);//ground 0 material
        setBlock(world, x - 10, y + 1, z + 3, groundBlock, 0);//ground 0 material
        setBlock(world, x - 10, y + 1, z + 4, groundBlock, 0);//ground 0 material
        setBlock(world, x - 10, y + 1, z + 5, groundBlock, 0);//ground 0 material
        setBlock(world, x - 10, y + 1, z + 6, groundBlock, 0);//ground 0 material
        setBlock(world, x - 10, y + 1, z + 7, groundBlock, 0);//ground 0 material
        // First of the two Blocks.field_150458_ak rows, z+8 to z+19 with metadata 7; with x = 100
        // this is column 76.
        setBlock(world, x - 10, y + 1, z + 8, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 9, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 10, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 11, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 12, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 13, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 14, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 15, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 16, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 17, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 18, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 19, Blocks.field_150458_ak, 7);//farmland wet 0 material
        setBlock(world, x - 10, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 10, y + 1, z + 21, groundBlock, 0);//ground 0 material
        setBlock(world, x - 10, y + 2, z + 6, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 10, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 11, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        // groundBlock at z+12 and z+13 in the y+0 row under the x - 11 water run, matching x+11 in
        // func_180709_b.
        setBlock(world, x - 11, y + 0, z + 12, groundBlock, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 13, groundBlock, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 11, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 11, y + 1, z + 1, groundBlock, 0);//ground 0 material
        setBlock(world, x - 11, y + 1, z + 2, groundBlock, 0);//ground 0 material
        setBlock(world, x - 11, y + 1, z + 3, groundBlock, 0);//ground 0 material
        setBlock(world, x - 11, y + 1, z + 4, groundBlock, 0);//ground 0 material
        setBlock(world, x - 11, y + 1, z + 5, groundBlock, 0);//ground 0 material
        setBlock(world, x - 11, y + 1, z + 6, groundBlock, 0);//ground 0 material
        setBlock(world, x - 11, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 11, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 11, y + 1, z + 21, groundBlock, 0);//ground 0 material
        setBlock(world, x - 11, y + 2, z + 6, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 11, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 12, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 12, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 12, y + 1, z + 1, groundBlock, 0);//ground 0 material
        setBlock(world, x - 12, y + 1, z + 2, groundBlock, 0);//ground 0 material
        setBlock(world, x - 12, y + 1, z + 3, groundBlock, 0);//ground 0 material
        setBlock(world, x - 12, y + 1, z + 4, groundBlock, 0);//ground 0 material
        setBlock(world, x - 12, y + 1, z + 5, groundBlock, 0);//ground 0 material
        setBlock(world, x - 12, y + 1, z + 6, groundBlock, 0);//ground 0 material
        setBlock(world, x - 12, y + 1, z + 7, groundBlock, 0);//ground 0 material
        // Second Blocks.field_150458_ak row at x - 12, column 74 in the x = 100 example, with the
        // x - 11 water between the rows.
        setBlock(world, x - 12, y + 1, z + 8, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 9, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 10, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 11, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 12, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 13, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 14, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 15, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 16, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 17, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 18, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 19, Blocks.field_150458_ak, 7);//farmland 0 material
        setBlock(world, x - 12, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 12, y + 1, z + 21, groundBlock, 0);//ground 0 material
        setBlock(world, x - 12, y + 2, z + 6, Blocks.field_180407_aO, 0);//fence 0 material
        // Blocks.field_150350_a above the x - 12 row, written before the crop loop, which replaces
        // it only when it plants.
        setBlock(world, x - 12, y + 2, z + 8, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 9, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 10, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 11, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 12, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 13, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 14, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 15, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 16, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 17, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 18, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 19, Blocks.field_150350_a, 7);//air 0 material
        setBlock(world, x - 12, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 13, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 13, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 1, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 2, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 3, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 4, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 5, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 6, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 1, z + 21, groundBlock, 0);//ground 0 material
        setBlock(world, x - 13, y + 2, z + 6, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 13, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 14, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 1, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 2, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 3, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 4, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 5, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 6, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 14, y + 1, z + 21, groundBlock, 0);//ground 0 material
        // Fence line on x - 14 from z+6 to z+21 closes the crop area on the side away from the
        // house; with x = 100 it stands at x 72.
        setBlock(world, x - 14, y + 2, z + 6, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 7, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 8, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 9, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 10, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 11, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 12, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 13, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 14, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 15, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 16, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 17, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 18, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 19, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 20, Blocks.field_180407_aO, 0);//fence 0 material
        setBlock(world, x - 14, y + 2, z + 21, Blocks.field_180407_aO, 0);//fence 0 material
        // x - 15 is the last column, foundation and surface only, outside the x - 14 fence.
        setBlock(world, x - 15, y + 0, z + 0, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 1, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 2, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 3, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 4, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 5, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 6, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 7, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 8, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 9, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 10, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 11, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 12, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 13, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 14, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 15, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 16, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 17, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 18, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 19, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 20, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 0, z + 21, Blocks.field_150346_d, 0);//foundation 0 material
        setBlock(world, x - 15, y + 1, z + 0, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 1, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 2, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 3, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 4, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 5, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 6, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 7, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 8, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 9, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 10, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 11, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 12, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 13, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 14, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 15, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 16, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 17, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 18, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 19, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 20, groundBlock, 0);//ground 0 material
        setBlock(world, x - 15, y + 1, z + 21, groundBlock, 0);//ground 0 material
        // Water fills the pen gaps at x - 1 and x - 2 on z+7 and z+20.
        setBlock(world, x - 1, y + 1, z + 7, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 1, y + 1, z + 20, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 2, y + 1, z + 7, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 2, y + 1, z + 20, Blocks.field_150355_j, 0);//liquid 0 material
        // Water runs at x - 7 inside the sheep and pig sections.
        setBlock(world, x - 7, y + 1, z + 11, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 7, y + 1, z + 12, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 7, y + 1, z + 13, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 7, y + 1, z + 15, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 7, y + 1, z + 16, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 7, y + 1, z + 17, Blocks.field_150355_j, 0);//liquid 0 material
        // The twelve-cell water run at x - 11 between the two Blocks.field_150458_ak rows.
        setBlock(world, x - 11, y + 1, z + 8, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 11, y + 1, z + 9, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 11, y + 1, z + 10, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 11, y + 1, z + 11, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 11, y + 1, z + 12, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 11, y + 1, z + 13, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 11, y + 1, z + 14, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 11, y + 1, z + 15, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 11, y + 1, z + 16, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 11, y + 1, z + 17, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 11, y + 1, z + 18, Blocks.field_150355_j, 0);//liquid 0 material
        setBlock(world, x - 11, y + 1, z + 19, Blocks.field_150355_j, 0);//liquid 0 material
        // Same planting rule as func_180709_b, for the rows at x - 10 and x - 12; when "CropTech"
        // is loaded neither row is planted.
        for (int z1 = 8; z1 < 20; z1++) {
            if (!Loader.isModLoaded("CropTech")) {
                setBlock(world, x - 10, y + 2, z + z1, Blocks.field_150459_bM, 7);//carrots 0 material
                setBlock(world, x - 12, y + 2, z + z1, Blocks.field_150464_aj, 7);//wheat 0 material
            }
        }

        // Animals go at the mirrored positions: cows at x - 2, chickens at x - 1, pigs and sheep
        // at x - 7, with the same repeated spots as in func_180709_b.
        EntityCow entityA1 = new EntityCow(world);
        entityA1.func_70107_b(x - 2, y + 2, z + 10);
        EntityCow entityA2 = new EntityCow(world);
        entityA2.func_70107_b(x - 2, y + 2, z + 11);
        EntityCow entityA3 = new EntityCow(world);
        entityA3.func_70107_b(x - 2, y + 2, z + 9);
        world.func_72838_d(entityA1);
        world.func_72838_d(entityA2);
        world.func_72838_d(entityA3);

        // As before, two chickens share each of the two spots z+18 and z+19.
        EntityChicken EntityB1 = new EntityChicken(world);
        EntityB1.func_70107_b(x - 1, y + 2, z + 19);
        EntityChicken EntityB2 = new EntityChicken(world);
        EntityB2.func_70107_b(x - 1, y + 2, z + 18);
        EntityChicken EntityB3 = new EntityChicken(world);
        EntityB3.func_70107_b(x - 1, y + 2, z + 19);
        EntityChicken EntityB4 = new EntityChicken(world);
        EntityB4.func_70107_b(x - 1, y + 2, z + 18);
        world.func_72838_d(EntityB1);
        world.func_72838_d(EntityB2);
        world.func_72838_d(EntityB3);
        world.func_72838_d(EntityB4);

        // Pigs above the x - 7 water cells at z+15 and z+16; C1 and C3 share z+16.
        EntityPig EntityC1 = new EntityPig(world);
        EntityC1.func_70107_b(x - 7, y + 2, z + 16);
        EntityPig EntityC2 = new EntityPig(world);
        EntityC2.func_70107_b(x - 7, y + 2, z + 15);
        EntityPig EntityC3 = new EntityPig(world);
        EntityC3.func_70107_b(x - 7, y + 2, z + 16);
        world.func_72838_d(EntityC1);
        world.func_72838_d(EntityC2);
        world.func_72838_d(EntityC3);

        // Sheep above the x - 7 water cells at z+12 and z+13; D1 and D3 share z+12.
        EntitySheep EntityD1 = new EntitySheep(world);
        EntityD1.func_70107_b(x - 7, y + 2, z + 12);
        EntitySheep EntityD2 = new EntitySheep(world);
        EntityD2.func_70107_b(x - 7, y + 2, z + 13);
        EntitySheep EntityD3 = new EntitySheep(world);
        EntityD3.func_70107_b(x - 7, y + 2, z + 12);
        world.func_72838_d(EntityD1);
        world.func_72838_d(EntityD2);
        world.func_72838_d(EntityD3);

        // Rancher at x - 3, y + 3, z + 4, the mirror of x+3 in func_180709_b; with the x = 100
        // example it spawns at (83, 72, 4).
        EntityCreeperRancher EntityCR = new EntityCreeperRancher(world);
        EntityCR.func_70107_b(x - 3, y + 3, z + 4);
        world.func_72838_d(EntityCR);
        // Same order as before: the rancher is added to the world first, then func_175449_a
        // receives its spawn position and 3.
        EntityCR.func_175449_a(new BlockPos(x - 3, y + 3, z + 4), 3);

        // The painting is created only when world.field_72995_K is false; otherwise the ranch has
        // no painting. It hangs at x-3, y+4, z+1, on the z+1 wall. EnumFacing.SOUTH points toward
        // +z, so the painting faces into the room.
        if (!world.field_72995_K) {
            // x - 3 is used here, while the mirror of func_180709_b's x+2 would be x - 2; both
            // cells are buildingBlock in the z+1 wall at y+4. With x = 100 the painting's BlockPos
            // is (83, 73, 1).
            EntityPainting P1 = new EntityPainting(world, new BlockPos(x - 3, y + 4, z + 1), EnumFacing.SOUTH,
                    "Creebet");
            world.func_72838_d(P1);
        }

        // Detector block one below the y+0 layer under the x - 7 fence post on z+10, metadata 2;
        // with the x = 100 example it sits at (79, 68, 10).
        setBlock(world, x - 7, y - 1, z + 10, Voxels.transgressiondetector, 2);

        // Returns true on every path, as func_180709_b does.
        return true;
    }

	/**
	 * Fills the chest at x, y, z: each slot from 1 to the last gets a 24-in-100 chance of a random
	 * stack, and every non-null slot is then tagged. It takes no Random from the caller, so
	 * contents are not tied to the generator's rand. The chest block must already be at this
	 * position.
	 */
	public void fillChest(World world, int x, int y, int z)
	{
		//get instance of chest
		BlockPos pos = new BlockPos(x, y, z);
		// The cast has no type check: if func_175625_s returns a different tile entity type the
		// cast throws ClassCastException, and if it returns null the first call on chest throws
		// NullPointerException.
		TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos);
		
		// The loop starts at 1, so slot 0 never receives a stack from this method. The bound comes
		// from chest.func_70302_i_() and is read again on each pass.
		for (int i = 1; i < chest.func_70302_i_(); i++)
		{
			// A new Random is created for every slot rather than taking one from the caller; every
			// draw for this slot comes from it.
			Random rand = new Random();

			// chance is 0 to 99 and the test below is strictly greater than 75, so the values 76
			// to 99, 24 of 100, fill the slot. chooser is 0 to 85 and is drawn even when the slot
			// stays empty.
			int chance = rand.nextInt(100);
			int chooser = rand.nextInt(86);

			if (chance > 75) 
			{
				//always matches; later ranges overwrite this stack
				if (chooser >= 0 && chooser <= 86)
				{
					// The first test matches every chooser from 0 to 85, so a stack of 1 to 3
					// Items.field_151082_bd is always written first. It stays only when no later
					// range matches, which is chooser 0 to 10, 61 to 65 and 72 to 76.
					int amt = rand.nextInt(3) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151082_bd, amt, 0));
				}

				// Each later test that matches replaces the slot's stack through func_70299_a, so
				// the last matching range decides the item. For example chance 80 and chooser 35
				// first writes the Items.field_151082_bd stack and then replaces it with 1 to 4 of
				// Blocks.field_150325_L.
				if (chooser >= 11 && chooser <= 20)
				{
					int amt = rand.nextInt(3) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151076_bf, amt, 0));
				}

				if (chooser >= 21 && chooser <= 30)
				{
					// nextInt(12) + 1 gives stacks of 1 to 12 Items.field_151110_aK for chooser 21
					// to 30.
					int amt = rand.nextInt(12) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151110_aK, amt, 0));
				}

				//random color
				if (chooser >= 31 && chooser <= 40)
				{
					int amt = rand.nextInt(4) + 1;
					// colorChooser, 0 to 15, is passed as the stack's metadata, so these slots
					// hold Blocks.field_150325_L with one of sixteen metadata values.
					int colorChooser = rand.nextInt(16);
					chest.func_70299_a(i, new ItemStack(Blocks.field_150325_L, amt, colorChooser));
				}

				//random metadata
				if (chooser >= 41 && chooser <= 50)
				{
					int amt = rand.nextInt(2) + 1;
					// The same 0 to 15 metadata draw is used for Items.field_151116_aA, in stacks
					// of 1 or 2.
					int colorChooser = rand.nextInt(16);
					chest.func_70299_a(i, new ItemStack(Items.field_151116_aA, amt, colorChooser));
				}

				if (chooser >= 51 && chooser <= 55)
				{
					// nextInt(1) always returns 0, so amt is 1 here and in every other draw below
					// with bound 1.
					int amt = rand.nextInt(1) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151026_S, amt, 0));
				}

				if (chooser >= 56 && chooser <= 60)
				{
					// Stacks of 1 to 4 Items.field_151058_ca for chooser 56 to 60.
					int amt = rand.nextInt(4) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151058_ca, amt, 0));
				}

				if (chooser >= 66 && chooser <= 68)
				{
					// A single Items.field_151019_K for chooser 66 to 68.
					int amt = rand.nextInt(1) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151019_K, amt, 0));
				}

				if (chooser >= 69 && chooser <= 71)
				{
					// Blocks.field_180407_aO, the same block as the plan's fence lines, goes in as
					// a stack of 1 to 4 for chooser 69 to 71.
					int amt = rand.nextInt(4) + 1;
					chest.func_70299_a(i, new ItemStack(Blocks.field_180407_aO, amt, 0));
				}

				if (chooser >= 77 && chooser <= 79)
				{
					int amt = rand.nextInt(1) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151147_al, amt, 0));
				}

				//77-85 = dirt
				if (chooser >= 77 && chooser <= 85)
				{
					// This is the last test, so chooser 77 to 85 always ends with 1 to 8 of
					// Blocks.field_150346_d, the same block as the plan's y+0 layer.
					int amt = rand.nextInt(8) + 1;
					chest.func_70299_a(i, new ItemStack(Blocks.field_150346_d, amt, 0));
				}
			}
		}

		//tag every filled slot with a fresh compound holding "CTV"
		for (int slot = 1; slot < chest.func_70302_i_(); slot++)
		{
			// Reads each slot back after filling, again starting at 1, so slot 0 is neither filled
			// nor tagged.
			ItemStack item = chest.func_70301_a(slot);
			if (item != null)
			{
				// func_77982_d replaces the stack's tag with a new empty compound, so any tag the
				// stack had is dropped before "CTV" is set to 1 through func_77978_p().
				item.func_77982_d(new NBTTagCompound());
				item.func_77978_p().func_74768_a("CTV", 1);
				// The tagged stack is written back into the same slot it was read from.
				chest.func_70299_a(slot, item);
			}
		}
	}

	/**
	 * Puts one of 21 plant choices into the pot tile entity at x, y, z, each with the same chance.
	 * Like fillChest it makes its own Random and casts the tile entity without checking, so the
	 * pot block must already be placed at this position.
	 */
	public void flowerPot(World world, int x, int y, int z)
	{
		Random rand = new Random();

		//get instance of flower pot
		BlockPos pos = new BlockPos(x, y, z);
		// Same unchecked cast as in fillChest: another tile entity type throws ClassCastException
		// here, and null throws at the first call on pot.
		TileEntityFlowerPot pot = (TileEntityFlowerPot) world.func_175625_s(pos);

		// nextInt(21) gives 0 to 20, so chooser is 1 to 21 and every value has its own case; the
		// default branch is reached only if this range or the cases change, and then it repeats
		// case 1.
		int chooser = rand.nextInt(21) + 1; //range 1 to 21

		//use switch to pick the plant and its metadata
		switch (chooser)
		{
		case 1 :
			// Each case passes Item.func_150898_a of a block, plus a metadata value, to
			// pot.func_145964_a. Blocks.field_150327_N is chosen only here, 1 chance in 21.
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
			break;
		case 2 :
			// Cases 2 to 10 use Blocks.field_150328_O with metadata 0 to 8, together 9 chances in
			// 21, the most likely block.
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 0);
			break;
		case 3 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 1);
			break;
		case 4 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 2);
			break;
		case 5 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 3);
			break;
		case 6 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 4);
			break;
		case 7 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 5);
			break;
		case 8 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 6);
			break;
		case 9 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 7);
			break;
		case 10 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 8);
			break;
		case 11 :
			// Cases 11, 12 and 13 each use a different block with metadata 0, one chance in 21
			// apiece.
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q), 0);
			break;
		case 12 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P), 0);
			break;
		case 13 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF), 0);
			break;
		case 14 :
			// Cases 14 to 19 use Blocks.field_150345_g with metadata 0 to 5, together 6 chances in
			// 21.
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 0);
			break;
		case 15 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 1);
			break;
		case 16 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 2);
			break;
		case 17 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 3);
			break;
		case 18 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 4);
			break;
		case 19 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 5);
			break;
		case 20 :
			// Blocks.field_150329_H appears twice, with metadata 0 and 2; metadata 1 is not
			// offered.
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 0);
			break;
		case 21 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 2);
			break;
		default :
			// Same contents as case 1.
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
			break;
		}
	}
}
