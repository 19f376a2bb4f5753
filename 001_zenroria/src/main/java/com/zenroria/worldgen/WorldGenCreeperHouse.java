/*
 * Places a fixed creeper house into the world block by block, in one of two layouts: func_180709_b
 * builds it from the anchor towards +x, and generate2 builds the same plan shifted 14 blocks
 * towards -x with its x offsets negated. Both builders make one rand.nextInt(4) draw to pick a
 * wall block and slab pair, and switch to red pairs and other ground and path blocks when the
 * biome name contains "Desert". They then write every cell through setBlock, call fillChest and
 * flowerPot on tile entities they have just placed, add a painting only when world.field_72995_K
 * is false, spawn four creeper entities and put a Voxels.transgressiondetector under the floor.
 * fillChest and flowerPot cast whatever tile entity stands at the position they are given, so each
 * must run after the setBlock call that puts its chest or pot there. The class holds no fields, so
 * nothing is shared between calls except the World they write into.
 */
package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperChild;
import com.zenroria.entities.EntityCreeperCitizen;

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

/**
 * Offsets in both builders are measured from one anchor corner: y + 0 is the floor layer, z + 0 is
 * the front wall, z + 12 is the back wall and z + 13 is a row of groundBlock just outside it.
 * Nothing is cleared before building, and no cell is ever set to air. A cell the code never names
 * keeps whatever block the world already had, and that includes the inside of the rooms.
 */
public class WorldGenCreeperHouse extends WorldGenerator {

    /**
     * Turns the int coordinates into a BlockPos and the meta number into a block state through
     * block.func_176203_a, then writes that state with world.func_175656_a. Every block placed by
     * both builders goes through this one helper, so a change in how states are written reaches
     * both layouts at once. Each call replaces whatever block stood at that cell.
     */
    public void setBlock(World world, int x, int y, int z, Block block, int meta)
    {
        world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(meta));
    }
	
    /**
     * Builds the +x layout with pos as the corner at x + 0, z + 0 on the floor layer. The house
     * covers x to x + 10 and z to z + 13, the path covers x - 4 to x - 1, and the height runs from
     * y - 1 for the detector up to y + 5 for the roof. The only use of rand is the material draw.
     * The method has a single return, true, so a caller gets the same answer whether or not the
     * painting was made.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos pos){
    	// pos is unpacked once into plain ints so the long run of setBlock calls below can use
    	// simple offsets such as x + 7 instead of building a new BlockPos each time.
    	int x = pos.func_177958_n();
    	int y = pos.func_177956_o();
    	int z = pos.func_177952_p();
        // Only the biome at the anchor is read. The rest of the footprint is never sampled, so a
        // house that straddles a biome border uses the anchor's materials for every cell.
        Biome bb = world.func_180494_b(pos);
    	// These defaults stand when the biome name contains neither "Desert" nor "Savanna". The
    	// first wall and slab pair is also what bbChooser 0 sets below, so for a plain biome with
    	// 0 the first branch writes the same values again.
    	Block groundBlock = Blocks.field_150349_c;
    	Block pathBlock = Voxels.fakegravel;
    	Block buildingBlock = Voxels.bricksgreen;
    	Block buildingSlab = Voxels.bricksgreenhalfslab;
    	// rand.nextInt(4) yields 0 to 3, so exactly one of the four branches runs. The value is
    	// kept because the desert branch reuses it to pick the matching red pair. For example,
    	// bbChooser 2 gives bricksdarkgreen with its slab, or bricksdarkred with its slab in a
    	// desert biome. The wall block and the slab always come from the same pair.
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
    	
    	// String.contains is case-sensitive and matches substrings, so any biome whose
    	// func_185359_l text includes "Desert" anywhere takes this branch. The desert test comes
    	// first, so a name containing both "Desert" and "Savanna" is built as desert. The branch
    	// replaces groundBlock, pathBlock and both building blocks.
    	if (bb.func_185359_l().contains("Desert")) {
    		groundBlock = Voxels.fakesand;
    		pathBlock = Blocks.field_150405_ch;
    		// The same index as the green choice above picks the red counterpart, so the four
    		// green pairs map one to one onto four red pairs: 0 to bricksred, 1 to smoothred, 2 to
    		// bricksdarkred and 3 to smoothdarkred.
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
    	} else if (bb.func_185359_l().contains("Savanna")) {
    		groundBlock = Blocks.field_150349_c;
    		pathBlock = Voxels.fakesand;
    	}
    			
    	
    	
        //Path
        setBlock(world, x - 1, y + 0, z + 1, pathBlock, 0);
        // Twelve path cells cover x - 4 to x - 1 across z + 1 to z + 3 on the floor layer. The
        // strip ends at the x + 0 wall, where rows y + 1 and y + 2 are left unset for the same z +
        // 1 to z + 3. The path therefore leads straight to that three-wide opening. creeperChild2
        // later stands on the middle of this strip.
        setBlock(world, x - 1, y + 0, z + 2, pathBlock, 0);
        setBlock(world, x - 1, y + 0, z + 3, pathBlock, 0);
    	setBlock(world, x - 2, y + 0, z + 1, pathBlock, 0);
        setBlock(world, x - 2, y + 0, z + 2, pathBlock, 0);
        setBlock(world, x - 2, y + 0, z + 3, pathBlock, 0);       
        setBlock(world, x - 3, y + 0, z + 1, pathBlock, 0);
        setBlock(world, x - 3, y + 0, z + 2, pathBlock, 0);
        setBlock(world, x - 3, y + 0, z + 3, pathBlock, 0);
        setBlock(world, x - 4, y + 0, z + 1, pathBlock, 0);
        setBlock(world, x - 4, y + 0, z + 2, pathBlock, 0);
        setBlock(world, x - 4, y + 0, z + 3, pathBlock, 0);
        
        // Floor of column x + 0 from z + 0 to z + 12. The z + 13 cell gets groundBlock, as it does
        // in every column from x + 0 to x + 10, and that makes a one-block edge row behind the
        // back wall.
        setBlock(world, x + 0, y + 0, z + 0, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 12, buildingBlock, 0);
        setBlock(world, x + 0, y + 0, z + 13, groundBlock, 0);
        
        // At y + 1 this wall skips z + 1 to z + 3, and the y + 2 row below does the same. Together
        // they form the entrance, three wide and two high, facing the path. y + 3 is set along the
        // whole length, which closes the opening at the top.
        setBlock(world, x + 0, y + 1, z + 0, buildingBlock, 0);
        setBlock(world, x + 0, y + 1, z + 4, buildingBlock, 0);
        setBlock(world, x + 0, y + 1, z + 5, buildingBlock, 0);
        setBlock(world, x + 0, y + 1, z + 6, buildingBlock, 0);
        setBlock(world, x + 0, y + 1, z + 7, buildingBlock, 0);
        setBlock(world, x + 0, y + 1, z + 8, buildingBlock, 0);
        setBlock(world, x + 0, y + 1, z + 9, buildingBlock, 0);
        setBlock(world, x + 0, y + 1, z + 10, buildingBlock, 0);
        setBlock(world, x + 0, y + 1, z + 11, buildingBlock, 0);
        setBlock(world, x + 0, y + 1, z + 12, buildingBlock, 0);
                
        setBlock(world, x + 0, y + 2, z + 0, buildingBlock, 0);
        setBlock(world, x + 0, y + 2, z + 4, buildingBlock, 0);
        setBlock(world, x + 0, y + 2, z + 5, buildingBlock, 0);
        setBlock(world, x + 0, y + 2, z + 6, buildingBlock, 0);
        setBlock(world, x + 0, y + 2, z + 7, buildingBlock, 0);
        setBlock(world, x + 0, y + 2, z + 8, buildingBlock, 0);
        // z + 9 to z + 11 of this wall take Voxels.laminatedglass on rows y + 2, y + 3 and y + 4.
        // That gives a three-by-three window in the side of the back room, while y + 1 stays solid
        // below it.
        setBlock(world, x + 0, y + 2, z + 9, Voxels.laminatedglass, 0);
        setBlock(world, x + 0, y + 2, z + 10, Voxels.laminatedglass, 0);
        setBlock(world, x + 0, y + 2, z + 11, Voxels.laminatedglass, 0);
        setBlock(world, x + 0, y + 2, z + 12, buildingBlock, 0);
        
        // y + 3 is the first row of this wall with all thirteen cells from z + 0 to z + 12 set.
        // Only the three window cells are glass.
        setBlock(world, x + 0, y + 3, z + 0, buildingBlock, 0);
        setBlock(world, x + 0, y + 3, z + 1, buildingBlock, 0);
        setBlock(world, x + 0, y + 3, z + 2, buildingBlock, 0);
        setBlock(world, x + 0, y + 3, z + 3, buildingBlock, 0);
        setBlock(world, x + 0, y + 3, z + 4, buildingBlock, 0);
        setBlock(world, x + 0, y + 3, z + 5, buildingBlock, 0);
        setBlock(world, x + 0, y + 3, z + 6, buildingBlock, 0);
        setBlock(world, x + 0, y + 3, z + 7, buildingBlock, 0);
        setBlock(world, x + 0, y + 3, z + 8, buildingBlock, 0);
        setBlock(world, x + 0, y + 3, z + 9, Voxels.laminatedglass, 0);
        setBlock(world, x + 0, y + 3, z + 10, Voxels.laminatedglass, 0);
        setBlock(world, x + 0, y + 3, z + 11, Voxels.laminatedglass, 0);
        setBlock(world, x + 0, y + 3, z + 12, buildingBlock, 0);
        
        
        // y + 4 is the top row of the x + 0 wall and continues the window glass at z + 9 to z +
        // 11. Above this, column x + 0 only has the y + 5 cells from z + 7 back.
        setBlock(world, x + 0, y + 4, z + 0, buildingBlock, 0);
        setBlock(world, x + 0, y + 4, z + 1, buildingBlock, 0);
        setBlock(world, x + 0, y + 4, z + 2, buildingBlock, 0);
        setBlock(world, x + 0, y + 4, z + 3, buildingBlock, 0);
        setBlock(world, x + 0, y + 4, z + 4, buildingBlock, 0);
        setBlock(world, x + 0, y + 4, z + 5, buildingBlock, 0);
        setBlock(world, x + 0, y + 4, z + 6, buildingBlock, 0);
        setBlock(world, x + 0, y + 4, z + 7, buildingBlock, 0);
        setBlock(world, x + 0, y + 4, z + 8, buildingBlock, 0);
        setBlock(world, x + 0, y + 4, z + 9, Voxels.laminatedglass, 0);
        setBlock(world, x + 0, y + 4, z + 10, Voxels.laminatedglass, 0);
        setBlock(world, x + 0, y + 4, z + 11, Voxels.laminatedglass, 0);
        // The chest is written here, in the middle of the x + 0 rows, but it lands at x + 1 inside
        // the back room on top of the floor. It uses meta 5, where generate2 uses 4. The chest
        // must be placed before the next line, because fillChest casts whatever tile entity it
        // finds at this exact position.
        setBlock(world, x + 1, y + 1, z + 10, Blocks.field_150486_ae, 5);
        // This runs directly after the chest block exists. Moved earlier, it would read the tile
        // entity of whatever block stood at x + 1, y + 1, z + 10 before.
        fillChest(world, x + 1, y + 1, z + 10);
        setBlock(world, x + 0, y + 4, z + 12, buildingBlock, 0);
        
        // The upper layer exists only from z + 7 back: a buildingSlab at z + 7, then full blocks
        // from z + 8 to z + 12. The front part, z + 0 to z + 6, ends at y + 4, so the house is one
        // block taller at the back. Columns x + 1 to x + 5 repeat this slab at the same z + 7.
        setBlock(world, x + 0, y + 5, z + 7, buildingSlab, 0);
        setBlock(world, x + 0, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x + 0, y + 5, z + 9, buildingBlock, 0);
        setBlock(world, x + 0, y + 5, z + 10, buildingBlock, 0);
        setBlock(world, x + 0, y + 5, z + 11, buildingBlock, 0);
        setBlock(world, x + 0, y + 5, z + 12, buildingBlock, 0);
        
        //x+1
        setBlock(world, x + 1, y + 0, z + 0, buildingBlock, 0);
        // Column x + 1 gets the full floor from z + 0 to z + 12, the same as columns x + 0 to x +
        // 5 and x + 10. Columns x + 6 to x + 9 differ: they leave front cells for the yard.
        setBlock(world, x + 1, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x + 1, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x + 1, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x + 1, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x + 1, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x + 1, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x + 1, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x + 1, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x + 1, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x + 1, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x + 1, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x + 1, y + 0, z + 12, buildingBlock, 0);  
        
        setBlock(world, x + 1, y + 0, z + 13, groundBlock, 0);
        
        // Column x + 1 is interior. From y + 1 to y + 3 only the front wall at z + 0, an inner
        // wall cell at z + 8 and the back wall at z + 12 are set. The cells between are not
        // written, which leaves room for the chest at z + 10 and keeps whatever the world already
        // held there.
        setBlock(world, x + 1, y + 1, z + 0, buildingBlock, 0);        
        setBlock(world, x + 1, y + 1, z + 8, buildingBlock, 0); 
        setBlock(world, x + 1, y + 1, z + 12, buildingBlock, 0);
        
        setBlock(world, x + 1, y + 2, z + 0, buildingBlock, 0);        
        setBlock(world, x + 1, y + 2, z + 8, buildingBlock, 0); 
        setBlock(world, x + 1, y + 2, z + 12, buildingBlock, 0);
        
        setBlock(world, x + 1, y + 3, z + 0, buildingBlock, 0);        
        setBlock(world, x + 1, y + 3, z + 8, buildingBlock, 0); 
        setBlock(world, x + 1, y + 3, z + 12, buildingBlock, 0);
        
        // From y + 4, columns x + 1 to x + 4 form the roof of the front room. Glass covers z + 1
        // to z + 6, building blocks sit at z + 7 and z + 8, and more glass at z + 9 to z + 11 is
        // the lower of the back room's two glass layers.
        setBlock(world, x + 1, y + 4, z + 0, buildingBlock, 0);        
        setBlock(world, x + 1, y + 4, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x + 1, y + 4, z + 2, Voxels.laminatedglass,0); 
        setBlock(world, x + 1, y + 4, z + 3, Voxels.laminatedglass,0);
        setBlock(world, x + 1, y + 4, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x + 1, y + 4, z + 5, Voxels.laminatedglass,0);
        setBlock(world, x + 1, y + 4, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x + 1, y + 4, z + 7, buildingBlock,0);
        setBlock(world, x + 1, y + 4, z + 8, buildingBlock,0);
        setBlock(world, x + 1, y + 4, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x + 1, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 1, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 1, y + 4, z + 12, buildingBlock, 0);
        
        // y + 5 adds a second roof layer over the back room: the slab at z + 7, a block at z + 8,
        // glass over z + 9 to z + 11 and a block at z + 12. Rows z + 1 to z + 6 have nothing at y
        // + 5, so the front roof stays one layer thick.
        setBlock(world, x + 1, y + 5, z + 7, buildingSlab, 0);      
        setBlock(world, x + 1, y + 5, z + 8, buildingBlock, 0); 
        setBlock(world, x + 1, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x + 1, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 1, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 1, y + 5, z + 12, buildingBlock, 0);
        
        //x+2
        setBlock(world, x + 2, y + 0, z + 0, buildingBlock, 0);
        // Column x + 2 has the same floor and roof as x + 1 but no z + 8 cell from y + 1 to y + 3.
        // Only the front and back walls stand here, so the front and back rooms are joined through
        // columns x + 2 and x + 3.
        setBlock(world, x + 2, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x + 2, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x + 2, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x + 2, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x + 2, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x + 2, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x + 2, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x + 2, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x + 2, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x + 2, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x + 2, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x + 2, y + 0, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 2, y + 0, z + 13, groundBlock, 0);  
        
        setBlock(world, x + 2, y + 1, z + 0, buildingBlock, 0); 
        setBlock(world, x + 2, y + 1, z + 12, buildingBlock, 0);
        
        
        setBlock(world, x + 2, y + 2, z + 0, buildingBlock, 0); 
        setBlock(world, x + 2, y + 2, z + 12, buildingBlock, 0);
        
        setBlock(world, x + 2, y + 3, z + 0, buildingBlock, 0); 
        setBlock(world, x + 2, y + 3, z + 12, buildingBlock, 0);
        
        // This is the same roof row as in column x + 1. The building blocks at z + 7 and z + 8 are
        // still set here, even though no wall stands below them in this column.
        setBlock(world, x + 2, y + 4, z + 0, buildingBlock, 0);        
        setBlock(world, x + 2, y + 4, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x + 2, y + 4, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x + 2, y + 4, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x + 2, y + 4, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x + 2, y + 4, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x + 2, y + 4, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x + 2, y + 4, z + 7, buildingBlock, 0);
        setBlock(world, x + 2, y + 4, z + 8, buildingBlock, 0);
        setBlock(world, x + 2, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x + 2, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 2, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 2, y + 4, z + 12, buildingBlock, 0);
        
        // Same y + 5 layer as column x + 1: slab, block, three glass cells, then the back wall
        // block.
        setBlock(world, x + 2, y + 5, z + 7, buildingSlab, 0);
        setBlock(world, x + 2, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x + 2, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x + 2, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 2, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 2, y + 5, z + 12, buildingBlock, 0);
        
        //x+3
        setBlock(world, x + 3, y + 0, z + 0, buildingBlock, 0);
        // Column x + 3 repeats column x + 2 cell for cell: the full floor, front and back walls
        // only from y + 1 to y + 3, the roof row at y + 4 and the upper layer at y + 5.
        setBlock(world, x + 3, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x + 3, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x + 3, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x + 3, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x + 3, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x + 3, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x + 3, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x + 3, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x + 3, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x + 3, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x + 3, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x + 3, y + 0, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 3, y + 0, z + 13, groundBlock, 0);  
        
        setBlock(world, x + 3, y + 1, z + 0, buildingBlock, 0); 
        setBlock(world, x + 3, y + 1, z + 12, buildingBlock, 0);     
        
        setBlock(world, x + 3, y + 2, z + 0, buildingBlock, 0); 
        setBlock(world, x + 3, y + 2, z + 12, buildingBlock, 0);  
        
        setBlock(world, x + 3, y + 3, z + 0, buildingBlock, 0); 
        setBlock(world, x + 3, y + 3, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 3, y + 4, z + 0, buildingBlock, 0);        
        setBlock(world, x + 3, y + 4, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x + 3, y + 4, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x + 3, y + 4, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x + 3, y + 4, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x + 3, y + 4, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x + 3, y + 4, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x + 3, y + 4, z + 7, buildingBlock, 0);
        setBlock(world, x + 3, y + 4, z + 8, buildingBlock, 0);
        setBlock(world, x + 3, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x + 3, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 3, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 3, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x + 3, y + 5, z + 7, buildingSlab, 0);
        setBlock(world, x + 3, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x + 3, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x + 3, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 3, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 3, y + 5, z + 12, buildingBlock, 0);
        
        //x+4      
        setBlock(world, x + 4, y + 0, z + 0, buildingBlock, 0);
        // Column x + 4 has a floor like the columns before it. Above the floor it adds an inner
        // wall at z + 7 and z + 8 from y + 1 and carries the bed blocks and a pot.
        setBlock(world, x + 4, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x + 4, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x + 4, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x + 4, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x + 4, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x + 4, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x + 4, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x + 4, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x + 4, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x + 4, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x + 4, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x + 4, y + 0, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 4, y + 0, z + 13, groundBlock, 0);  
    	
        // Front wall cell at z + 0. Columns x + 0 to x + 5 carry this front wall from y + 1 up to
        // y + 4, and x + 6 to x + 10 have only a single cell at y + 1.
        setBlock(world, x + 4, y + 1, z + 0, buildingBlock, 0);
        // Blocks.field_150324_C is placed as two cells, meta 0 at z + 5 and meta 8 at z + 6.
        // generate2 uses the same two metas in its x - 4 column. creeperCitizen1 is later
        // positioned at x + 4, y + 1, z + 5, the cell holding the meta 0 block.
        setBlock(world, x + 4, y + 1, z + 5, Blocks.field_150324_C, 0);
        setBlock(world, x + 4, y + 1, z + 6, Blocks.field_150324_C, 8);
        setBlock(world, x + 4, y + 1, z + 7, buildingBlock, 0);
        setBlock(world, x + 4, y + 1, z + 8, buildingBlock, 0);
        setBlock(world, x + 4, y + 1, z + 12, buildingBlock, 0);
        
        
        setBlock(world, x + 4, y + 2, z + 0, buildingBlock, 0);
        // A Blocks.field_150457_bL block goes on top of the z + 7 wall cell placed at y + 1. The
        // next line calls flowerPot for this position. That order is needed because flowerPot
        // casts the tile entity it finds here, so the pot block has to exist first.
        setBlock(world, x + 4, y + 2, z + 7, Blocks.field_150457_bL, 0);
        // The plant is picked inside flowerPot with its own Random, not with rand, so two houses
        // built from rands that draw the same numbers can still hold different pots.
        flowerPot(world, x + 4, y + 2, z + 7);
        setBlock(world, x + 4, y + 2, z + 8, buildingBlock, 0);
        setBlock(world, x + 4, y + 2, z + 12, buildingBlock, 0);
        
        // At y + 3 only z + 0, z + 8 and z + 12 are set in this column, and z + 7 is not. The cell
        // above the pot therefore stays as the world had it.
        setBlock(world, x + 4, y + 3, z + 0, buildingBlock, 0);
        setBlock(world, x + 4, y + 3, z + 8, buildingBlock, 0); 
        setBlock(world, x + 4, y + 3, z + 12, buildingBlock, 0); 
        
        // Same roof row as columns x + 1 to x + 3, which closes the front room from x + 1 to x +
        // 4.
        setBlock(world, x + 4, y + 4, z + 0, buildingBlock, 0);        
        setBlock(world, x + 4, y + 4, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x + 4, y + 4, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x + 4, y + 4, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x + 4, y + 4, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x + 4, y + 4, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x + 4, y + 4, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x + 4, y + 4, z + 7, buildingBlock, 0);
        setBlock(world, x + 4, y + 4, z + 8, buildingBlock, 0);
        setBlock(world, x + 4, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x + 4, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 4, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 4, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x + 4, y + 5, z + 7, buildingSlab, 0);
        setBlock(world, x + 4, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x + 4, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x + 4, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 4, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 4, y + 5, z + 12, buildingBlock, 0);
        
        //x + 5
        setBlock(world, x + 5, y + 0, z + 0, buildingBlock, 0);
        // Column x + 5 is the glass side of the front room. It has the full floor, then glass at z
        // + 1 to z + 6 on every row from y + 1 to y + 4, with building blocks at z + 0, z + 7 and
        // z + 8. Behind z + 8 only the back wall cell at z + 12 is set below y + 4. That leaves z
        // + 9 to z + 11 open here, so the back room runs on into columns x + 6 to x + 9.
        setBlock(world, x + 5, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x + 5, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x + 5, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x + 5, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x + 5, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x + 5, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x + 5, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x + 5, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x + 5, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x + 5, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x + 5, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x + 5, y + 0, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 5, y + 0, z + 13, groundBlock, 0);  
        
        // The corner cell at z + 0 stays a building block on every row, framing the glass panel
        // between z + 1 and z + 6.
        setBlock(world, x + 5, y + 1, z + 0, buildingBlock, 0); 
        // These six glass cells repeat on rows y + 1, y + 2, y + 3 and y + 4, so this whole side
        // of the front room from the floor to the roof is glass. The roof glass at y + 4 in
        // columns x + 1 to x + 4 joins it at the top.
        setBlock(world, x + 5, y + 1, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 1, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 1, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 1, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 1, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 1, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 1, z + 7, buildingBlock, 0);
        setBlock(world, x + 5, y + 1, z + 8, buildingBlock, 0);    
        setBlock(world, x + 5, y + 1, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 5, y + 2, z + 0, buildingBlock, 0); 
        setBlock(world, x + 5, y + 2, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 2, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 2, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 2, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 2, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 2, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 2, z + 7, buildingBlock, 0);
        setBlock(world, x + 5, y + 2, z + 8, buildingBlock, 0);
        setBlock(world, x + 5, y + 2, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 5, y + 3, z + 0, buildingBlock, 0); 
        setBlock(world, x + 5, y + 3, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 3, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 3, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 3, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 3, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 3, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 3, z + 7, buildingBlock, 0);
        setBlock(world, x + 5, y + 3, z + 8, buildingBlock, 0);
        setBlock(world, x + 5, y + 3, z + 12, buildingBlock, 0);
        
        setBlock(world, x + 5, y + 4, z + 0, buildingBlock, 0); 
        setBlock(world, x + 5, y + 4, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 4, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 4, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 4, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 4, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 4, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 4, z + 7, buildingBlock, 0);
        setBlock(world, x + 5, y + 4, z + 8, buildingBlock, 0);
        setBlock(world, x + 5, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x + 5, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x + 5, y + 5, z + 7, buildingSlab, 0);
        setBlock(world, x + 5, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x + 5, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 5, y + 5, z + 12, buildingBlock, 0);
        
        //x+6
        setBlock(world, x + 6, y + 0, z + 0, buildingBlock, 0);
        // Columns x + 6 to x + 9 form a yard in front of the back room. The floor has building
        // blocks only at z + 0 and z + 4 and from z + 8 back, with groundBlock at z + 5 to z + 7.
        // z + 1 to z + 3 are skipped here and later get the Blocks.field_150355_j cells written
        // near the end of the method.
        setBlock(world, x + 6, y + 0, z + 4, buildingBlock, 0);
        // The groundBlock cells at z + 5 to z + 7 in these four columns make a 4 by 3 patch of
        // open ground. Nothing is placed above any cell from z + 1 to z + 7 in these columns, so
        // the whole area between the front line and the back room is open to the sky.
        setBlock(world, x + 6, y + 0, z + 5, groundBlock, 0);
        setBlock(world, x + 6, y + 0, z + 6, groundBlock, 0);
        setBlock(world, x + 6, y + 0, z + 7, groundBlock, 0);
        setBlock(world, x + 6, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x + 6, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x + 6, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x + 6, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x + 6, y + 0, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 6, y + 0, z + 13, groundBlock, 0);  
        
        // From x + 6 to x + 10, the front line is a single Blocks.field_150410_aZ at y + 1 on z +
        // 0, with nothing above it. This differs from the full-height front wall of columns x + 0
        // to x + 5.
        setBlock(world, x + 6, y + 1, z + 0, Blocks.field_150410_aZ, 0);
        // In column x + 6 the z + 8 wall runs from y + 1 up to y + 5, and it forms one side of the
        // opening that columns x + 7 and x + 8 leave in this wall.
        setBlock(world, x + 6, y + 1, z + 8, buildingBlock, 0);
        setBlock(world, x + 6, y + 1, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 6, y + 2, z + 8, buildingBlock, 0);
        setBlock(world, x + 6, y + 2, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 6, y + 3, z + 8, buildingBlock, 0);
        setBlock(world, x + 6, y + 3, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 6, y + 4, z + 8, buildingBlock, 0);        
        setBlock(world, x + 6, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x + 6, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 6, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 6, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x + 6, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x + 6, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x + 6, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 6, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 6, y + 5, z + 12, buildingBlock, 0);
        
        //x + 7
        setBlock(world, x + 7, y + 0, z + 0, buildingBlock, 0);
        // Column x + 7 repeats the floor pattern of x + 6: building blocks at z + 0 and z + 4,
        // groundBlock at z + 5 to z + 7, and building blocks from z + 8 back.
        setBlock(world, x + 7, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x + 7, y + 0, z + 5, groundBlock, 0);
        setBlock(world, x + 7, y + 0, z + 6, groundBlock, 0);
        setBlock(world, x + 7, y + 0, z + 7, groundBlock, 0);
        setBlock(world, x + 7, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x + 7, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x + 7, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x + 7, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x + 7, y + 0, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 7, y + 0, z + 13, groundBlock, 0);  
        
        // Column x + 7 sets nothing at z + 8 below y + 4, and column x + 8 does the same. Together
        // they leave an opening two wide and three high in the z + 8 wall between the yard and the
        // back room, and columns x + 6 and x + 9 frame it with full-height cells.
        setBlock(world, x + 7, y + 1, z + 0, Blocks.field_150410_aZ, 0);
        setBlock(world, x + 7, y + 1, z + 12, buildingBlock, 0); 
        setBlock(world, x + 7, y + 2, z + 12, buildingBlock, 0); 
        setBlock(world, x + 7, y + 3, z + 12, buildingBlock, 0); 
        // From y + 4 up, the z + 8 cell is set again, which closes the top of the opening. The
        // glass at z + 9 to z + 11 on y + 4 and y + 5 continues the back-room roof.
        setBlock(world, x + 7, y + 4, z + 8, buildingBlock, 0);        
        setBlock(world, x + 7, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x + 7, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 7, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 7, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x + 7, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x + 7, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x + 7, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 7, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 7, y + 5, z + 12, buildingBlock, 0);
        
        //x + 8
        setBlock(world, x + 8, y + 0, z + 0, buildingBlock, 0);
        // Column x + 8 has the same yard floor as x + 6 and x + 7.
        setBlock(world, x + 8, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x + 8, y + 0, z + 5, groundBlock, 0);
        setBlock(world, x + 8, y + 0, z + 6, groundBlock, 0);
        setBlock(world, x + 8, y + 0, z + 7, groundBlock, 0);
        setBlock(world, x + 8, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x + 8, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x + 8, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x + 8, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x + 8, y + 0, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 8, y + 0, z + 13, groundBlock, 0);  
        
        // This is the third Blocks.field_150410_aZ in the front line. Columns x + 6 to x + 9 each
        // have one cell here, and column x + 10 extends the line back to z + 7.
        setBlock(world, x + 8, y + 1, z + 0, Blocks.field_150410_aZ, 0);
        // Two Blocks.field_150324_C cells with meta 3 stand at z + 10 and z + 11, and column x + 9
        // places the same block beside them with meta 11. generate2 uses metas 1 and 9 in the
        // matching columns.
        setBlock(world, x + 8, y + 1, z + 10, Blocks.field_150324_C, 3);
        setBlock(world, x + 8, y + 1, z + 11, Blocks.field_150324_C, 3);
        setBlock(world, x + 8, y + 1, z + 12, buildingBlock, 0); 
        setBlock(world, x + 8, y + 2, z + 12, buildingBlock, 0); 
        setBlock(world, x + 8, y + 3, z + 12, buildingBlock, 0); 
        
        setBlock(world, x + 8, y + 4, z + 8, buildingBlock, 0); 
        setBlock(world, x + 8, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x + 8, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 8, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 8, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x + 8, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x + 8, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x + 8, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x + 8, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x + 8, y + 5, z + 12, buildingBlock, 0);
    	
        //x+9
        setBlock(world, x + 9, y + 0, z + 0, buildingBlock, 0);
            // Column x + 9 has the last yard floor. Its z + 8 cell is set on every row from y + 1
            // to y + 5, so it closes the far side of the opening left by x + 7 and x + 8.
            setBlock(world, x + 9, y + 0, z + 4, buildingBlock, 0);
            setBlock(world, x + 9, y + 0, z + 5, groundBlock, 0);
            setBlock(world, x + 9, y + 0, z + 6, groundBlock, 0);
            setBlock(world, x + 9, y + 0, z + 7, groundBlock, 0);
            setBlock(world, x + 9, y + 0, z + 8, buildingBlock, 0);
            setBlock(world, x + 9, y + 0, z + 9, buildingBlock, 0);
            setBlock(world, x + 9, y + 0, z + 10, buildingBlock, 0);
            setBlock(world, x + 9, y + 0, z + 11, buildingBlock, 0);
            setBlock(world, x + 9, y + 0, z + 12, buildingBlock, 0); 
            
            setBlock(world, x + 9, y + 0, z + 13, groundBlock, 0);  
            
            // The last front-line cell of the yard. Nothing stands above it, as in columns x + 6
            // to x + 8.
            setBlock(world, x + 9, y + 1, z + 0, Blocks.field_150410_aZ, 0);
            setBlock(world, x + 9, y + 1, z + 8, buildingBlock, 0);
            // The building block at z + 9 on y + 1 sits under the pot written at y + 2 on the same
            // z, so the pot stands on it instead of on the floor.
            setBlock(world, x + 9, y + 1, z + 9, buildingBlock, 0);
            // These meta 11 cells pair with the meta 3 cells at x + 8, making two-cell blocks side
            // by side across z + 10 and z + 11.
            setBlock(world, x + 9, y + 1, z + 10, Blocks.field_150324_C, 11);
            setBlock(world, x + 9, y + 1, z + 11, Blocks.field_150324_C, 11);
            setBlock(world, x + 9, y + 1, z + 12, buildingBlock, 0); 
            
            setBlock(world, x + 9, y + 2, z + 8, buildingBlock, 0);        
            // Second pot. The same order rule applies as for the first: this line places the pot
            // block, and flowerPot on the next line fills it.
            setBlock(world, x + 9, y + 2, z + 9, Blocks.field_150457_bL, 0);
            // flowerPot makes its own Random for this call, so the two pots in one house are
            // chosen independently and may end up different or the same.
            flowerPot(world, x + 9, y + 2, z + 9);
            setBlock(world, x + 9, y + 2, z + 12, buildingBlock, 0); 
            
            setBlock(world, x + 9, y + 3, z + 8, buildingBlock, 0);
            // The back wall cell at z + 12 on y + 3 of this column takes Blocks.field_150367_z
            // with meta 2 instead of buildingBlock. The three Blocks.field_150463_bK cells that
            // follow stand outside the wall at z + 13, from y + 3 down to y + 1. They sit on the
            // groundBlock cell written at z + 13 earlier.
            setBlock(world, x + 9, y + 3, z + 12, Blocks.field_150367_z, 2); 
            // The order of these three writes does not matter, because they fill three separate
            // cells in one vertical stack.
            setBlock(world, x + 9, y + 3, z + 13, Blocks.field_150463_bK, 0); 
            setBlock(world, x + 9, y + 2, z + 13, Blocks.field_150463_bK, 0); 
            setBlock(world, x + 9, y + 1, z + 13, Blocks.field_150463_bK, 0);             
            setBlock(world, x + 9, y + 4, z + 8, buildingBlock, 0);        
            setBlock(world, x + 9, y + 4, z + 9, Voxels.laminatedglass,0); 
            setBlock(world, x + 9, y + 4, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x + 9, y + 4, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x + 9, y + 4, z + 12, buildingBlock, 0);
            
            setBlock(world, x + 9, y + 5, z + 8, buildingBlock, 0);
            setBlock(world, x + 9, y + 5, z + 9, Voxels.laminatedglass,0);
            setBlock(world, x + 9, y + 5, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x + 9, y + 5, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x + 9, y + 5, z + 12, buildingBlock, 0);
            
        //x+10
            setBlock(world, x + 10, y + 0, z + 0, buildingBlock, 0);
            // Column x + 10 is the far side wall. It has a full floor, then Blocks.field_150410_aZ
            // from z + 0 to z + 7 on y + 1 only, and the back-room side from z + 8 to z + 12 up to
            // y + 5.
            setBlock(world, x + 10, y + 0, z + 1, buildingBlock, 0);
            setBlock(world, x + 10, y + 0, z + 2, buildingBlock, 0);
            setBlock(world, x + 10, y + 0, z + 3, buildingBlock, 0);
            setBlock(world, x + 10, y + 0, z + 4, buildingBlock, 0);
            setBlock(world, x + 10, y + 0, z + 5, buildingBlock, 0);
            setBlock(world, x + 10, y + 0, z + 6, buildingBlock, 0);
            setBlock(world, x + 10, y + 0, z + 7, buildingBlock, 0);
            setBlock(world, x + 10, y + 0, z + 8, buildingBlock, 0);
            setBlock(world, x + 10, y + 0, z + 9, buildingBlock, 0);
            setBlock(world, x + 10, y + 0, z + 10, buildingBlock, 0);
            setBlock(world, x + 10, y + 0, z + 11, buildingBlock, 0);
            setBlock(world, x + 10, y + 0, z + 12, buildingBlock, 0);  
            
            setBlock(world, x + 10, y + 0, z + 13, groundBlock, 0);  
            
            // These eight cells at y + 1 continue the low front line along the open side of the
            // yard, from the front at z + 0 back to z + 7.
            setBlock(world, x + 10, y + 1, z + 0, Blocks.field_150410_aZ, 0);
            setBlock(world, x + 10, y + 1, z + 1, Blocks.field_150410_aZ, 0);
            setBlock(world, x + 10, y + 1, z + 2, Blocks.field_150410_aZ, 0);
            setBlock(world, x + 10, y + 1, z + 3, Blocks.field_150410_aZ, 0);
            setBlock(world, x + 10, y + 1, z + 4, Blocks.field_150410_aZ, 0);
            setBlock(world, x + 10, y + 1, z + 5, Blocks.field_150410_aZ, 0);
            setBlock(world, x + 10, y + 1, z + 6, Blocks.field_150410_aZ, 0);
            setBlock(world, x + 10, y + 1, z + 7, Blocks.field_150410_aZ, 0);
            setBlock(world, x + 10, y + 1, z + 8, buildingBlock, 0);
            // z + 9 to z + 11 are glass on every row from y + 1 to y + 5. That makes this end of
            // the back room a full-height glass panel, in contrast to the three-row window at x +
            // 0.
            setBlock(world, x + 10, y + 1, z + 9, Voxels.laminatedglass,0); 
            setBlock(world, x + 10, y + 1, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 1, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 1, z + 12, buildingBlock, 0);         
            
            setBlock(world, x + 10, y + 2, z + 8, buildingBlock, 0);        
            setBlock(world, x + 10, y + 2, z + 9, Voxels.laminatedglass,0); 
            setBlock(world, x + 10, y + 2, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 2, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 2, z + 12, buildingBlock, 0);
            
            setBlock(world, x + 10, y + 3, z + 8, buildingBlock, 0);
            setBlock(world, x + 10, y + 3, z + 9, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 3, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 3, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 3, z + 12, buildingBlock, 0);            
            setBlock(world, x + 10, y + 4, z + 8, buildingBlock, 0);        
            setBlock(world, x + 10, y + 4, z + 9, Voxels.laminatedglass,0); 
            setBlock(world, x + 10, y + 4, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 4, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 4, z + 12, buildingBlock, 0);
            
            setBlock(world, x + 10, y + 5, z + 8, buildingBlock, 0);
            setBlock(world, x + 10, y + 5, z + 9, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 5, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 5, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x + 10, y + 5, z + 12, buildingBlock, 0);
            
    
            //x+6
            setBlock(world, x + 6, y + 0, z + 1, Blocks.field_150355_j, 0);
            // These twelve Blocks.field_150355_j cells cover x + 6 to x + 9 across z + 1 to z + 3
            // on the floor layer. They fill exactly the floor cells the column code skipped, so
            // none of them overwrites an earlier write. They lie between the front line at z + 0
            // and the building blocks at z + 4.
            setBlock(world, x + 6, y + 0, z + 2, Blocks.field_150355_j, 0);
            setBlock(world, x + 6, y + 0, z + 3, Blocks.field_150355_j, 0);
            //x+7
            setBlock(world, x + 7, y + 0, z + 1, Blocks.field_150355_j, 0);
            setBlock(world, x + 7, y + 0, z + 2, Blocks.field_150355_j, 0);
            setBlock(world, x + 7, y + 0, z + 3, Blocks.field_150355_j, 0);
            //x+8
            setBlock(world, x + 8, y + 0, z + 1, Blocks.field_150355_j, 0);
            setBlock(world, x + 8, y + 0, z + 2, Blocks.field_150355_j, 0);
            setBlock(world, x + 8, y + 0, z + 3, Blocks.field_150355_j, 0);
            //x+9
            setBlock(world, x + 9, y + 0, z + 1, Blocks.field_150355_j, 0);
            setBlock(world, x + 9, y + 0, z + 2, Blocks.field_150355_j, 0);
            setBlock(world, x + 9, y + 0, z + 3, Blocks.field_150355_j, 0);
            
        
        // The painting is made only when world.field_72995_K is not set. The blocks before it and
        // the mobs after it are added either way.
        if (!world.field_72995_K)
        {
            // Unlike the mobs, the painting gets its position and facing in the constructor, so it
            // needs no func_70107_b or func_175449_a call before func_72838_d adds it.
            EntityPainting entitypainting = new EntityPainting(world, new BlockPos(x + 9, y + 3, z + 12), EnumFacing.NORTH, "Creebet");
            world.func_72838_d(entitypainting);
        }
        
        //Mobs
        EntityCreeperChild creeperChild1 = new EntityCreeperChild(world);
        // Each mob follows the same three steps: its position is set with func_70107_b, it is
        // added with func_72838_d, and func_175449_a is then called with the same cell and 5.
        // creeperChild1 starts at x + 7, z + 3, one layer above the Blocks.field_150355_j cells.
        creeperChild1.func_70107_b((double)x + 7, (double)y + 1, (double)z + 3);
        world.func_72838_d(creeperChild1);
        // All four mobs get the value 5 and a BlockPos equal to their start cell. Moving a mob
        // means changing both its func_70107_b arguments and this BlockPos, or the two will no
        // longer match.
        creeperChild1.func_175449_a(new BlockPos(x+7, y+1, z+3), 5);
        
        EntityCreeperCitizen creeperCitizen1 = new EntityCreeperCitizen(world);
        creeperCitizen1.func_70107_b((double)x + 4, (double)y + 1, (double)z + 5);
        // creeperCitizen1 starts at x + 4, y + 1, z + 5 in the front room, at the cell where the
        // meta 0 Blocks.field_150324_C was written.
        world.func_72838_d(creeperCitizen1);
        creeperCitizen1.func_175449_a(new BlockPos(x+4, y+1, z+5), 5);
        
        EntityCreeperCitizen creeperCitizen2 = new EntityCreeperCitizen(world);
        creeperCitizen2.func_70107_b((double)x + 2, (double)y + 1, (double)z + 3);
        world.func_72838_d(creeperCitizen2);
        creeperCitizen2.func_175449_a(new BlockPos(x+2, y+1, z+3), 5);
        
        EntityCreeperChild creeperChild2 = new EntityCreeperChild(world);
        // creeperChild2 starts outside the house, at x - 1, z + 2, the middle of the path strip,
        // and its func_175449_a cell is that same point.
        creeperChild2.func_70107_b((double)x -1, (double)y + 1, (double)z + 2);
        world.func_72838_d(creeperChild2);
        creeperChild2.func_175449_a(new BlockPos(x-1, y+1, z+2), 5);
        
        //Transgression detector
        setBlock(world, x + 5, y - 1, z + 6, Voxels.transgressiondetector, 2);
        
        // By this point the detector has been written at x + 5, y - 1, z + 6, under the floor cell
        // of the glass side column. It is the only block placed below the floor layer. The method
        // has no path that returns anything but true.
        return true;
    }
    
    /**
     * The materials are chosen exactly as in func_180709_b, using a separate draw from the rand
     * given here. After that, x is moved and the house offsets count downwards. Worked example
     * with x = 100: the shifted x is 86, the path covers 87 to 90 and the house covers 86 down to
     * 76. With the same anchor, func_180709_b puts the path at 96 to 99 and the house at 100 to
     * 110. Always returns true.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z){
    	//mirrored variant of func_180709_b, built towards -x
        
        Biome bb = world.func_180494_b(new BlockPos(x,y,z));
    	// The material code is a line-by-line copy of the one in func_180709_b. A change to the
    	// biome rules or the material pairs has to be made in both places, or the two layouts will
    	// drift apart.
    	Block groundBlock = Blocks.field_150349_c;
    	Block pathBlock = Voxels.fakegravel;
    	Block buildingBlock = Voxels.bricksgreen;
    	Block buildingSlab = Voxels.bricksgreenhalfslab;
    	// This is an independent draw, so a func_180709_b house and a generate2 house built from
    	// the same rand generally get different wall pairs.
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
    	
    	// The same case-sensitive substring test as in func_180709_b, checked against the biome
    	// read at the unshifted coordinates.
    	if (bb.func_185359_l().contains("Desert")) {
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
    	} else if (bb.func_185359_l().contains("Savanna")) {
    		groundBlock = Blocks.field_150349_c;
    		pathBlock = Voxels.fakesand;
    	}
    	
    	// The shift comes after the biome lookup, so the materials follow the biome at the given
    	// x, while every block lands 10 to 24 blocks towards -x from it. Every later offset uses
    	// this shifted x, including the entity positions and the detector.
    	x=x-14;
        
        //Path
        setBlock(world, x + 1, y + 0, z + 1, pathBlock, 0);
        // The path now lies at x + 1 to x + 4, on the +x side of the house. It leads to the gap
        // left in the x - 0 wall at z + 1 to z + 3 on rows y + 1 and y + 2.
        setBlock(world, x + 1, y + 0, z + 2, pathBlock, 0);
        setBlock(world, x + 1, y + 0, z + 3, pathBlock, 0);
    	setBlock(world, x + 2, y + 0, z + 1, pathBlock, 0);
        setBlock(world, x + 2, y + 0, z + 2, pathBlock, 0);
        setBlock(world, x + 2, y + 0, z + 3, pathBlock, 0);    
    	setBlock(world, x + 3, y + 0, z + 1, pathBlock, 0);
        setBlock(world, x + 3, y + 0, z + 2, pathBlock, 0);
        setBlock(world, x + 3, y + 0, z + 3, pathBlock, 0);        
        setBlock(world, x + 4, y + 0, z + 1, pathBlock, 0);
        setBlock(world, x + 4, y + 0, z + 2, pathBlock, 0);
        setBlock(world, x + 4, y + 0, z + 3, pathBlock, 0);
        //house
        setBlock(world, x - 0, y + 0, z + 0, buildingBlock, 0);
        // The x - 0 column matches x + 0 in func_180709_b: floor from z + 0 to z + 12 and
        // groundBlock at z + 13.
        setBlock(world, x - 0, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 12, buildingBlock, 0);
        setBlock(world, x - 0, y + 0, z + 13, groundBlock, 0);
        
        // As in the +x layout, y + 1 and y + 2 skip z + 1 to z + 3 to form the entrance facing the
        // path, and y + 3 closes it over the top.
        setBlock(world, x - 0, y + 1, z + 0, buildingBlock, 0);
        setBlock(world, x - 0, y + 1, z + 4, buildingBlock, 0);
        setBlock(world, x - 0, y + 1, z + 5, buildingBlock, 0);
        setBlock(world, x - 0, y + 1, z + 6, buildingBlock, 0);
        setBlock(world, x - 0, y + 1, z + 7, buildingBlock, 0);
        setBlock(world, x - 0, y + 1, z + 8, buildingBlock, 0);
        setBlock(world, x - 0, y + 1, z + 9, buildingBlock, 0);
        setBlock(world, x - 0, y + 1, z + 10, buildingBlock, 0);
        setBlock(world, x - 0, y + 1, z + 11, buildingBlock, 0);
        setBlock(world, x - 0, y + 1, z + 12, buildingBlock, 0);
        
        // The window at z + 9 to z + 11 is glass on rows y + 2 to y + 4, the same as in the +x
        // layout.
        setBlock(world, x - 0, y + 2, z + 0, buildingBlock, 0);
        setBlock(world, x - 0, y + 2, z + 4, buildingBlock, 0);
        setBlock(world, x - 0, y + 2, z + 5, buildingBlock, 0);
        setBlock(world, x - 0, y + 2, z + 6, buildingBlock, 0);
        setBlock(world, x - 0, y + 2, z + 7, buildingBlock, 0);
        setBlock(world, x - 0, y + 2, z + 8, buildingBlock, 0);
        setBlock(world, x - 0, y + 2, z + 9, Voxels.laminatedglass, 0);
        setBlock(world, x - 0, y + 2, z + 10, Voxels.laminatedglass, 0);
        setBlock(world, x - 0, y + 2, z + 11, Voxels.laminatedglass, 0);
        setBlock(world, x - 0, y + 2, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 0, y + 3, z + 0, buildingBlock, 0);
        setBlock(world, x - 0, y + 3, z + 1, buildingBlock, 0);
        setBlock(world, x - 0, y + 3, z + 2, buildingBlock, 0);
        setBlock(world, x - 0, y + 3, z + 3, buildingBlock, 0);
        setBlock(world, x - 0, y + 3, z + 4, buildingBlock, 0);
        setBlock(world, x - 0, y + 3, z + 5, buildingBlock, 0);
        setBlock(world, x - 0, y + 3, z + 6, buildingBlock, 0);
        setBlock(world, x - 0, y + 3, z + 7, buildingBlock, 0);
        setBlock(world, x - 0, y + 3, z + 8, buildingBlock, 0);
        setBlock(world, x - 0, y + 3, z + 9, Voxels.laminatedglass, 0);
        setBlock(world, x - 0, y + 3, z + 10, Voxels.laminatedglass, 0);
        setBlock(world, x - 0, y + 3, z + 11, Voxels.laminatedglass, 0);
        setBlock(world, x - 0, y + 3, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 0, y + 4, z + 0, buildingBlock, 0);
        setBlock(world, x - 0, y + 4, z + 1, buildingBlock, 0);
        setBlock(world, x - 0, y + 4, z + 2, buildingBlock, 0);
        setBlock(world, x - 0, y + 4, z + 3, buildingBlock, 0);
        setBlock(world, x - 0, y + 4, z + 4, buildingBlock, 0);
        setBlock(world, x - 0, y + 4, z + 5, buildingBlock, 0);
        setBlock(world, x - 0, y + 4, z + 6, buildingBlock, 0);
        setBlock(world, x - 0, y + 4, z + 7, buildingBlock, 0);
        setBlock(world, x - 0, y + 4, z + 8, buildingBlock, 0);
        setBlock(world, x - 0, y + 4, z + 9, Voxels.laminatedglass, 0);
        setBlock(world, x - 0, y + 4, z + 10, Voxels.laminatedglass, 0);
        setBlock(world, x - 0, y + 4, z + 11, Voxels.laminatedglass, 0);
        setBlock(world, x - 0, y + 4, z + 12, buildingBlock, 0);
        
        // The upper layer again starts with a slab at z + 7, so the back part of the house stands
        // one block higher than the front.
        setBlock(world, x - 0, y + 5, z + 7, buildingSlab, 0);
        setBlock(world, x - 0, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x - 0, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x - 0, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 0, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 0, y + 5, z + 12, buildingBlock, 0);
        
        // Column x - 1 mirrors x + 1: full floor, then wall cells only at z + 0, z + 8 and z + 12
        // from y + 1 to y + 3.
        setBlock(world, x - 1, y + 0, z + 0, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x - 1, y + 0, z + 12, buildingBlock, 0);  
        
        setBlock(world, x - 1, y + 0, z + 13, groundBlock, 0);
        
        setBlock(world, x - 1, y + 1, z + 0, buildingBlock, 0);        
        setBlock(world, x - 1, y + 1, z + 8, buildingBlock, 0); 
        setBlock(world, x - 1, y + 1, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 1, y + 2, z + 0, buildingBlock, 0);        
        setBlock(world, x - 1, y + 2, z + 8, buildingBlock, 0); 
        setBlock(world, x - 1, y + 2, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 1, y + 3, z + 0, buildingBlock, 0);        
        setBlock(world, x - 1, y + 3, z + 8, buildingBlock, 0); 
        setBlock(world, x - 1, y + 3, z + 12, buildingBlock, 0);
        
        // Same roof row as column x + 1: glass over the front room, building blocks at z + 7 and z
        // + 8, and the lower glass layer of the back room.
        setBlock(world, x - 1, y + 4, z + 0, buildingBlock, 0);        
        setBlock(world, x - 1, y + 4, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x - 1, y + 4, z + 2, Voxels.laminatedglass,0); 
        setBlock(world, x - 1, y + 4, z + 3, Voxels.laminatedglass,0);
        setBlock(world, x - 1, y + 4, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x - 1, y + 4, z + 5, Voxels.laminatedglass,0);
        setBlock(world, x - 1, y + 4, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x - 1, y + 4, z + 7, buildingBlock, 0);
        setBlock(world, x - 1, y + 4, z + 8, buildingBlock, 0);
        setBlock(world, x - 1, y + 4, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x - 1, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 1, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 1, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 1, y + 5, z + 7, buildingSlab, 0);        
        setBlock(world, x - 1, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x - 1, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x - 1, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 1, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 1, y + 5, z + 12, buildingBlock, 0);
        
        // Column x - 2 mirrors x + 2 and has no z + 8 cell below y + 4, so the front and back
        // rooms are joined here.
        setBlock(world, x - 2, y + 0, z + 0, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x - 2, y + 0, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 2, y + 0, z + 13, groundBlock, 0);
        
        setBlock(world, x - 2, y + 1, z + 0, buildingBlock, 0); 
        setBlock(world, x - 2, y + 1, z + 12, buildingBlock, 0);
        
        
        setBlock(world, x - 2, y + 2, z + 0, buildingBlock, 0); 
        setBlock(world, x - 2, y + 2, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 2, y + 3, z + 0, buildingBlock, 0); 
        setBlock(world, x - 2, y + 3, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 2, y + 4, z + 0, buildingBlock, 0);        
        setBlock(world, x - 2, y + 4, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x - 2, y + 4, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x - 2, y + 4, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x - 2, y + 4, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x - 2, y + 4, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x - 2, y + 4, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x - 2, y + 4, z + 7, buildingBlock, 0);
        setBlock(world, x - 2, y + 4, z + 8, buildingBlock, 0);
        setBlock(world, x - 2, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x - 2, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 2, y + 4, z + 11, Voxels.laminatedglass,0);
        
        // The chest lands at x - 1 in the back room, the mirror of x + 1 in func_180709_b, but
        // with meta 4 in place of 5. It is written in the middle of the x - 2 rows, and fillChest
        // must follow it for the same tile entity reason as before.
        setBlock(world, x - 1, y + 1, z + 10, Blocks.field_150486_ae, 4);
        // The same precondition as in the +x layout: the chest must already be written at this
        // cell before this call.
        fillChest(world, x - 1, y + 1, z + 10);
        
        // This back wall cell at y + 4 is written after the chest, but the order does not matter,
        // because the two writes fill different cells.
        setBlock(world, x - 2, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 2, y + 5, z + 7, buildingSlab, 0);  
        setBlock(world, x - 2, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x - 2, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x - 2, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 2, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 2, y + 5, z + 12, buildingBlock, 0);
        
        // Column x - 3 repeats x - 2 cell for cell.
        setBlock(world, x - 3, y + 0, z + 0, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x - 3, y + 0, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 3, y + 0, z + 13, groundBlock, 0);
        
        setBlock(world, x - 3, y + 1, z + 0, buildingBlock, 0); 
        setBlock(world, x - 3, y + 1, z + 12, buildingBlock, 0);     
        
        setBlock(world, x - 3, y + 2, z + 0, buildingBlock, 0); 
        setBlock(world, x - 3, y + 2, z + 12, buildingBlock, 0);  
        
        setBlock(world, x - 3, y + 3, z + 0, buildingBlock, 0); 
        setBlock(world, x - 3, y + 3, z + 12, buildingBlock, 0); 
        
        setBlock(world, x - 3, y + 4, z + 0, buildingBlock, 0);        
        setBlock(world, x - 3, y + 4, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x - 3, y + 4, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x - 3, y + 4, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x - 3, y + 4, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x - 3, y + 4, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x - 3, y + 4, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x - 3, y + 4, z + 7, buildingBlock, 0);
        setBlock(world, x - 3, y + 4, z + 8, buildingBlock, 0);
        setBlock(world, x - 3, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x - 3, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 3, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 3, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 3, y + 5, z + 7, buildingSlab, 0);
        setBlock(world, x - 3, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x - 3, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x - 3, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 3, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 3, y + 5, z + 12, buildingBlock, 0);
        
        // Column x - 4 mirrors x + 4 and holds the front-room bed blocks, the inner wall at z + 7
        // and z + 8, and the first pot.
        setBlock(world, x - 4, y + 0, z + 0, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x - 4, y + 0, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 4, y + 0, z + 13, groundBlock, 0);
        
        setBlock(world, x - 4, y + 1, z + 0, buildingBlock, 0);
        // These keep metas 0 and 8, unchanged from func_180709_b, while the back-room pair at x -
        // 8 and x - 9 changes its metas. creeperCitizen1 is later positioned on the meta 0 cell.
        setBlock(world, x - 4, y + 1, z + 5, Blocks.field_150324_C, 0);
        setBlock(world, x - 4, y + 1, z + 6, Blocks.field_150324_C, 8);
        setBlock(world, x - 4, y + 1, z + 7, buildingBlock, 0);
        setBlock(world, x - 4, y + 1, z + 8, buildingBlock, 0);
        setBlock(world, x - 4, y + 1, z + 12, buildingBlock, 0);
        
        
        setBlock(world, x - 4, y + 2, z + 0, buildingBlock, 0);
        // The pot block goes on top of the z + 7 wall cell, and flowerPot runs on the next line
        // once the block exists.
        setBlock(world, x - 4, y + 2, z + 7, Blocks.field_150457_bL, 0);
        flowerPot(world, x - 4, y + 2, z + 7);
        setBlock(world, x - 4, y + 2, z + 8, buildingBlock, 0);
        setBlock(world, x - 4, y + 2, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 4, y + 3, z + 0, buildingBlock, 0);
        setBlock(world, x - 4, y + 3, z + 8, buildingBlock, 0); 
        setBlock(world, x - 4, y + 3, z + 12, buildingBlock, 0); 
        
        setBlock(world, x - 4, y + 4, z + 0, buildingBlock, 0);        
        setBlock(world, x - 4, y + 4, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x - 4, y + 4, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x - 4, y + 4, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x - 4, y + 4, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x - 4, y + 4, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x - 4, y + 4, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x - 4, y + 4, z + 7, buildingBlock, 0);
        setBlock(world, x - 4, y + 4, z + 8, buildingBlock, 0);
        setBlock(world, x - 4, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x - 4, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 4, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 4, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 4, y + 5, z + 7, buildingSlab, 0);
        setBlock(world, x - 4, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x - 4, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x - 4, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 4, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 4, y + 5, z + 12, buildingBlock, 0);
        
        // Column x - 5 is the glass side of the front room, as x + 5 is in the +x layout. z + 1 to
        // z + 6 are glass from y + 1 to y + 4, and z + 9 to z + 11 stay open below the roof.
        setBlock(world, x - 5, y + 0, z + 0, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 1, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 2, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 3, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 5, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 6, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 7, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x - 5, y + 0, z + 12, buildingBlock, 0); 
        
        setBlock(world, x - 5, y + 0, z + 13, groundBlock, 0);  
        
        setBlock(world, x - 5, y + 1, z + 0, buildingBlock, 0); 
        // These six glass cells repeat on the four rows from y + 1 to y + 4, and together they
        // make the whole glass panel.
        setBlock(world, x - 5, y + 1, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 1, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 1, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 1, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 1, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 1, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 1, z + 7, buildingBlock, 0);
        setBlock(world, x - 5, y + 1, z + 8, buildingBlock, 0);    
        setBlock(world, x - 5, y + 1, z + 12, buildingBlock, 0); 
        
        setBlock(world, x - 5, y + 2, z + 0, buildingBlock, 0); 
        setBlock(world, x - 5, y + 2, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 2, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 2, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 2, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 2, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 2, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 2, z + 7, buildingBlock, 0);
        setBlock(world, x - 5, y + 2, z + 8, buildingBlock, 0);
        setBlock(world, x - 5, y + 2, z + 12, buildingBlock, 0); 
        
        setBlock(world, x - 5, y + 3, z + 0, buildingBlock, 0); 
        setBlock(world, x - 5, y + 3, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 3, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 3, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 3, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 3, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 3, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 3, z + 7, buildingBlock, 0);
        setBlock(world, x - 5, y + 3, z + 8, buildingBlock, 0);
        setBlock(world, x - 5, y + 3, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 5, y + 4, z + 0, buildingBlock, 0); 
        setBlock(world, x - 5, y + 4, z + 1, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 4, z + 2, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 4, z + 3, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 4, z + 4, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 4, z + 5, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 4, z + 6, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 4, z + 7, buildingBlock, 0);
        setBlock(world, x - 5, y + 4, z + 8, buildingBlock, 0);
        setBlock(world, x - 5, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x - 5, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 5, y + 5, z + 7, buildingSlab, 0);
        setBlock(world, x - 5, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x - 5, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 5, y + 5, z + 12, buildingBlock, 0);
        
        // Columns x - 6 to x - 9 form the yard. Their floors skip z + 1 to z + 3, which get
        // Blocks.field_150355_j at the end, and they have groundBlock at z + 5 to z + 7.
        setBlock(world, x - 6, y + 0, z + 0, buildingBlock, 0);
        setBlock(world, x - 6, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x - 6, y + 0, z + 5, groundBlock, 0);
        setBlock(world, x - 6, y + 0, z + 6, groundBlock, 0);
        setBlock(world, x - 6, y + 0, z + 7, groundBlock, 0);
        setBlock(world, x - 6, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x - 6, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x - 6, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x - 6, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x - 6, y + 0, z + 12, buildingBlock, 0); 
        
       setBlock(world, x - 6, y + 0, z + 13, groundBlock, 0);  
        
        // From x - 6 to x - 10, the front line is a single Blocks.field_150410_aZ at y + 1 on z +
        // 0.
        setBlock(world, x - 6, y + 1, z + 0, Blocks.field_150410_aZ, 0);
        // The full-height z + 8 cell in column x - 6 frames one side of the opening into the back
        // room.
        setBlock(world, x - 6, y + 1, z + 8, buildingBlock, 0);
        setBlock(world, x - 6, y + 1, z + 12, buildingBlock, 0);  
        
        setBlock(world, x - 6, y + 2, z + 8, buildingBlock, 0);
        setBlock(world, x - 6, y + 2, z + 12, buildingBlock, 0); 
        
        setBlock(world, x - 6, y + 3, z + 8, buildingBlock, 0);
        setBlock(world, x - 6, y + 3, z + 12, buildingBlock, 0); 
        
        setBlock(world, x - 6, y + 4, z + 8, buildingBlock, 0);        
        setBlock(world, x - 6, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x - 6, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 6, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 6, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 6, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x - 6, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x - 6, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 6, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 6, y + 5, z + 12, buildingBlock, 0);
        
        //x - 7
        setBlock(world, x - 7, y + 0, z + 0, buildingBlock, 0);
        // Column x - 7 repeats the yard floor of column x - 6.
        setBlock(world, x - 7, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x - 7, y + 0, z + 5, groundBlock, 0);
        setBlock(world, x - 7, y + 0, z + 6, groundBlock, 0);
        setBlock(world, x - 7, y + 0, z + 7, groundBlock, 0);
        setBlock(world, x - 7, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x - 7, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x - 7, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x - 7, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x - 7, y + 0, z + 12, buildingBlock, 0); 
        
        setBlock(world, x - 7, y + 0, z + 13, groundBlock, 0);  
        
        // Neither x - 7 nor x - 8 sets z + 8 below y + 4. That leaves the same two-wide,
        // three-high opening between the yard and the back room as in the +x layout.
        setBlock(world, x - 7, y + 1, z + 0, Blocks.field_150410_aZ, 0);
        setBlock(world, x - 7, y + 1, z + 12, buildingBlock, 0); 
        setBlock(world, x - 7, y + 2, z + 12, buildingBlock, 0); 
        setBlock(world, x - 7, y + 3, z + 12, buildingBlock, 0); 
        setBlock(world, x - 7, y + 4, z + 8, buildingBlock, 0);        
        setBlock(world, x - 7, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x - 7, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 7, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 7, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 7, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x - 7, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x - 7, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 7, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 7, y + 5, z + 12, buildingBlock, 0);
        
        // Column x - 8 has the third and last of the plain yard floors. The x - 9 floor that
        // follows is identical, but that column also carries the pot and the outside stack.
        setBlock(world, x - 8, y + 0, z + 0, buildingBlock, 0);
        setBlock(world, x - 8, y + 0, z + 4, buildingBlock, 0);
        setBlock(world, x - 8, y + 0, z + 5, groundBlock, 0);
        setBlock(world, x - 8, y + 0, z + 6, groundBlock, 0);
        setBlock(world, x - 8, y + 0, z + 7, groundBlock, 0);
        setBlock(world, x - 8, y + 0, z + 8, buildingBlock, 0);
        setBlock(world, x - 8, y + 0, z + 9, buildingBlock, 0);
        setBlock(world, x - 8, y + 0, z + 10, buildingBlock, 0);
        setBlock(world, x - 8, y + 0, z + 11, buildingBlock, 0);
        setBlock(world, x - 8, y + 0, z + 12, buildingBlock, 0); 
        
        setBlock(world, x - 8, y + 0, z + 13, groundBlock, 0);  
        
        setBlock(world, x - 8, y + 1, z + 0, Blocks.field_150410_aZ, 0);
        // Metas 1 here and 9 in column x - 9 replace the 3 and 11 used at x + 8 and x + 9 in
        // func_180709_b. The front-room pair at x - 4 keeps its metas 0 and 8.
        setBlock(world, x - 8, y + 1, z + 10, Blocks.field_150324_C, 1);
        setBlock(world, x - 8, y + 1, z + 11, Blocks.field_150324_C, 1);
        setBlock(world, x - 8, y + 1, z + 12, buildingBlock, 0); 
        setBlock(world, x - 8, y + 2, z + 12, buildingBlock, 0); 
        setBlock(world, x - 8, y + 3, z + 12, buildingBlock, 0); 
        
        setBlock(world, x - 8, y + 4, z + 8, buildingBlock, 0); 
        setBlock(world, x - 8, y + 4, z + 9, Voxels.laminatedglass,0); 
        setBlock(world, x - 8, y + 4, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 8, y + 4, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 8, y + 4, z + 12, buildingBlock, 0);
        
        setBlock(world, x - 8, y + 5, z + 8, buildingBlock, 0);
        setBlock(world, x - 8, y + 5, z + 9, Voxels.laminatedglass,0);
        setBlock(world, x - 8, y + 5, z + 10, Voxels.laminatedglass,0);
        setBlock(world, x - 8, y + 5, z + 11, Voxels.laminatedglass,0);
        setBlock(world, x - 8, y + 5, z + 12, buildingBlock, 0);
    	
        //x-9
        setBlock(world, x - 9, y + 0, z + 0, buildingBlock, 0);
            // Column x - 9 has the last yard floor. Its z + 8 cell runs the full height and closes
            // the far side of the opening.
            setBlock(world, x - 9, y + 0, z + 4, buildingBlock, 0);
            setBlock(world, x - 9, y + 0, z + 5, groundBlock, 0);
            setBlock(world, x - 9, y + 0, z + 6, groundBlock, 0);
            setBlock(world, x - 9, y + 0, z + 7, groundBlock, 0);
            setBlock(world, x - 9, y + 0, z + 8, buildingBlock, 0);
            setBlock(world, x - 9, y + 0, z + 9, buildingBlock, 0);
            setBlock(world, x - 9, y + 0, z + 10, buildingBlock, 0);
            setBlock(world, x - 9, y + 0, z + 11, buildingBlock, 0);
            setBlock(world, x - 9, y + 0, z + 12, buildingBlock, 0); 
            
            setBlock(world, x - 9, y + 0, z + 13, groundBlock, 0);  
            
            setBlock(world, x - 9, y + 1, z + 0, Blocks.field_150410_aZ, 0);
            setBlock(world, x - 9, y + 1, z + 8, buildingBlock, 0);
            // This block at z + 9 on y + 1 holds up the pot written at y + 2 on the same z.
            setBlock(world, x - 9, y + 1, z + 9, buildingBlock, 0);
            setBlock(world, x - 9, y + 1, z + 10, Blocks.field_150324_C, 9);
            setBlock(world, x - 9, y + 1, z + 11, Blocks.field_150324_C, 9);
            setBlock(world, x - 9, y + 1, z + 12, buildingBlock, 0); 
            
            setBlock(world, x - 9, y + 2, z + 8, buildingBlock, 0);        
            // Pot block first, then flowerPot on the next line, as for every pot in both layouts.
            setBlock(world, x - 9, y + 2, z + 9, Blocks.field_150457_bL, 0);
            flowerPot(world, x - 9, y + 2, z + 9);
            setBlock(world, x - 9, y + 2, z + 12, buildingBlock, 0); 
            
            setBlock(world, x - 9, y + 3, z + 8, buildingBlock, 0);
            // Same Blocks.field_150367_z with meta 2 in the back wall, and the same three
            // Blocks.field_150463_bK cells outside it at z + 13, as at x + 9 in func_180709_b.
            // Here they stand at x - 9.
            setBlock(world, x - 9, y + 3, z + 12, Blocks.field_150367_z, 2); 
            setBlock(world, x - 9, y + 3, z + 13, Blocks.field_150463_bK, 0); 
            setBlock(world, x - 9, y + 2, z + 13, Blocks.field_150463_bK, 0); 
            setBlock(world, x - 9, y + 1, z + 13, Blocks.field_150463_bK, 0);             
            setBlock(world, x - 9, y + 4, z + 8, buildingBlock, 0);        
            setBlock(world, x - 9, y + 4, z + 9, Voxels.laminatedglass,0); 
            setBlock(world, x - 9, y + 4, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x - 9, y + 4, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x - 9, y + 4, z + 12, buildingBlock, 0);
            
            setBlock(world, x - 9, y + 5, z + 8, buildingBlock, 0);
            setBlock(world, x - 9, y + 5, z + 9, Voxels.laminatedglass,0);
            setBlock(world, x - 9, y + 5, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x - 9, y + 5, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x - 9, y + 5, z + 12, buildingBlock, 0);
    	
        //x-10
            setBlock(world, x - 10, y + 0, z + 0, buildingBlock, 0);
            // Column x - 10 is the far side wall, with a full floor, the low front line from z + 0
            // to z + 7, and the full-height back-room side with glass from y + 1 to y + 5.
            setBlock(world, x - 10, y + 0, z + 1, buildingBlock, 0);
            setBlock(world, x - 10, y + 0, z + 2, buildingBlock, 0);
            setBlock(world, x - 10, y + 0, z + 3, buildingBlock, 0);
            setBlock(world, x - 10, y + 0, z + 4, buildingBlock, 0);
            setBlock(world, x - 10, y + 0, z + 5, buildingBlock, 0);
            setBlock(world, x - 10, y + 0, z + 6, buildingBlock, 0);
            setBlock(world, x - 10, y + 0, z + 7, buildingBlock, 0);
            setBlock(world, x - 10, y + 0, z + 8, buildingBlock, 0);
            setBlock(world, x - 10, y + 0, z + 9, buildingBlock, 0);
            setBlock(world, x - 10, y + 0, z + 10, buildingBlock, 0);
            setBlock(world, x - 10, y + 0, z + 11, buildingBlock, 0);
            setBlock(world, x - 10, y + 0, z + 12, buildingBlock, 0);
            
            setBlock(world, x - 10, y + 0, z + 13, groundBlock, 0);
            
            // Eight Blocks.field_150410_aZ cells run along the open side of the yard, matching
            // column x + 10 of the other layout.
            setBlock(world, x - 10, y + 1, z + 0, Blocks.field_150410_aZ, 0);
            setBlock(world, x - 10, y + 1, z + 1, Blocks.field_150410_aZ, 0);
            setBlock(world, x - 10, y + 1, z + 2, Blocks.field_150410_aZ, 0);
            setBlock(world, x - 10, y + 1, z + 3, Blocks.field_150410_aZ, 0);
            setBlock(world, x - 10, y + 1, z + 4, Blocks.field_150410_aZ, 0);
            setBlock(world, x - 10, y + 1, z + 5, Blocks.field_150410_aZ, 0);
            setBlock(world, x - 10, y + 1, z + 6, Blocks.field_150410_aZ, 0);
            setBlock(world, x - 10, y + 1, z + 7, Blocks.field_150410_aZ, 0);
            setBlock(world, x - 10, y + 1, z + 8, buildingBlock, 0);
            setBlock(world, x - 10, y + 1, z + 9, Voxels.laminatedglass,0); 
            setBlock(world, x - 10, y + 1, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 1, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 1, z + 12, buildingBlock, 0);         
            
            setBlock(world, x - 10, y + 2, z + 8, buildingBlock, 0);        
            setBlock(world, x - 10, y + 2, z + 9, Voxels.laminatedglass,0); 
            setBlock(world, x - 10, y + 2, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 2, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 2, z + 12, buildingBlock, 0);
            
            setBlock(world, x - 10, y + 3, z + 8, buildingBlock, 0);
            setBlock(world, x - 10, y + 3, z + 9, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 3, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 3, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 3, z + 12, buildingBlock, 0);
            
            setBlock(world, x - 10, y + 4, z + 8, buildingBlock, 0);        
            setBlock(world, x - 10, y + 4, z + 9, Voxels.laminatedglass,0); 
            setBlock(world, x - 10, y + 4, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 4, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 4, z + 12, buildingBlock, 0);
            
            setBlock(world, x - 10, y + 5, z + 8, buildingBlock, 0);
            setBlock(world, x - 10, y + 5, z + 9, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 5, z + 10, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 5, z + 11, Voxels.laminatedglass,0);
            setBlock(world, x - 10, y + 5, z + 12, buildingBlock, 0);
            
    
            //x - 6
            setBlock(world, x - 6, y + 0, z + 1, Blocks.field_150355_j, 0);
            // These twelve cells fill the floor gaps left at x - 6 to x - 9 across z + 1 to z + 3.
            // No earlier write used these cells, so nothing is overwritten.
            setBlock(world, x - 6, y + 0, z + 2, Blocks.field_150355_j, 0);
            setBlock(world, x - 6, y + 0, z + 3, Blocks.field_150355_j, 0);
            //x-7
            setBlock(world, x - 7, y + 0, z + 1, Blocks.field_150355_j, 0);
            setBlock(world, x - 7, y + 0, z + 2, Blocks.field_150355_j, 0);
            setBlock(world, x - 7, y + 0, z + 3, Blocks.field_150355_j, 0);
            //x-8
            setBlock(world, x - 8, y + 0, z + 1, Blocks.field_150355_j, 0);
            setBlock(world, x - 8, y + 0, z + 2, Blocks.field_150355_j, 0);
            setBlock(world, x - 8, y + 0, z + 3, Blocks.field_150355_j, 0);
            //x-9
            setBlock(world, x - 9, y + 0, z + 1, Blocks.field_150355_j, 0);
            setBlock(world, x - 9, y + 0, z + 2, Blocks.field_150355_j, 0);
            setBlock(world, x - 9, y + 0, z + 3, Blocks.field_150355_j, 0);
        // As in func_180709_b, the painting is made only when world.field_72995_K is not set.
        if (!world.field_72995_K)
        {
            // The painting is made from the shifted x like every other position here, and it is
            // again skipped when world.field_72995_K is set.
            EntityPainting entitypainting = new EntityPainting(world, new BlockPos(x - 8, y + 3, z + 12), EnumFacing.NORTH, "Creebet");
            world.func_72838_d(entitypainting);
        }
                
        //Mobs
        EntityCreeperChild creeperChild1 = new EntityCreeperChild(world);
        // Each mob position matches the +x layout with its x offset negated: creeperChild1 at x -
        // 7, the citizens at x - 4 and x - 2, and creeperChild2 at x + 1 on the path strip. Each
        // uses the same three-step setup with the value 5.
        creeperChild1.func_70107_b((double)x - 7, (double)y + 1, (double)z + 3);
        world.func_72838_d(creeperChild1);
        creeperChild1.func_175449_a(new BlockPos(x-7, y+1, z+3), 5);
        
        EntityCreeperCitizen creeperCitizen1 = new EntityCreeperCitizen(world);
        creeperCitizen1.func_70107_b((double)x - 4, (double)y + 1, (double)z + 5);
        world.func_72838_d(creeperCitizen1);
        creeperCitizen1.func_175449_a(new BlockPos(x-4, y+1, z+5), 5);
        
        EntityCreeperCitizen creeperCitizen2 = new EntityCreeperCitizen(world);
        creeperCitizen2.func_70107_b((double)x - 2, (double)y + 1, (double)z + 3);
        world.func_72838_d(creeperCitizen2);
        creeperCitizen2.func_175449_a(new BlockPos(x-2, y+1, z+3), 5);
        
        EntityCreeperChild creeperChild2 = new EntityCreeperChild(world);
        // With x shifted, x + 1, z + 2 is the middle of this layout's path strip. It is the mirror
        // of x - 1 in func_180709_b.
        creeperChild2.func_70107_b((double)x +1, (double)y + 1, (double)z + 2);
        world.func_72838_d(creeperChild2);
        creeperChild2.func_175449_a(new BlockPos(x+1, y+1, z+2), 5);
        
        //Transgression detector
        setBlock(world, x - 5, y - 1, z + 6, Voxels.transgressiondetector, 2);
        
        // The method has one return, and it is true, the same as in func_180709_b.
        return true;
    }
    
    /**
     * Fills the chest at x, y, z with random loot, then gives each non-null stack a tag with "CTV"
     * set to 1. The tile entity found here is cast straight to TileEntityChest, so the block at
     * this position must already be a chest. Both builders call this on the line right after they
     * write the chest block.
     */
    public void fillChest(World world, int x, int y, int z) {
    	
        // The lookup uses the exact position the builder passed in, which is why the chest write
        // and this call must name the same cell.
        TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(x, y, z));
        
        // Each slot is decided on its own, so a chest can end up with several items, a single item
        // or none at all.
        for (int slot = 1; slot < chest.func_70302_i_(); ++slot)
        {
        	// A new Random is made for every slot, so the loot does not follow the rand passed to
        	// the builders, and the same anchor can give different contents each time.
        	Random rand = new Random();
        	// chance runs from 0 to 99, and only values above 75 lead to an item: 24 of the 100
        	// values, so about one slot in four passes this first test.
        	int chance = rand.nextInt(100);
        	// roll runs from 0 to 95 and picks the item through the range checks below. Each check
        	// is a separate if, not an else-if. Rolls 69 to 82 match none of them, so such a slot
        	// stays empty even when chance passed. Worked case: chance 80 with roll 45 falls in 41
        	// to 50, which gives one or two Items.field_151034_e.
        	int roll = rand.nextInt(96);
        	if (chance > 75) {
        		// The range 0 to 10 covers 11 roll values and 11 to 20 covers 10. Both give
        		// rand.nextInt(3) + 1, that is 1 to 3 items.
        		if (roll >= 0 && roll <= 10) {
        			int count = rand.nextInt(3) + 1;
        			chest.func_70299_a(slot, new ItemStack(Items.field_151083_be, count, 0));
        		}
        		if (roll >= 11 && roll <=20) {
        			int count = rand.nextInt(3) + 1;
        			chest.func_70299_a(slot, new ItemStack(Items.field_151077_bg, count, 0));        			
        		}
        		if (roll >= 21 && roll <=30) {
        			// Ranges 21 to 30, 31 to 40 and 41 to 50 use rand.nextInt(2) + 1, so each
        			// gives one or two items.
        			int count = rand.nextInt(2) + 1;
        			chest.func_70299_a(slot, new ItemStack(Items.field_151025_P, count, 0));       			
        		}
        		if (roll >= 31 && roll <=40) {
        			int count = rand.nextInt(2) + 1;
        			chest.func_70299_a(slot, new ItemStack(Items.field_151168_bH, count, 0));      			
        		}
        		if (roll >= 41 && roll <=50) {
        			int count = rand.nextInt(2) + 1;
        			chest.func_70299_a(slot, new ItemStack(Items.field_151034_e, count, 0));   			
        		}
        		// This range covers only five roll values, about one slot in nineteen among those
        		// that pass the chance test.
        		if (roll >= 51 && roll <=55) {
        			// rand.nextInt(1) always returns 0, so this stack always holds exactly one
        			// item.
        			int count = rand.nextInt(1) + 1;
        			chest.func_70299_a(slot, new ItemStack(Items.field_151105_aU, count, 0));   			
        		}
        		if (roll >= 56 && roll <=60) {
        			// rand.nextInt(4) + 1 gives 1 to 4 items.
        			int count = rand.nextInt(4) + 1;
        			chest.func_70299_a(slot, new ItemStack(Items.field_151172_bF, count, 0));        			
        		}
        		if (roll >= 60 && roll <= 65) {
        			int count = rand.nextInt(3) + 1;
        			chest.func_70299_a(slot, new ItemStack(Items.field_151009_A, count, 0));        			
        		}
        		if (roll >= 66 && roll <= 68) {
        			int count = rand.nextInt(1);
        			chest.func_70299_a(slot, new ItemStack(Items.field_151030_Z, count, 0));        			
        		}
        		// Rolls 83 to 86 and 87 to 90 put in blocks rather than items, 1 to 4 of each.
        		// ItemStack accepts the block directly.
        		if (roll >= 83 && roll <= 86) {
        			int count = rand.nextInt(4) + 1;
        			chest.func_70299_a(slot, new ItemStack(Blocks.field_150321_G, count, 0));        			
        		}   
        		if (roll >= 87 && roll <= 90) {
        			int count = rand.nextInt(4) + 1;
        			chest.func_70299_a(slot, new ItemStack(Blocks.field_150349_c, count, 0));        			
        		}
        		//voxels
        		if (roll >= 91 && roll <= 95) {
        			// rand.nextInt(10) + 5 gives 5 to 14 Voxels.voxel, the largest count in this
        			// table. Rolls 91 to 95 cover 5 of the 96 possible values.
        			int count = rand.nextInt(10) + 5;
        			chest.func_70299_a(slot, new ItemStack(Voxels.voxel, count, 0));        			
        		}        		        		
        	}        	

        }       
        
        //Tag every filled slot with CTV = 1
        
        for (int slot = 1; slot < chest.func_70302_i_(); ++slot)
        {
        	// The second pass reads each slot back from the chest, so it tags every stack the
        	// first pass stored and skips slots that returned null.
        	ItemStack itemstack = chest.func_70301_a(slot);
        	// The tag is attached only to stacks that exist, so empty slots stay empty.
        	if (itemstack != null) {
        		// A new NBTTagCompound is built for each stack, so no two stacks share one
        		// compound.
        		itemstack.func_77982_d(new NBTTagCompound());
        		// The int "CTV" is written with the value 1 into the compound returned by
        		// func_77978_p, the same compound set on the line above.
        		itemstack.func_77978_p().func_74768_a("CTV", 1);
        		// The stack is written back into the slot it came from after tagging, so the chest
        		// holds the tagged stack.
        		chest.func_70299_a(slot, itemstack);
        	}
        }
    }
    
    /**
     * Sets the content of the pot tile entity at x, y, z by calling func_145964_a with an item
     * made from a block and a meta. The tile entity is cast straight to TileEntityFlowerPot, so a
     * pot block must already stand here. Both builders write one on the line just before each
     * call.
     */
    public void flowerPot(World world, int x, int y, int z) {
    	// A new Random is made for each call, as in fillChest, so the pot contents do not depend
    	// on the rand passed to the builder.
    	Random rand = new Random();
        // The lookup uses the position just written by the caller, so the pot block and this call
        // must name the same cell.
        TileEntityFlowerPot pottedFlower = (TileEntityFlowerPot) world.func_175625_s(new BlockPos(x, y, z));
        
        // chooser runs from 1 to 21, each value equally likely. Cases 2 to 10 give
        // Blocks.field_150328_O with metas 0 to 8, and cases 14 to 19 give Blocks.field_150345_g
        // with metas 0 to 5. No case matches 20, so it reaches default, which sets the same
        // content as case 1. That content therefore has 2 chances in 21, and every other choice
        // has 1.
        int chooser = rand.nextInt(21) + 1;
        
        // Each case ends in break, so exactly one func_145964_a call runs per pot.
        switch (chooser) {
        	case 1:
        		//Dandelion
                pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
        		break;
        	case 2:
                pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 0);
        		break;
        	case 3:
                pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 1);
        		break;
        	case 4:
                pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 2);
        		break;
    		case 5:
                pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 3);
        		break;
    		case 6:
                pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 4);
        		break;
    		case 7:
                pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 5);
        		break;
    		case 8:
                pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 6);
        		break;
    		case 9:
                pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 7);
        		break;
    		case 10:
                pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 8);
        		break;
    	
		case 11:
            pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q), 0);
    		break;
		case 12:
            pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150338_P), 0);
    		break;
		case 13:
            pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF), 0);
    		break;
		case 14:
            pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 0);
    		break;
		case 15:
            pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 1);
    		break;
		case 16:
            pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 2);
    		break;
		case 17:
            pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 3);
    		break;
		case 18:
            pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 4);
    		break;
		case 19:
            pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 5);
    		break;
    		
		// This is the only case that uses Blocks.field_150329_H, and it passes meta 2.
		case 21:
            pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 2);
			break;
    		
    	// Only chooser 20 reaches this branch, because every other value from 1 to 21 has its own
    	// case.
    	default:
    		//Dandelion
            pottedFlower.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
    		break;
    	}
    }
}
