/*
 * Places one fixed block structure in the world, 17 cells along x, 19 along z and seven levels
 * high, either from func_180709_b, which builds toward +x from the given position, or from
 * generate2, which shifts x by 14 and builds the mirror image toward -x. Each builder first picks
 * one of four building-block and slab pairs from a single nextInt(4) roll, then swaps in the
 * Voxels red set and other ground and path blocks when the biome name contains "Desert", or only
 * the path block for "Savanna". Every block goes through setBlock, and the two chest cells and the
 * pot cell are handed to fillChest and flowerPot right after their blocks are placed, because both
 * helpers cast the tile entity found there. EntityCreeperPlant, EntityCreeperFarmer and
 * EntityPainting entities are added only after all shell and floor blocks are set, and both
 * builders return true without examining the site first.
 */
package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperFarmer;
import com.zenroria.entities.EntityCreeperPlant;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityPainting;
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
 * Has no fields, so each call works only from its arguments and local variables, and func_180709_b
 * and generate2 share no state between calls. fillChest and flowerPot create their own
 * java.util.Random objects instead of receiving the generator's rand, so chest loot and pot
 * contents do not follow the sequence of the Random passed to either builder.
 */
public class WorldGenCreeperGreenhouse extends WorldGenerator {

	/**
	 * Every block this class writes passes through this helper, which builds a BlockPos from the
	 * three ints and turns the metadata into a state with func_176203_a on the given block.
	 * Callers pass 0 for plain blocks and other values for field_150458_ak, field_150324_C, the
	 * chests and a few others. A later call on the same coordinates replaces the earlier one, so
	 * the order of calls inside the builders decides the final block wherever cells repeat.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata){
	    	// A new BlockPos is built for each call, one object per block placed. The helper looks
	    	// at nothing already in the world before the call, so whatever stood at the position
	    	// is passed over without any test.
	    	world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(metadata));
	    }
	 
	    /**
	     * Builds toward +x and +z from pos: x from pos-4 to pos+12, z from pos to pos+18, y from
	     * two below pos up to four above. The steps run in a fixed order: choose materials from
	     * the random roll and the biome, lower the base by one, place the shell, floor,
	     * field_150355_j rows and paired cells, then add the entities, and finally place
	     * Voxels.transgressiondetector. It returns true on every path, so a caller cannot learn
	     * from the result whether anything was built.
	     */
	    @Override
	    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
	    	// The position is split into ints because every placement below adds small integer
	    	// offsets; setx and setz stay unchanged, while sety is lowered by one a few steps
	    	// further on.
	    	int setx = pos.func_177958_n();
	     	int sety = pos.func_177956_o();
	     	int setz = pos.func_177952_p();
	     	// The biome is sampled once at the unshifted pos, before sety is lowered; a structure
	     	// that straddles a biome border still uses this single answer for all of its ground
	     	// and path blocks.
	     	Biome biome = world.func_180494_b(pos);
	     	
	     	// Defaults for biomes that are neither desert nor savanna. materialBlock fills the two
	     	// outer strips at x+11 and x+12, pathBlock the eight-cell strip leading to the gap in
	     	// the x+0 wall, and buildingBlock with its slab buildingBlock2 makes up the solid
	     	// walls, floors and the slab rows over the field_150355_j cells.
	     	Block materialBlock = Blocks.field_150349_c;
	     	Block pathBlock = Voxels.fakegravel;
	     	Block buildingBlock = Voxels.bricksgreen;
	     	Block buildingBlock2 = Voxels.bricksgreenhalfslab;
	     	
	     	// ru is drawn once and is 0 to 3, so exactly one of the four branches runs and each
	     	// variant has probability 1/4 per structure. The same value later indexes the desert
	     	// set, so ru = 2 gives bricksdarkgreen normally and bricksdarkred in a desert.
	     	int ru = rand.nextInt(4);
	     	// The ru == 0 branch assigns the same pair the defaults already hold, so for 0 the
	     	// result is identical with or without it; the defaults would only survive if ru fell
	     	// outside 0 to 3, which nextInt(4) rules out.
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
	     	
	     	// The test is a case-sensitive String.contains on the name returned by func_185359_l,
	     	// so any name holding "Desert" anywhere matches, while a lower-case "desert" does not.
	     	// Because this test comes first, a name containing both "Desert" and "Savanna" takes
	     	// the desert blocks.
	     	if(biome.func_185359_l().contains("Desert")){
	     		materialBlock = Voxels.fakesand;
	     		pathBlock = Blocks.field_150405_ch;
	     		
	     		// Inside the desert branch the green pair chosen above is overwritten by the red
	     		// pair at the same ru index, so the slab always stays matched with its full block.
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
    		
	     	// Lowering sety by one puts every sety + 0 cell one below pos, so the row of
	     	// field_150355_j and field_150458_ak sits one level down and the sety + 1 layer lines
	     	// up with pos itself. For pos y = 64 that sunk row is at 63, the top layer sety + 5 at
	     	// 68 and the transgressiondetector at sety - 1 = 62.
	     	sety = sety - 1; 
	     	
   			// The pathBlock strip covers x-1 to x-4 at z+2 and z+3, eight cells at the level of
   			// pos, and ends against the x+0 wall exactly where that wall is left unset at sety + 2
   			// and sety + 3.
   			setBlock(world, setx + -1, sety + 1, setz + 2, pathBlock, 0);
   			setBlock(world, setx + -1, sety + 1, setz + 3, pathBlock, 0);
   			setBlock(world, setx + -2, sety + 1, setz + 2, pathBlock, 0);
   			setBlock(world, setx + -2, sety + 1, setz + 3, pathBlock, 0);
   			setBlock(world, setx + -3, sety + 1, setz + 2, pathBlock, 0);
   			setBlock(world, setx + -3, sety + 1, setz + 3, pathBlock, 0);
   			setBlock(world, setx + -4, sety + 1, setz + 2, pathBlock, 0);
   			setBlock(world, setx + -4, sety + 1, setz + 3, pathBlock, 0);
			// The x+0 wall gets a foundation at sety only from z+5 to z+18, under the part
			// bordering the field_150355_j rows; z+0 to z+4 have no foundation cell in this
			// column.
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
			// The full sety + 1 row from z+0 to z+18 is solid at x+0, so the wall has a continuous
			// bottom, including under the unset cells at z+2 and z+3 above it.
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
			// At sety + 2 and sety + 3 the x+0 wall skips z+2 and z+3. No call writes those cells
			// and nothing clears them, so they keep whatever block was there before generation;
			// the pathBlock strip ends right in front of them.
			setBlock(world, setx + 0, sety + 2, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 2, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 2, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 0, sety + 2, setz + 5, buildingBlock, 0);
			// From z+6 on, the x+0 wall above sety + 1 is Voxels.laminatedglass up to sety + 5,
			// while z+0 to z+5 stay buildingBlock; the same split between z+5 and z+6 recurs in
			// every column and divides the solid front part from the field_150355_j rows.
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
			// At sety + 4 the wall closes above the skipped cells, since z+0 to z+5 are
			// buildingBlock again, so the unset cells at z+2 and z+3 form an opening exactly two
			// cells high.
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
			// The top layer, sety + 5, starts at z+4 with buildingBlock2, then one buildingBlock
			// at z+5 and laminatedglass from z+6 to z+18. Every column from x+0 to x+10 repeats
			// the z+4 slab and z+5 block, so z+0 to z+3 have no sety + 5 layer at all.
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
			// Column x+1 is the first field_150355_j column: its sety cells here exist only at z+5
			// and z+18, the two ends, and the twelve cells between them are filled later in the
			// method.
			setBlock(world, setx + 1, sety + 0, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 0, setz + 18, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 1, setz + 5, buildingBlock, 0);
			// Over each field_150355_j column the sety + 1 layer is buildingBlock2 from z+6 to
			// z+17, bracketed by full buildingBlock at z+5 and z+18; x+3, x+5, x+7 and x+9 repeat
			// this pattern.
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
			// On the z+0 face, columns x+1 to x+4 and x+8 to x+10 carry laminatedglass at sety + 2
			// and sety + 3, while x+5 to x+7 are buildingBlock there; on the z+18 face every
			// column from x+1 to x+9 is laminatedglass from sety + 2 to sety + 4.
			setBlock(world, setx + 1, sety + 2, setz + 0, Voxels.laminatedglass, 0);
			// At x+1 the z+5 line is buildingBlock at sety + 2 and sety + 3, part of the wall
			// between the z+0..z+4 front part and the rows behind it; x+2, x+6, x+7 and x+8 leave
			// these two cells unset, which opens that wall in four columns.
			setBlock(world, setx + 1, sety + 2, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 3, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 1, sety + 3, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			// The sety + 4 layer over z+0 to z+5 closes the front part from above for x+0 to x+7;
			// at x+8 and x+9 the cells z+0 to z+2 are laminatedglass instead, and at x+10 those
			// cells are laminatedglass from sety + 2 upward.
			setBlock(world, setx + 1, sety + 4, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 1, sety + 4, setz + 18, Voxels.laminatedglass, 0);
			// The top layer of x+1 repeats the x+0 pattern exactly: slab at z+4, buildingBlock at
			// z+5, laminatedglass from z+6 to z+18, which with the other columns forms a
			// continuous laminatedglass top over z+6 to z+18 from x+0 to x+9.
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
			// Even columns between the field_150355_j columns (x+2, x+4, x+6, x+8) get
			// buildingBlock2 at sety + 1 only at z+6 and z+17; z+7 to z+16 stay free for the
			// paired cells placed later, or for the entities at x+8.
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
			// Even columns also carry the full buildingBlock ceiling at sety + 4 over z+0 to z+5
			// and laminatedglass at z+18, so the front part is closed above regardless of which
			// column pattern a column follows.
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
			// At sety, z+0 to z+4 of columns x+3, x+5 and x+7 receive field_150458_ak with
			// metadata 6, beneath the sety + 1 floor of the front part; no other column has
			// anything written at sety over z+0 to z+4.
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
			// Column x+4 holds the chest pair at sety + 2, z+3 and z+4, standing on the
			// buildingBlock floor of sety + 1; from z+6 to z+17 it follows the even-column pattern
			// with slabs only at the two ends.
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
			// The two cells beside the chests, z+1 and z+2 at x+4, sety + 2, are written with
			// field_150350_a and metadata 4; these writes touch no cell used by the chests.
			setBlock(world, setx + 4, sety + 2, setz + 1, Blocks.field_150350_a, 4);
			setBlock(world, setx + 4, sety + 2, setz + 2, Blocks.field_150350_a, 4);
			// The chest block must be placed before fillChest, which reads the tile entity at the
			// same position and casts it to TileEntityChest; swapping the two calls would make the
			// cast act on the cell's previous contents. Both chests here use metadata 4, while
			// generate2 writes its pair with 5.
			setBlock(world, setx + 4, sety + 2, setz + 3, Blocks.field_150486_ae, 4);
			// Each chest is filled separately, with Random objects created inside fillChest, so
			// the two neighbouring chests get unrelated contents.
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
			// Above sety + 1, column x+5 is solid buildingBlock over z+0 to z+5 at sety + 2, + 3
			// and + 4, splitting the front part into x+1..x+4, where the chests stand, and
			// x+6..x+9, where the field_150324_C and field_150457_bL cells are. This wall has no
			// opening, so the two sides connect only through the gaps in the z+5 line.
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
			// Column x+6 is the first beyond the x+5 wall; its z+5 cells at sety + 2 and sety + 3
			// are left unset, giving one of the openings from that side into the rows behind.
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
			// Unlike x+3 and x+5, column x+7 also gets field_150458_ak with metadata 6 at z+5 and
			// z+18 on the sety row, where the other odd columns use buildingBlock; the
			// field_150355_j cells between them come later.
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
			// From x+5 to x+7 the z+0 face is buildingBlock at sety + 2 to sety + 4 instead of
			// laminatedglass, so the outer wall in front of the x+5 partition is solid over three
			// columns.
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
			// At x+8 the sety + 1 layer has slabs only at z+6 and z+17, like the other even
			// columns, but nothing is placed under z+7..z+16 at sety; this column receives the
			// EntityCreeperPlant entities instead of paired cells.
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
			// field_150324_C is written at x+8 and x+9 on the z+1 line with metadata 3 and 11; the
			// two cells are neighbours along x, and generate2 uses 1 and 9 at its mirrored cells.
			// Only the block and metadata are written; nothing else is done for these cells.
			setBlock(world, setx + 8, sety + 2, setz + 1, Blocks.field_150324_C, 3);
			setBlock(world, setx + 8, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 3, setz + 0, Voxels.laminatedglass, 0);
			setBlock(world, setx + 8, sety + 3, setz + 18, Voxels.laminatedglass, 0);
			// At x+8 and x+9 the sety + 4 layer is laminatedglass over z+0 to z+2 and
			// buildingBlock from z+3 to z+5, which puts laminatedglass above the field_150324_C
			// cells at z+1.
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
			// x+9 is the last field_150355_j column before the far wall and repeats the full slab
			// row from z+6 to z+17 at sety + 1.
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
			// buildingBlock at x+9, sety + 2, z+4 is the cell directly under the field_150457_bL
			// block placed one level higher at the same x and z.
			setBlock(world, setx + 9, sety + 2, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 2, setz + 5, buildingBlock, 0);
			setBlock(world, setx + 9, sety + 2, setz + 18, Voxels.laminatedglass, 0);
			setBlock(world, setx + 9, sety + 3, setz + 0, Voxels.laminatedglass, 0);
			// field_150457_bL is placed before flowerPot runs, because flowerPot looks up the tile
			// entity at this exact position and casts it to TileEntityFlowerPot.
			setBlock(world, setx + 9, sety + 3, setz + 4, Blocks.field_150457_bL, 0);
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
			// Column x+10 is the far wall: buildingBlock along all of z+0..z+18 at sety + 1,
			// laminatedglass for z+0 to z+2 at sety + 2 to + 4, and buildingBlock from z+3 on at
			// those heights, so the far side of the rows is solid where the x+0 side is
			// laminatedglass.
			setBlock(world, setx + 10, sety + 1, setz + 0, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 1, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 2, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 3, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 4, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 1, setz + 5, buildingBlock, 0);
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
			// The laminatedglass at z+0 to z+2 continues the laminatedglass of x+8 and x+9 on the
			// z+0 corner round onto the far wall, over three levels.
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
			// field_150367_z with metadata 4 is the only non-buildingBlock cell of this wall from
			// sety + 2 up; the EntityPainting added later is given this same BlockPos, and the
			// field_150463_bK cells at x+11 and x+12 share its z+11.
			this.setBlock(world, setx + 10, sety + 4, setz + 11, Blocks.field_150367_z, 4);
			setBlock(world, setx + 10, sety + 4, setz + 12, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 13, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 14, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 15, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 16, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 17, buildingBlock, 0);
			setBlock(world, setx + 10, sety + 4, setz + 18, buildingBlock, 0);
			// At x+10 the sety + 5 layer is buildingBlock from z+5 to z+18 rather than
			// laminatedglass, so the top of the far wall is solid where every column from x+0 to
			// x+9 has laminatedglass over z+6..z+18.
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
			// Columns x+11 and x+12 lie outside the far wall and get only the biome-dependent
			// materialBlock on the sety + 1 layer, z+0 to z+18; nothing is written at sety beneath
			// it.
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
			// field_150463_bK at x+11, sety + 4, z+11 sits against the outside face of the
			// field_150367_z cell; column x+12 then carries three more at sety + 2, + 3 and + 4 on
			// the same z, all with metadata 0.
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
		 	// field_150355_j fills sety along z+6 to z+17 in the odd columns x+1, x+3, x+5, x+7
		 	// and x+9, twelve cells each and sixty in all. They are written after the walls, so
		 	// the end cells at z+5 and z+18 are already in place, and each row lies under the
		 	// buildingBlock2 row at sety + 1.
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
			
			// The x+9 row runs beside the solid x+10 wall; together with x+1 it frames the paired
			// columns and the x+8 column between them.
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
			// Each pair is written base first: field_150458_ak with metadata 6 at sety, then the
			// upper block with metadata 7 directly above at sety + 1. Ten pairs per column cover
			// z+7 to z+16, leaving z+6 and z+17 for the slab ends placed earlier.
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
			
			// Column x+6 uses field_150464_aj as its upper block, x+2 uses field_150459_bM and x+4
			// uses field_150469_bN, all with metadata 7; the columns are written in the order x+2,
			// x+6, x+4, which changes nothing because their cells do not overlap.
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
		    	// The loop runs j = 10 to 17, so eight EntityCreeperPlant entities are added along
		    	// x+8 at z+10 to z+17, while the field_150350_a pass below covers z+7 to z+16;
		    	// z+17 gets an entity but no such block, and z+7 to z+9 get the block but no
		    	// entity.
		    	EntityCreeperPlant entity10 = new EntityCreeperPlant(world);
		        // func_70107_b receives whole-number coordinates for each entity, whereas the
		        // EntityCreeperFarmer below gets x+1.5.
		        entity10.func_70107_b(setx + 8, sety + 1, setz + j);
		        // func_72838_d is called before func_175449_a, so each entity is added to the
		        // world first and only then given its own spawn cell as a BlockPos together with
		        // the value 4.
		        world.func_72838_d(entity10);
		        entity10.func_175449_a(new BlockPos(setx + 8, sety + 1, setz + j), 4);
		    }
			// field_150350_a with metadata 0 is written at x+8, sety + 1 over z+7 to z+16 after
			// the entities are already added; none of these ten cells had a block written earlier,
			// and generate2 has no matching pass.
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
			
			// One EntityCreeperFarmer per structure, added after the EntityCreeperPlant loop; its
			// position is x+1.5, z+12 on sety + 2, the layer just above the buildingBlock2 row at
			// x+1, sety + 1.
			EntityCreeperFarmer entity11 = new EntityCreeperFarmer(world);
	        entity11.func_70107_b(setx + 1.5, sety + 2, setz + 12);
	        world.func_72838_d(entity11);
	        // func_175449_a gets a different cell, x+2, z+13, from the position just set, together
	        // with the same value 4 passed for each plant.
	        entity11.func_175449_a(new BlockPos(setx + 2, sety + 2, setz + 13), 4);
	        
	        // The painting is only created when field_72995_K is false, so on calls where it is
	        // true the structure has no painting. It is given x+10, offset 4, z+11, the same
	        // position that gets field_150367_z in the far wall, and faces EnumFacing.WEST, toward
	        // the x+0 side.
	        if(!world.field_72995_K){
				// The title string "Plant" goes straight to the EntityPainting constructor, and
				// the painting is added with func_72838_d only inside this guard, whereas the
				// plants and the EntityCreeperFarmer above are added with no such check.
				EntityPainting painting = new EntityPainting(world, new BlockPos(setx + 10, sety + 4, setz + 11), EnumFacing.WEST, "Plant");
	    	    world.func_72838_d(painting);
				}
	        
	        // The last block placed, Voxels.transgressiondetector with metadata 2, sits at x+5,
	        // sety - 1, z+8, directly under the field_150355_j cell at x+5, sety, z+8 and below
	        // every other cell of the structure; for pos y = 64 it lands at y = 62.
	        this.setBlock(world, setx + 5, sety - 1, setz + 8, Voxels.transgressiondetector, 2);
			
			// There is no early exit anywhere above, so every block and entity placement is always
			// attempted before this true is returned.
			return true;
	    }



	/**
	 * Builds the mirror image of func_180709_b: after x -= 14, each setx + n offset becomes x - n,
	 * so the structure spans from the caller's x - 26 to x - 10 with the pathBlock strip on its +x
	 * side. It takes ints instead of a BlockPos and differs from the other layout in the chest,
	 * field_150324_C and field_150367_z metadata, in the painting facing EAST, in the sety cells
	 * of two columns, and in having no field_150350_a pass over the plant column. It always
	 * returns true.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		
		// The biome is read before x and y are shifted, so it is sampled at the caller's position,
		// which lies 10 to 26 cells toward +x from the cells this method actually writes.
		Biome biome = world.func_180494_b(new BlockPos(x, y, z));
		
		Block groundBlock = Blocks.field_150349_c; //grass block -- this is the default
		Block pathBlock = Voxels.fakegravel; //gravel block -- this is the default
		Block buildingBlock = Voxels.bricksgreen; //green bricks -- this is the default	
		Block buildingSlab = Voxels.bricksgreenhalfslab; //green slab -- this is the default
		
		// bbChooser plays the role of ru in the other layout, 0 to 3 each with probability 1/4; it
		// is the only value this method draws from rand, so one call consumes exactly one nextInt.
		int bbChooser = rand.nextInt(4);
		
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
		
		
		// Same case-sensitive contains test as the other layout; the desert branch sets
		// groundBlock to Voxels.fakesand, pathBlock to field_150405_ch and the building pair to
		// the red set at the same bbChooser index.
		if (biome.func_185359_l().contains("Desert")){//desert
			groundBlock = Voxels.fakesand;
			pathBlock = Blocks.field_150405_ch;
			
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
			groundBlock = Blocks.field_150349_c;//grass
			pathBlock = Voxels.fakesand;}
		
		// As in the other layout, y drops by one so the y + 0 row is one below the caller's y and
		// y + 1 is level with it.
		y -= 1;
		// Shifting by 14 puts the wall column at the caller's x - 14: for x = 100 the wall is at
		// 86, the pathBlock strip at 87 to 90, the far wall at 76 and the groundBlock strips at 75
		// and 74.
		x -= 14;
		
		// The pathBlock strip runs from x + 1 to x + 4 here, on the +x side of the wall, because
		// every other part of the structure extends toward -x.
		setBlock(world, x + 1, y + 1, z + 2, pathBlock, 0);
		setBlock(world, x + 1, y + 1, z + 3, pathBlock, 0);
		setBlock(world, x + 2, y + 1, z + 2, pathBlock, 0);
		setBlock(world, x + 2, y + 1, z + 3, pathBlock, 0);
		setBlock(world, x + 3, y + 1, z + 2, pathBlock, 0);
		setBlock(world, x + 3, y + 1, z + 3, pathBlock, 0);
		setBlock(world, x + 4, y + 1, z + 2, pathBlock, 0);
		setBlock(world, x + 4, y + 1, z + 3, pathBlock, 0);
		// x - 0 is the wall column, the counterpart of setx + 0; its cells match the other layout
		// one for one, including the foundation from z + 5 to z + 18 only.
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
		// The unset z + 2 and z + 3 cells at y + 2 and y + 3 give the same two-high opening, now
		// facing +x toward the pathBlock strip.
		setBlock(world, x - 0, y + 2, z + 0, buildingBlock, 0);
		setBlock(world, x - 0, y + 2, z + 1, buildingBlock, 0);
		setBlock(world, x - 0, y + 2, z + 4, buildingBlock, 0);
		setBlock(world, x - 0, y + 2, z + 5, buildingBlock, 0);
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
		setBlock(world, x - 1, y + 0, z + 5, buildingBlock, 0);
		setBlock(world, x - 1, y + 0, z + 18, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x - 1, y + 1, z + 5, buildingBlock, 0);
		// Slab rows as in the other layout; x - 1, x - 3, x - 5, x - 7 and x - 9 are the columns
		// that receive field_150355_j at y + 0 below them.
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
		// In this layout only x - 3 gets field_150458_ak with metadata 6 at y + 0 under z + 0 to z
		// + 4; columns x - 5 and x - 7 have no such cells, where the other layout has them at x +
		// 5 and x + 7.
		setBlock(world, x - 3, y + 0, z + 0, Blocks.field_150458_ak, 6);
		setBlock(world, x - 3, y + 0, z + 1, Blocks.field_150458_ak, 6);
		setBlock(world, x - 3, y + 0, z + 2, Blocks.field_150458_ak, 6);
		setBlock(world, x - 3, y + 0, z + 3, Blocks.field_150458_ak, 6);
		setBlock(world, x - 3, y + 0, z + 4, Blocks.field_150458_ak, 6);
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
		// The same two field_150350_a cells with metadata 4 beside the chest pair as in the other
		// layout.
		setBlock(world, x - 4, y + 2, z + 1, Blocks.field_150350_a, 4);
		setBlock(world, x - 4, y + 2, z + 2, Blocks.field_150350_a, 4);
		// The chest pair here is written with metadata 5 rather than 4; as before each chest block
		// is placed on the call just before its fillChest, which needs the tile entity already
		// present.
		setBlock(world, x - 4, y + 2, z + 3, Blocks.field_150486_ae, 5);
		fillChest(world, x - 4, y + 2, z + 3);
		setBlock(world, x - 4, y + 2, z + 4, Blocks.field_150486_ae, 5);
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
		// Column x - 5 writes only z + 5 and z + 18 at y + 0, without the field_150458_ak cells
		// that x + 5 carries at z + 0 to z + 4.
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
		// x - 5 is again solid from y + 2 to y + 4 over z + 0 to z + 5, with the chests on the x -
		// 1..x - 4 side and the field_150324_C and field_150457_bL cells on the x - 6..x - 9 side.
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
		// Column x - 7 gets nothing at y + 0 here, neither field_150458_ak nor end cells at z + 5
		// and z + 18, so its field_150355_j row placed later has no written neighbour at those two
		// ends.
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
		// x - 8, the EntityCreeperPlant column, again gets slabs at y + 1 only at z + 6 and z +
		// 17, and nothing at y + 0 under z + 7..z + 16.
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
		// field_150324_C uses metadata 1 here and 9 at x - 9, against 3 and 11 at x + 8 and x + 9
		// in the other layout.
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
		setBlock(world, x - 9, y + 2, z + 1, Blocks.field_150324_C, 9);
		setBlock(world, x - 9, y + 2, z + 4, buildingBlock, 0);
		setBlock(world, x - 9, y + 2, z + 5, buildingBlock, 0);
		setBlock(world, x - 9, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 9, y + 3, z + 0, Voxels.laminatedglass, 0);
		// field_150457_bL is placed before flowerPot, for the same cast as in the other layout.
		setBlock(world, x - 9, y + 3, z + 4, Blocks.field_150457_bL, 0);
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
		// x - 10 is the far wall with the same buildingBlock and laminatedglass split as setx +
		// 10, solid at y + 1 along z + 0..z + 18.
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
		// field_150367_z is written with metadata 5 where the other layout uses 4; the
		// EntityPainting below is given this same cell.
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
		// The groundBlock strips at x - 11 and x - 12, that is 25 and 26 below the caller's x, are
		// written on the y + 1 layer only.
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
		// The field_150463_bK cells mirror the other layout: one at x - 11 on y + 4 and three at x
		// - 12 on y + 2 to y + 4, all on z + 11.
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
		// The field_150355_j rows cover the same sixty cells, z + 6 to z + 17 in x - 1, x - 3, x -
		// 5, x - 7 and x - 9, written after every wall block.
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
		// Pairs as before, field_150458_ak at y + 0 under the upper block at y + 1:
		// field_150459_bM at x - 2, field_150464_aj at x - 6 and field_150469_bN at x - 4, each
		// over z + 7 to z + 16 with metadata 7.
		setBlock(world, x - 2, y + 0, z + 7, Blocks.field_150458_ak, 6);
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
		
		// Eight EntityCreeperPlant entities at x - 8, z + 10 to z + 17; unlike the other layout no
		// field_150350_a row follows, so nothing at all is written at x - 8, y + 1 over z + 7 to z
		// + 16.
		for (int c = 10; c < 18; c++){
			EntityCreeperPlant plant = new EntityCreeperPlant(world);
			plant.func_70107_b(x - 8, y + 1, z + c);
			world.func_72838_d(plant);
			plant.func_175449_a(new BlockPos(x - 8, y + 1, z + c), 4);}
		
		// The EntityCreeperFarmer is placed at x - 1.5, the mirror of setx + 1.5, and
		// func_175449_a receives x - 2, z + 13 with 4.
		EntityCreeperFarmer farmer = new EntityCreeperFarmer(world);
		farmer.func_70107_b(x - 1.5, y + 2, z + 12);
		world.func_72838_d(farmer);
		farmer.func_175449_a(new BlockPos                (x - 2, y + 2, z + 13), 4);

		// The painting is placed on the far wall column at x-10 facing EAST (+x), so it hangs on
		// the inside face toward the greenhouse. It is spawned only after all blocks are set, so
		// its supporting block already exists. The art is chosen by the title string. As in the
		// other layout, it is created only when field_72995_K is false.
		if(!world.field_72995_K){
		// The BlockPos uses the shifted x, so for a caller x of 100 the painting cell is at 76,
		// the far wall column.
		EntityPainting painting = new EntityPainting(world, new BlockPos       (x - 10, y + 4, z + 11), EnumFacing.EAST, "Plant");
		world.func_72838_d(painting);
		}
		
		// Voxels.transgressiondetector goes at x - 5, y - 1, z + 8, under the field_150355_j cell
		// at x - 5, y + 0, z + 8; with y already lowered this is two below the caller's y.
		setBlock(world, x - 5, y - 1, z + 8, Voxels.transgressiondetector, 2);
		
		// Unconditional true, exactly as in func_180709_b.
		return true;
	}


	/**
	 * Stocks one chest tile entity and then tags what it holds. Each slot from 1 up to
	 * func_70302_i_ - 1 gets its own roll: with 24 chances in 100 a stack is chosen by a value i
	 * from 0 to 106, otherwise the slot is left untouched. Which items the range 77 to 106 yields
	 * depends on whether Loader reports "CropTech" as loaded. Slot 0 is never stocked or tagged.
	 */
	public void fillChest(World world, int x, int y, int z) {
		  // The cast requires a TileEntityChest at x, y, z; both builders place field_150486_ae
		  // there on the call just before. Any other tile entity type makes the cast throw, and a
		  // null result makes the first method call on tileentitychest throw.
		  TileEntityChest tileentitychest = (TileEntityChest)world.func_175625_s(new BlockPos(x,y,z));
	        // Starting at 1 leaves slot 0 out of both loops; the upper bound is read again from
	        // func_70302_i_ on each iteration.
	        for (int slot = 1; slot < tileentitychest.func_70302_i_(); slot++)
	        {
	            // A new Random is built for every slot rather than reusing one, and the
	            // generator's rand is not passed in, so these rolls do not follow the Random given
	            // to either builder.
	            Random rand = new Random();
	            // chance is 0 to 99 and only 76 to 99 pass, so each slot is stocked with
	            // probability 24/100; if func_70302_i_ returned 27, slots 1 to 26 would be rolled
	            // and about 26 × 0.24 ≈ 6.2 of them stocked on average.
	            int chance = rand.nextInt(100);
	            // i is drawn before the chance test, so it is consumed even for slots that stay
	            // empty. Its 107 values are split among the ranges below, which are separate ifs
	            // rather than else-ifs, so every test is evaluated in turn.
	            int i = rand.nextInt(107);
	            if (chance>75) {
	            // The 11 values 0 to 10 give field_151014_N; nextInt(3) + 1 makes the count 1, 2
	            // or 3.
	            if (i >= 0 && i <= 10)
	            {
	                int r = rand.nextInt(3)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151014_N, r, 0));
	            }
	            if (i >= 11 && i <= 20)
	            {
	                int r = rand.nextInt(3)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151081_bc, r, 0)); 
	            }
	            // The ranges 21 to 30, 31 to 40 and 41 to 50 each draw a count of 1 or 2 from
	            // nextInt(2) + 1.
	            if (i >= 21 && i <= 30)
	            {
	                int r = rand.nextInt(2)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151172_bF, r, 0));
	            }
	            if (i >= 31 && i <= 40)
	            {
	                int r = rand.nextInt(2)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151174_bG, r, 0));
	            }
	            if (i >= 41 && i <= 50)
	            {
	                int r = rand.nextInt(2)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151120_aE, r, 0));
	            }
	            if (i >= 51 && i <= 55)
	            {
	                // nextInt(1) can only return 0, so r is always 1 here; the same holds in the
	                // 66 to 68, 71 to 73 and 74 to 76 ranges.
	                int r = rand.nextInt(1)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151034_e, r, 0));
	            }
	            if (i >= 56 && i <= 60)
	            {
	                int r = rand.nextInt(4)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151060_bw, r, 0));
	            }
	            // i = 60 passes both the 56 to 60 test and this one, so both run in order: the
	            // field_151060_bw stack is written first and then replaced by field_150337_Q,
	            // consuming two count draws. The stack left in the slot for 60 is therefore
	            // field_150337_Q.
	            if (i >= 60 && i <= 65)
	            {
	                int r = rand.nextInt(3)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150337_Q, r, 0)); 
	            }
	            if (i >= 66 && i <= 68)
	            {
	                int r = rand.nextInt(1)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151013_M, r, 0));
	            }
	            if (i >= 69 && i <= 71)
	            {
	                int r = rand.nextInt(4)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151155_ap, r, 0));
	            }
	            // Likewise i = 71 satisfies both 69 to 71 and 71 to 73; the later write leaves a
	            // single field_151021_T in the slot.
	            if (i >= 71 && i <= 73)
	            {
	                int r = rand.nextInt(1)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151021_T, r, 0));
	            }
	            if (i >= 74 && i <= 76)
	            {
	                int r = rand.nextInt(1)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151009_A, r, 0));
	            }
	            
	            // Loader.isModLoaded is asked once per stocked slot; its answer chooses between
	            // ten three-value ranges and one range spanning the same 30 values 77 to 106.
	            if (Loader.isModLoaded("CropTech")) {
	                // field_151081_bc also comes from 11 to 20, so with this check true it can
	                // result from 13 of the 107 values; in this range its count is 1 or 2.
	                if (i >= 77 && i <= 79)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151081_bc, r, 0));
	                }
	                if (i >= 80 && i <= 82)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151080_bb, r, 0));
	                }
	                if (i >= 83 && i <= 85)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151150_bK, r, 0));
	                }
	                // field_151013_M also comes from 66 to 68 with a count of 1; in this range the
	                // count is 1 or 2.
	                if (i >= 86 && i <= 88)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151013_M, r, 0));
	                }
	                if (i >= 89 && i <= 91)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151153_ao, r, 0));
	                }
	                if (i >= 92 && i <= 94)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150329_H, r, 0));
	                }
	                if (i >= 95 && i <= 97)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150395_bd, r, 0));
	                }
	                if (i >= 98 && i <= 100)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151133_ar, r, 0));
	                }
	                // Voxels.steel is wrapped in an ItemStack like the library items, with the
	                // same 1 or 2 count as every range in this branch.
	                if (i >= 101 && i <= 103)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Voxels.steel, r, 0));
	                }
	                // The range 104 to 106 gives field_150458_ak in a stack of 1 or 2, the same
	                // block the builders place with metadata 6.
	                if (i >= 104 && i <= 106)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150458_ak, r, 0));
	                }
	            } else {
	                // Otherwise all 30 values from 77 to 106 give field_150346_d with a count from
	                // 1 to 8, so about 30/107, roughly 28 percent, of stocked slots hold it.
	                if (i >= 77 && i <= 106)
	                {
	                    int r = rand.nextInt(8) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150346_d, r, 0));
	                }
	            }
	        }
	    }

	        // Tag every stocked item with "CTV"
	        for (int i = 1; i < tileentitychest.func_70302_i_();i++) {
	        	// The second pass also starts at slot 1, so it visits every slot the first loop
	        	// could stock, whether a stack was written there during this call or not.
	        	ItemStack itemstack = tileentitychest.func_70301_a(i);
	        	// Slots for which func_70301_a returns null are skipped; any other stack found
	        	// there is tagged.
	        	if (itemstack != null) {
	            // The stack is given a new, empty NBTTagCompound through func_77982_d before
	            // func_74768_a stores the value 1 under the key "CTV" on the compound returned by
	            // func_77978_p.
	            itemstack.func_77982_d(new NBTTagCompound());
	            itemstack.func_77978_p().func_74768_a("CTV",1);

	            // The same stack object is handed back to func_70299_a for slot i after its
	            // compound has been written.
	            tileentitychest.func_70299_a(i, itemstack);        }
	        }

	}
	
	/**
	 * Picks one of 21 equally likely contents for the pot tile entity at x, y, z and passes the
	 * item with its metadata to func_145964_a. Nine outcomes use field_150328_O with data 0 to 8
	 * and six use field_150345_g with data 0 to 5; each remaining outcome is a single entry.
	 */
	public void flowerPot(World world, int x, int y, int z) {
		   // A fresh Random per call, independent of the generator's rand, so pots in separate
		   // structures draw unrelated values.
		   Random rand = new Random();
		   // The cast requires a TileEntityFlowerPot at this position; both callers place
		   // field_150457_bL there on the call just before.
		   TileEntityFlowerPot tileentityflowerpot = (TileEntityFlowerPot)world.func_175625_s(new BlockPos(x,y,z));
	      // nextInt(21) gives 0 to 20, so i runs 1 to 21 and each case has probability 1/21; a
	      // draw of 13, for example, makes i = 14, the first field_150345_g case with data 0.
	      int i = rand.nextInt(21) + 1;
	     switch (i) { 
	     // Each case converts the block with Item.func_150898_a and passes the metadata as the
	     // second argument; case 1 uses field_150327_N with data 0.
	     case 1: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N),0);
		     break;
	     case 2: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),0);
	     break;
	     // Cases 2 to 10 step the data from 0 to 8 on field_150328_O, so its nine variants
	     // together take 9/21 of outcomes.
	     case 3: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),1);
	     break;
	     case 4: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),2);
	     break;
	     case 5: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),3);
	     break;
	     case 6: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),4);
	     break;
	     case 7: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),5);
	     break;
	     case 8: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),6);
	     break;
	     case 9: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),7);
	     break;
	     case 10: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),8);
	     break;
	     case 11: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q), 0);
	     break;
	     case 12: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P), 0);
	     break;
	     case 13: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF), 0);
	     break;
	     // Cases 14 to 19 give field_150345_g with data 0 to 5, together 6/21 of outcomes.
	     case 14: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 0);
	     break;
	     case 15: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 1);
	     break;
	     case 16: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 2);
	     break;
	     case 17: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 3);
	     break;
	     case 18: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 4);
	     break;
	     case 19: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 5);
	     break;
	     // Cases 20 and 21 both use field_150329_H, with data 0 and 2 respectively; no case passes
	     // 1 for it.
	     case 20: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 0);	     
	     break;
	     case 21: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 2);	     
	     break;
	     
	     default: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);	
	     }
	}
}
