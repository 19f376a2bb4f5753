/*
 * Builds the structure in a fixed order. It first picks materials from one rand draw and from what
 * the biome at the given position reports. It then lowers the base six blocks, empties a box for
 * the pit, and writes the rest cell by cell through setBlock, roughly one dx column at a time.
 * Chest and pot contents are filled right after their blocks are set, because fillChest and
 * flowerPot read the tile entity at that cell. The class has no fields: each entry point keeps its
 * choices in locals, and getRandomOre, fillChest and flowerPot each make their own Random.
 * Entities and two Voxels.transgressiondetector blocks come last, and both entry points return
 * true.
 */
package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperMiner;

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
 * World generator that builds one fixed structure. It makes a walled house with a glass roof, a
 * path along its front, and an open pit lined with randomly chosen ore blocks. It then spawns four
 * EntityCreeperMiner and, when world.field_72995_K is false, four paintings. Every block is written
 * at a hard-coded offset from a base corner, and nothing checks the terrain first, so existing
 * blocks in the footprint are simply replaced. There are two entry points: func_180709_b builds
 * toward +X, and generate2 builds the same layout mirrored toward -X.
 */
public class WorldGenCreeperMine extends WorldGenerator
{
    /**
     * Every placement in the class goes through this helper. It builds a BlockPos from the three
     * ints and passes the state that block.func_176203_a builds from meta to world.func_175656_a.
     * A later call at the same cell replaces an earlier one, so where two writes overlap, the
     * order of calls in the generators decides which block stays. Most calls pass meta 0. The
     * nonzero metas used elsewhere mean something only to the particular block they are passed
     * with.
     */
    public void setBlock(World world, int x, int y, int z, Block block, int meta)
    {
    	world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(meta));
    }

    /**
     * Builds toward +X from position. Every offset below is added to or subtracted from the three
     * coordinates read here. rand is drawn from exactly once, for the wall style. Ore, chest
     * contents and pot contents come from the helpers' own Random objects, not from rand.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
    	int baseX = position.func_177958_n();
		int baseY = position.func_177956_o();
		int baseZ = position.func_177952_p();
		// The biome is looked up at the unshifted position, before baseY is lowered, so the
		// material choice depends on the cell the caller passed in, not on the pit floor six
		// blocks down.
		Biome biome = world.func_180494_b(position);
		// A biome that matches neither text check keeps these defaults for ground and path.
		// buildingBlock and buildingSlab are set again by whichever bbChooser branch runs, because
		// rand.nextInt(4) only yields 0, 1, 2 or 3 and each has a branch.
		Block groundBlock = Blocks.field_150349_c;
		Block pathBlock = Voxels.fakegravel;
		Block buildingBlock = Voxels.bricksgreen;
		Block buildingSlab = Voxels.bricksgreenhalfslab;
		// One draw from rand gives the style index, 0 to 3. The desert branch reads the same index
		// again. For example, a draw of 2 gives Voxels.bricksdarkgreen in most biomes and
		// Voxels.bricksdarkred in a desert, so brick versus smooth and dark versus light stay the
		// same across biomes.
		int bbChooser = rand.nextInt(4);
		
		// Branch 0 assigns the same two values as the defaults, so a draw of 0 leaves the
		// materials unchanged.
		if (bbChooser == 0) {
			buildingBlock = Voxels.bricksgreen;
			buildingSlab = Voxels.bricksgreenhalfslab;
		}
		
		else if (bbChooser == 1) {
			// Index 1 selects the smooth light set. Its slab partner is assigned alongside it,
			// just as in the other three branches.
			buildingBlock = Voxels.smoothgreen;
			buildingSlab = Voxels.smoothgreenhalfslab;
		}
	
		else if (bbChooser == 2) {
			buildingBlock = Voxels.bricksdarkgreen;
			buildingSlab = Voxels.bricksdarkgreenhalfslab;
		}
		
		else if (bbChooser == 3) {
			buildingBlock = Voxels.smoothdarkgreen;
			buildingSlab = Voxels.smoothdarkgreenhalfslab;
		}
		
		// The test is a case-sensitive substring check on what biome.func_185359_l() returns.
		// Desert is checked first. It replaces the ground, the path and the wall material, and a
		// biome whose text contains both words never reaches the Savanna branch.
		if (biome.func_185359_l().contains("Desert")) {
			groundBlock = Voxels.fakesand;
			pathBlock = Blocks.field_150405_ch;
			
			// Same index-to-style mapping as the green branches, switched to the red set. For
			// example, bbChooser 3 in a desert yields Voxels.smoothdarkred with
			// Voxels.smoothdarkredhalfslab.
			if (bbChooser == 0) {
				buildingBlock = Voxels.bricksred;
				buildingSlab = Voxels.bricksredhalfslab;
			}
			
			else if (bbChooser == 1) {
				buildingBlock = Voxels.smoothred;
				buildingSlab = Voxels.smoothredhalfslab;
			}
		
			else if (bbChooser == 2) {
				buildingBlock = Voxels.bricksdarkred;
				buildingSlab = Voxels.bricksdarkredhalfslab;
			}
			
			else if (bbChooser == 3) {
				buildingBlock = Voxels.smoothdarkred;
				buildingSlab = Voxels.smoothdarkredhalfslab;
			}
			
		}
		
		else if (biome.func_185359_l().contains("Savanna")) {
			groundBlock = Blocks.field_150349_c;
			pathBlock = Voxels.fakesand;
		}
		
		// All offsets below are measured from a base six blocks under position. With position Y at
		// 70, baseY becomes 64. The pit bottom, dy 0, is at Y 64. The house floor, the path and
		// the pit rim, dy 6, are at Y 70, the caller's own level. The walls fill 71 to 73 and the
		// roof is at 74.
		baseY -= 6;
		
		// The path is a 10 by 2 strip of pathBlock at dy 6, running from dx 4 down to dx -5 along
		// dz 11 and 12. Half of it therefore lies beyond the house toward -X. Its dx 3 and 4 cells
		// line up with the two-wide gap left in the dz 10 wall further on.
		setBlock(world, baseX + 4, baseY + 6, baseZ + 11, pathBlock, 0);
		setBlock(world, baseX + 4, baseY + 6, baseZ + 12, pathBlock, 0);
		setBlock(world, baseX + 3, baseY + 6, baseZ + 11, pathBlock, 0);
		setBlock(world, baseX + 3, baseY + 6, baseZ + 12, pathBlock, 0);
		setBlock(world, baseX + 2, baseY + 6, baseZ + 11, pathBlock, 0);
		setBlock(world, baseX + 2, baseY + 6, baseZ + 12, pathBlock, 0);
		setBlock(world, baseX + 1, baseY + 6, baseZ + 11, pathBlock, 0);
		setBlock(world, baseX + 1, baseY + 6, baseZ + 12, pathBlock, 0);
		// baseX - 0 is the same cell as baseX + 0. The minus sign only continues the pattern of
		// the neighbouring lines.
		setBlock(world, baseX - 0, baseY + 6, baseZ + 11, pathBlock, 0);
		setBlock(world, baseX - 0, baseY + 6, baseZ + 12, pathBlock, 0);
		setBlock(world, baseX - 1, baseY + 6, baseZ + 11, pathBlock, 0);
		setBlock(world, baseX - 1, baseY + 6, baseZ + 12, pathBlock, 0);
		setBlock(world, baseX - 2, baseY + 6, baseZ + 11, pathBlock, 0);
		setBlock(world, baseX - 2, baseY + 6, baseZ + 12, pathBlock, 0);
		setBlock(world, baseX - 3, baseY + 6, baseZ + 11, pathBlock, 0);
		setBlock(world, baseX - 3, baseY + 6, baseZ + 12, pathBlock, 0);
		setBlock(world, baseX - 4, baseY + 6, baseZ + 11, pathBlock, 0);
		setBlock(world, baseX - 4, baseY + 6, baseZ + 12, pathBlock, 0);
		setBlock(world, baseX - 5, baseY + 6, baseZ + 11, pathBlock, 0);
		setBlock(world, baseX - 5, baseY + 6, baseZ + 12, pathBlock, 0);
		
		// Empties a box covering dx 2 to 9, dz 14 to 22 and dy 0 to 8, which is 8 × 9 × 9 = 648
		// writes of Blocks.field_150350_a. It runs before any ore, rim or bar is placed; if it ran
		// later, it would erase every such block inside the box. Cells that nothing writes again,
		// such as dx 2 at dy 0 and 1, keep the value written here.
		for (int x = 2; x < 10; x++)
			 {
				for (int z = 14; z < 23; z++)
				 {
					// Each (x, z) column is written from dy 8 down to dy 0. The order within one
					// column does not matter, because nothing else writes to these cells between
					// the nine calls.
					setBlock(world, baseX + x, baseY + 8, baseZ + z, Blocks.field_150350_a, 0);
					setBlock(world, baseX + x, baseY + 7, baseZ + z, Blocks.field_150350_a, 0);
					setBlock(world, baseX + x, baseY + 6, baseZ + z, Blocks.field_150350_a, 0);
					setBlock(world, baseX + x, baseY + 5, baseZ + z, Blocks.field_150350_a, 0);
					setBlock(world, baseX + x, baseY + 4, baseZ + z, Blocks.field_150350_a, 0);
					setBlock(world, baseX + x, baseY + 3, baseZ + z, Blocks.field_150350_a, 0);
					setBlock(world, baseX + x, baseY + 2, baseZ + z, Blocks.field_150350_a, 0);
					setBlock(world, baseX + x, baseY + 1, baseZ + z, Blocks.field_150350_a, 0);
					setBlock(world, baseX + x, baseY + 0, baseZ + z, Blocks.field_150350_a, 0);
				 }
			 }
		
		// dx 1 is a solid side wall. It is buildingBlock for dz 0 to 10 on every layer from dy 6
		// up to dy 10, as the following groups of calls show. Painting P1 is later aimed at its dy
		// 9, dz 2 cell.
		setBlock(world, baseX + 1, baseY + 6, baseZ + 0, buildingBlock, 0);
		setBlock(world, baseX + 1, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 10, buildingBlock, 0);
        
        // Beyond the house, dx 1 gets groundBlock at dy 6 from dz 13 to 23. Its dz 11 and 12 cells
        // already hold pathBlock from above and are not touched here, so the path stays intact.
        setBlock(world, baseX + 1, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 14, groundBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 15, groundBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 16, groundBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 17, groundBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 18, groundBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 19, groundBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 20, groundBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 21, groundBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 22, groundBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 23, groundBlock, 0);
      
        
        // This group and the three that follow repeat the same eleven buildingBlock cells at dy 7
        // to 10. That makes the dx 1 wall five blocks high with no openings.
        setBlock(world, baseX + 1, baseY + 7, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 7, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 7, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 7, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 7, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 7, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 7, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 7, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 7, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 7, baseZ + 10, buildingBlock, 0);
        
        
        // Third of the five wall layers at dx 1. As with the other layers, nothing at this dx is
        // left unwritten between dz 0 and 10.
        setBlock(world, baseX + 1, baseY + 8, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 8, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 8, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 8, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 8, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 8, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 8, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 8, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 8, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 8, baseZ + 10, buildingBlock, 0);
        
        
        setBlock(world, baseX + 1, baseY + 9, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 9, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 9, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 9, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 9, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 9, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 9, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 9, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 9, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 9, baseZ + 10, buildingBlock, 0);
        
        
        // Top layer of the dx 1 wall, level with the roof. Elsewhere the roof is mostly
        // Voxels.laminatedglass, but at dx 1 and dx 11 it stays buildingBlock.
        setBlock(world, baseX + 1, baseY + 10, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 10, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 10, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 10, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 10, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 10, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 10, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 10, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 10, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 10, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 1, baseY + 10, baseZ + 10, buildingBlock, 0);
        
        // Ore placement starts here. For each dx from 2 to 10, a set of (dy, dz) cells below dy 6
        // receives a block from getRandomOre, with one separate call per cell. Together the sets
        // form a bowl that widens upward. dx 2 holds a filled patch that runs from dz 16 to 20 at
        // dy 5 and narrows to dz 17 at dy 2, while the middle columns reach down to dy 0.
        setBlock(world, baseX + 2, baseY + 2, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 4, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 4, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 4, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 4, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 5, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 5, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 5, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 5, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 2, baseY + 5, baseZ + 20, getRandomOre(), 0);
        
        // House floor row at dy 6 for dz 0 to 10. Each dx from 1 to 11 gets the same eleven
        // writes, giving an 11 by 11 floor of buildingBlock.
        setBlock(world, baseX + 2, baseY + 6, baseZ + 0, buildingBlock, 0);
		setBlock(world, baseX + 2, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 10, buildingBlock, 0);
        
        // dx 2 is one of the two full rim rows of the pit: buildingBlock along dz 14 to 22 at dy
        // 6, with groundBlock at dz 13 and 23. These writes come after the clearing loop, which
        // had emptied dz 14 to 22 on this row.
        setBlock(world, baseX + 2, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 15, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 16, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 17, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 18, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 19, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 20, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 21, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 23, groundBlock, 0);
        
        
        // The dz 0 cells from dy 7 to 10 are Voxels.laminatedglass for every dx from 2 to 10
        // except dx 6, which is buildingBlock there. Together with the glass at dy 10, this forms
        // a glass front and roof.
        setBlock(world, baseX + 2, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0);
        // Blocks.field_150324_C is placed in two-cell pairs whose metas differ by 8. Here meta 10
        // goes at dz 1 and meta 2 at dz 2. The same pair recurs at dx 10, and two more pairs run
        // along X, at dz 6 and at dz 9.
        setBlock(world, baseX + 2, baseY + 7, baseZ + 1, Blocks.field_150324_C, 10);
        setBlock(world, baseX + 2, baseY + 7, baseZ + 2, Blocks.field_150324_C, 2);
        // The dz 5 cells from dy 7 to 9 form an inner wall across dx 2 to 7 and dx 10. dx 8 and 9
        // get nothing at dz 5, leaving an opening two wide and three high.
        setBlock(world, baseX + 2, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 7, baseZ + 6, Blocks.field_150324_C, 9);
        setBlock(world, baseX + 2, baseY + 7, baseZ + 8, buildingBlock, 0);
        // dz 10 is the wall that faces the path. It is filled at dy 7 to 9 only for dx 2 and dx 5
        // to 10, so dx 3 and 4 stay open where the path at dz 11 and 12 comes in.
        setBlock(world, baseX + 2, baseY + 7, baseZ + 10, buildingBlock, 0);   
        // At dy 7 over the pit, Blocks.field_150411_aY follows two thick diagonals. One runs
        // through (2,14), (3,15) and on to (10,22); the other runs through (2,22), (3,21) and on
        // to (10,14). They cross at dx 6, dz 18, where Blocks.field_150463_bK is placed instead.
        setBlock(world, baseX + 2, baseY + 7, baseZ + 14, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 2, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 2, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 2, baseY + 7, baseZ + 22, Blocks.field_150411_aY, 0);
        
        setBlock(world, baseX + 2, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 8, baseZ + 5, buildingBlock, 0);
        // flowerPot casts the tile entity at this cell, so it must follow the setBlock of
        // Blocks.field_150457_bL. With the two lines swapped, the cast would run before the pot
        // block exists. The buildingBlock placed earlier at (2, 7, 8) sits directly under the pot.
        setBlock(world, baseX + 2, baseY + 8, baseZ + 8, Blocks.field_150457_bL, 0);
        flowerPot(world, baseX + 2, baseY + 8, baseZ + 8);
        setBlock(world, baseX + 2, baseY + 8, baseZ + 10, buildingBlock, 0);   

        setBlock(world, baseX + 2, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 2, baseY + 9, baseZ + 10, buildingBlock, 0);
        
        // Roof layer dy 10: glass for dz 0 to 9 and buildingBlock at dz 10, repeated for dx 2 to
        // 10. Only dx 6 differs, with buildingBlock over dz 0 to 5.
        setBlock(world, baseX + 2, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 2, baseY + 10, baseZ + 10, buildingBlock, 0);  
        
        
        // dx 3 starts one layer deeper than dx 2, at dy 1. Its ore cells trace the outline of the
        // bowl instead of filling it. At dy 2, for example, dz 17 is skipped while dz 16, 18 and
        // 19 get ore, so that cell stays empty from the clearing loop.
        setBlock(world, baseX + 3, baseY + 1, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX + 3, baseY + 5, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX + 3, baseY + 5, baseZ + 21, getRandomOre(), 0);
        
	
        // Floor row for dx 3, the same eleven cells as every other house column from dx 1 to dx
        // 11.
        setBlock(world, baseX + 3, baseY + 6, baseZ + 0, buildingBlock, 0);
		setBlock(world, baseX + 3, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 10, buildingBlock, 0);
        
        // For the middle rows dx 3 to 9, the rim has only its two ends: buildingBlock at dz 14 and
        // 22, with groundBlock at dz 13 and 23. Apart from the centre pillar cells at dx 5 to 7,
        // the cells in between stay empty from the clearing loop, which leaves the pit open from
        // above.
        setBlock(world, baseX + 3, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 23, groundBlock, 0);
     
        
        // Front glass at dx 3. The cells from dz 1 to 4 at dy 7 to 9 are not written in this
        // column, apart from the dz 5 wall.
        setBlock(world, baseX + 3, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 3, baseY + 7, baseZ + 5, buildingBlock, 0);
        // Meta 1 here pairs with meta 9 at (2, 7, 6), a pair that runs along X. generate2 gives
        // meta 1 to its -2 column and meta 9 to its -3 column, the reverse of this pairing.
        setBlock(world, baseX + 3, baseY + 7, baseZ + 6, Blocks.field_150324_C, 1);
        // dx 3 carries two runs of Blocks.field_150411_aY, dz 14 to 16 and dz 20 to 22. These are
        // the dx 3 part of the two diagonals, widened by one cell on each side.
        setBlock(world, baseX + 3, baseY + 7, baseZ + 14, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 3, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 3, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 3, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 3, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 3, baseY + 7, baseZ + 22, Blocks.field_150411_aY, 0);
        
        setBlock(world, baseX + 3, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 3, baseY + 8, baseZ + 5, buildingBlock, 0);
        
        // Painting P2 is later aimed at this dz 5 inner-wall cell at dx 3, dy 9.
        setBlock(world, baseX + 3, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 3, baseY + 9, baseZ + 5, buildingBlock, 0);
       
        // Roof at dx 3, identical to dx 2: glass over dz 0 to 9 and buildingBlock at dz 10.
        setBlock(world, baseX + 3, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 3, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 3, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 3, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 3, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 3, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 3, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 3, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 3, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 3, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 3, baseY + 10, baseZ + 10, buildingBlock, 0);


        // dx 4 is the first column whose ore reaches dy 0, at dz 17. Higher up, its cells spread
        // outward to dz 14 and 22 by dy 5, so the bowl is widest just under the rim.
        setBlock(world, baseX + 4, baseY + 0, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 5, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 4, baseY + 5, baseZ + 22, getRandomOre(), 0);  

        // Floor row for dx 4. The buildingBlock at (4, 6, 7) lies directly above the
        // Voxels.transgressiondetector written at (4, 5, 7) near the end of the method.
        setBlock(world, baseX + 4, baseY + 6, baseZ + 0, buildingBlock, 0);
		setBlock(world, baseX + 4, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 4, baseY + 6, baseZ + 13, groundBlock, 0);
        // Rim ends at dz 14 and 22. The ore written just above at (4, 5, 14) sits directly beneath
        // this rim cell.
        setBlock(world, baseX + 4, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 23, groundBlock, 0);
     
        
        setBlock(world, baseX + 4, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0); 
        // This buildingBlock sits directly under the pot written at (4, 8, 1). dx 8 repeats the
        // same base-and-pot pair at dz 1.
        setBlock(world, baseX + 4, baseY + 7, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 4, baseY + 7, baseZ + 5, buildingBlock, 0);  
        // In this row of Blocks.field_150411_aY, dz 18 is skipped, leaving an empty cell between
        // the two diagonals at dx 4. dx 8 leaves the same gap.
        setBlock(world, baseX + 4, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 4, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 4, baseY + 7, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 4, baseY + 7, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 4, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 4, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        
        setBlock(world, baseX + 4, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0); 
        // Pot block first, then flowerPot, in that order for the same reason as at (2, 8, 8): the
        // cast needs the pot's tile entity to already exist.
        setBlock(world, baseX + 4, baseY + 8, baseZ + 1, Blocks.field_150457_bL, 0);
        flowerPot(world, baseX + 4, baseY + 8, baseZ + 1);
        setBlock(world, baseX + 4, baseY + 8, baseZ + 5, buildingBlock, 0);
        
        setBlock(world, baseX + 4, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 4, baseY + 9, baseZ + 5, buildingBlock, 0);
       
        // Roof at dx 4, the same pattern of glass with a buildingBlock edge at dz 10.
        setBlock(world, baseX + 4, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 4, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 4, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 4, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 4, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 4, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 4, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 4, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 4, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 4, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 4, baseY + 10, baseZ + 10, buildingBlock, 0);


        // Besides ore, dx 5 to 7 hold the centre pillar inside the pit. dx 5's deepest ore is at
        // dz 20, mirroring dx 7's at dz 16 around dz 18.
        setBlock(world, baseX + 5, baseY + 0, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 14, getRandomOre(), 0);
        // The only non-ore block of dx 5 below dy 6. It is written between ore calls, but no ore
        // call targets (5, 5, 18), so its position in the sequence makes no difference.
        setBlock(world, baseX + 5, baseY + 5, baseZ + 18, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 22, getRandomOre(), 0);


        // Floor row for dx 5. Nothing at dx 5 is written at dz 11 or 12: the path stops at dx 4
        // and the groundBlock yard starts at dx 6.
        setBlock(world, baseX + 5, baseY + 6, baseZ + 0, buildingBlock, 0);
		setBlock(world, baseX + 5, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 5, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 14, buildingBlock, 0);
        // At dy 6, the centre pillar is surrounded by Blocks.field_150411_aY at dz 17 to 19 for dx
        // 5 and dx 7, and at dz 17 and 19 for dx 6. These surround the buildingBlock at (6, 6,
        // 18). The clearing loop had emptied all of these cells, and they are filled again here.
        setBlock(world, baseX + 5, baseY + 6, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 18, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 19, Blocks.field_150411_aY, 0);  
        setBlock(world, baseX + 5, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 23, groundBlock, 0);
      
        
        // dx 5 has inner-wall cells at dz 5 and dz 10 from dy 7 to 9. Between them, dz 6 to 9 is
        // open except for the dx 6 wall next to it.
        setBlock(world, baseX + 5, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 5, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 7, baseZ + 10, buildingBlock, 0);   
        setBlock(world, baseX + 5, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 5, baseY + 7, baseZ + 17, Blocks.field_150411_aY, 0);
        // Crossing cell of the dy 7 diagonals at dx 5. Blocks.field_150463_bK fills (5, 7, 18),
        // (6, 7, 17 to 19) and (7, 7, 18), a plus shape on top of the pillar.
        setBlock(world, baseX + 5, baseY + 7, baseZ + 18, Blocks.field_150463_bK, 0);
        setBlock(world, baseX + 5, baseY + 7, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 5, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        
        setBlock(world, baseX + 5, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 5, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 8, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 5, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 5, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 5, baseY + 9, baseZ + 10, buildingBlock, 0);
       
        // Roof at dx 5, glass from dz 0 to 9 like its neighbours.
        setBlock(world, baseX + 5, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 5, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 5, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 5, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 5, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 5, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 5, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 5, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 5, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 5, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 5, baseY + 10, baseZ + 10, buildingBlock, 0);
        
        // dx 6 is the centre column. Ore sits at (6, 0, 18), but the dz 18 cells at dy 1 to 3 get
        // nothing. (6, 4, 18) gets Blocks.field_150463_bK as the base of the pillar, with
        // buildingBlock above it at dy 5 and dy 6.
        setBlock(world, baseX + 6, baseY + 0, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 18, Blocks.field_150463_bK, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 18, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 22, getRandomOre(), 0);


        // Floor row for dx 6. Below it, at dx 6, the inner wall rises from dy 7 to dy 9.
        setBlock(world, baseX + 6, baseY + 6, baseZ + 0, buildingBlock, 0);
		setBlock(world, baseX + 6, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 10, buildingBlock, 0);
        
        // A yard of groundBlock at dy 6, dz 11 to 13, runs from dx 6 to dx 11 behind the dz 10
        // wall. At dx 1 to 5 only dz 13 is ground: dz 11 and 12 hold the path for dx 1 to 4 and
        // are left unwritten at dx 5.
        setBlock(world, baseX + 6, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 13, groundBlock, 0);
        // Both chests go on the yard, one layer above the ground, at dx 7 and dx 8, and each is
        // filled immediately. fillChest casts the tile entity at its position to TileEntityChest,
        // so setBlock must come first. Both chests use meta 3.
        setBlock(world, baseX + 7, baseY + 7, baseZ + 11, Blocks.field_150486_ae, 3);
        fillChest(world, baseX + 7, baseY + 7, baseZ + 11);
        setBlock(world, baseX + 8, baseY + 7, baseZ + 11, Blocks.field_150486_ae, 3);
        fillChest(world, baseX + 8, baseY + 7, baseZ + 11);  

        
        // (6, 6, 18) is the top of the centre pillar at rim level, flanked by
        // Blocks.field_150411_aY at dz 17 and 19.
        setBlock(world, baseX + 6, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 18, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 19, Blocks.field_150411_aY, 0);  
        setBlock(world, baseX + 6, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 23, groundBlock, 0);
      
        
        // dx 6 is an inner wall from dy 7 to 9. dz 2 to 3 and dz 7 to 8 are left unwritten, giving
        // two openings, and the wall divides the house into a side toward dx 2 and a side toward
        // dx 10.
        setBlock(world, baseX + 6, baseY + 7, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 7, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 7, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 7, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 7, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 7, baseZ + 10, buildingBlock, 0);  
        // These three cells, together with (5, 7, 18) and (7, 7, 18), cap the pillar with
        // Blocks.field_150463_bK at dy 7, level with the diagonal bars.
        setBlock(world, baseX + 6, baseY + 7, baseZ + 17, Blocks.field_150463_bK, 0);
        setBlock(world, baseX + 6, baseY + 7, baseZ + 18, Blocks.field_150463_bK, 0);
        setBlock(world, baseX + 6, baseY + 7, baseZ + 19, Blocks.field_150463_bK, 0);
        
        setBlock(world, baseX + 6, baseY + 8, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 8, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 8, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 8, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 8, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 8, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 6, baseY + 9, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 9, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 9, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 9, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 9, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 9, baseZ + 10, buildingBlock, 0);
       
        // At dx 6 the roof is buildingBlock from the front glass to dz 5, then glass from dz 6 to
        // 9, and buildingBlock again at dz 10.
        setBlock(world, baseX + 6, baseY + 10, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 10, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 10, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 10, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 10, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 10, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 6, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 6, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 6, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 6, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 6, baseY + 10, baseZ + 10, buildingBlock, 0);
        
        // dx 7 mirrors dx 5 around dz 18. Its deepest ore is at dz 16, against dx 5's at dz 20,
        // and it has the pillar's side bar at (7, 5, 18).
        setBlock(world, baseX + 7, baseY + 0, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 18, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 22, getRandomOre(), 0);


        // Floor row for dx 7. The chest at (7, 7, 11) was placed earlier, during the dx 6 group.
        // The ground cell beneath it, (7, 6, 11), is written only a few calls after this row.
        setBlock(world, baseX + 7, baseY + 6, baseZ + 0, buildingBlock, 0);
		setBlock(world, baseX + 7, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 10, buildingBlock, 0);
        
        // Yard cells for dx 7. (7, 6, 11) is the cell under the chest at (7, 7, 11).
        setBlock(world, baseX + 7, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 18, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 19, Blocks.field_150411_aY, 0);  
        setBlock(world, baseX + 7, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 23, groundBlock, 0);
     
        
        // Front glass at dx 7. In this column, dz 5 and dz 10 are inner-wall cells from dy 7 to dy
        // 9.
        setBlock(world, baseX + 7, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 7, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 7, baseZ + 10, buildingBlock, 0);  
        setBlock(world, baseX + 7, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 7, baseY + 7, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 7, baseY + 7, baseZ + 18, Blocks.field_150463_bK, 0);
        setBlock(world, baseX + 7, baseY + 7, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 7, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        
        setBlock(world, baseX + 7, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 7, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 8, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 7, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 7, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 7, baseY + 9, baseZ + 10, buildingBlock, 0);
       
        // Roof at dx 7, glass from dz 0 to 9 with buildingBlock at dz 10.
        setBlock(world, baseX + 7, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 7, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 7, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 7, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 7, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 7, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 7, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 7, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 7, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 7, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 7, baseY + 10, baseZ + 10, buildingBlock, 0);
        
        // Ore for dx 8. The cell (8, 5, 14) written here is replaced later by
        // Voxels.transgressiondetector, because that is the last block write in the method.
        setBlock(world, baseX + 8, baseY + 0, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 22, getRandomOre(), 0);


        // Floor row for dx 8. The chest at (8, 7, 11) sits above the yard cell (8, 6, 11), which
        // is written right after this row.
        setBlock(world, baseX + 8, baseY + 6, baseZ + 0, buildingBlock, 0);
		setBlock(world, baseX + 8, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 8, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 23, groundBlock, 0);
     
        
        setBlock(world, baseX + 8, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0); 
        // Base block directly under the pot written at (8, 8, 1), matching the one at (4, 7, 1).
        setBlock(world, baseX + 8, baseY + 7, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 8, baseY + 7, baseZ + 10, buildingBlock, 0);  
        setBlock(world, baseX + 8, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 8, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 8, baseY + 7, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 8, baseY + 7, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 8, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 8, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        
        setBlock(world, baseX + 8, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0); 
        // Pot block first, then flowerPot, for the same tile-entity reason as the other pots.
        setBlock(world, baseX + 8, baseY + 8, baseZ + 1, Blocks.field_150457_bL, 0);
        flowerPot(world, baseX + 8, baseY + 8, baseZ + 1);
        setBlock(world, baseX + 8, baseY + 8, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 8, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 8, baseY + 9, baseZ + 10, buildingBlock, 0);
       
        // Roof at dx 8, the same glass-and-edge pattern.
        setBlock(world, baseX + 8, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 8, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 8, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 8, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 8, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 8, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 8, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 8, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 8, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 8, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 8, baseY + 10, baseZ + 10, buildingBlock, 0);
        
        // dx 9 mirrors dx 3 around dz 18. dx 3's lowest ore is at dy 1, dz 17, and dx 9's is at dy
        // 1, dz 19. The outline shape is the same, so the bowl's interior stays empty.
        setBlock(world, baseX + 9, baseY + 1, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 9, baseY + 2, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 9, baseY + 2, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 9, baseY + 2, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 21, getRandomOre(), 0);


        // Floor row for dx 9, the same eleven cells.
        setBlock(world, baseX + 9, baseY + 6, baseZ + 0, buildingBlock, 0);
		setBlock(world, baseX + 9, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 9, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 23, groundBlock, 0);
     
        
        setBlock(world, baseX + 9, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0); 
        // Meta 3 here pairs with meta 11 at (10, 7, 9). generate2 gives 11 to its -9 column and 3
        // to its -10 column, reversing this pair.
        setBlock(world, baseX + 9, baseY + 7, baseZ + 9, Blocks.field_150324_C, 3);
        setBlock(world, baseX + 9, baseY + 7, baseZ + 10, buildingBlock, 0);  
        setBlock(world, baseX + 9, baseY + 7, baseZ + 14, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 9, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 9, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 9, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 9, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 9, baseY + 7, baseZ + 22, Blocks.field_150411_aY, 0);
        
        // dx 9 has only the dz 10 wall cell above dy 7. Its dz 5 cell is left open as part of the
        // two-wide opening in the inner wall.
        setBlock(world, baseX + 9, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 9, baseY + 8, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 9, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 9, baseY + 9, baseZ + 10, buildingBlock, 0);
       
        setBlock(world, baseX + 9, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 9, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 9, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 9, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 9, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 9, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 9, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 9, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 9, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 9, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 9, baseY + 10, baseZ + 10, buildingBlock, 0);
        
        // dx 10 lies one column past the cleared box, which ends at dx 9. These ore cells
        // therefore replace whatever the terrain held there. They mirror dx 2 around dz 18: dx 2
        // has dy 2 ore at dz 17, and dx 10 has it at dz 19.
        setBlock(world, baseX + 10, baseY + 2, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 20, getRandomOre(), 0);


        // Floor row for dx 10.
        setBlock(world, baseX + 10, baseY + 6, baseZ + 0, buildingBlock, 0);
		setBlock(world, baseX + 10, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 10, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 13, groundBlock, 0);
        // Second full rim row, matching dx 2: buildingBlock from dz 14 to 22, with groundBlock at
        // dz 13 and 23.
        setBlock(world, baseX + 10, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 15, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 16, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 17, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 18, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 19, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 20, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 21, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 23, groundBlock, 0);
     
        
        setBlock(world, baseX + 10, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0); 
        // Same meta 10 and 2 pair as at dx 2. It runs along Z, which is why generate2 keeps these
        // two metas unchanged.
        setBlock(world, baseX + 10, baseY + 7, baseZ + 1, Blocks.field_150324_C, 10);
        setBlock(world, baseX + 10, baseY + 7, baseZ + 2, Blocks.field_150324_C, 2);
        setBlock(world, baseX + 10, baseY + 7, baseZ + 5, buildingBlock, 0);
        // Base block directly under the pot written at (10, 8, 7).
        setBlock(world, baseX + 10, baseY + 7, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 7, baseZ + 9, Blocks.field_150324_C, 11);
        setBlock(world, baseX + 10, baseY + 7, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 7, baseZ + 14, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 10, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 10, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        setBlock(world, baseX + 10, baseY + 7, baseZ + 22, Blocks.field_150411_aY, 0);
        
        setBlock(world, baseX + 10, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 10, baseY + 8, baseZ + 5, buildingBlock, 0);
        // Pot block first, then flowerPot, for the same tile-entity reason.
        setBlock(world, baseX + 10, baseY + 8, baseZ + 7, Blocks.field_150457_bL, 0);
        flowerPot(world, baseX + 10, baseY + 8, baseZ + 7);
        setBlock(world, baseX + 10, baseY + 8, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 10, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0); 
        setBlock(world, baseX + 10, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 10, baseY + 9, baseZ + 10, buildingBlock, 0);
       
        // Roof at dx 10, the last glass column before the solid dx 11 wall.
        setBlock(world, baseX + 10, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 10, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 10, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 10, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 10, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 10, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 10, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 10, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 10, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 10, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX + 10, baseY + 10, baseZ + 10, buildingBlock, 0);
        
        // dx 11 is the second solid side wall, the same extent as dx 1 from dy 6 to dy 10.
        setBlock(world, baseX + 11, baseY + 6, baseZ + 0, buildingBlock, 0);
		setBlock(world, baseX + 11, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 10, buildingBlock, 0);
        
        // Unlike dx 1, dx 11 also gets groundBlock at dz 11 and 12. The path does not reach this
        // far, so dx 11 is ground from dz 11 all the way to dz 23.
        setBlock(world, baseX + 11, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 14, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 15, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 16, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 17, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 18, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 19, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 20, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 21, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 22, groundBlock, 0);
        setBlock(world, baseX + 11, baseY + 6, baseZ + 23, groundBlock, 0);
     
        
        // Wall layers dy 7 to 10 at dx 11, with no openings. Painting P4 is later aimed at the dy
        // 9, dz 2 cell.
        setBlock(world, baseX + 11, baseY + 7, baseZ + 0, buildingBlock, 0); 
        setBlock(world, baseX + 11, baseY + 7, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 7, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 7, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 7, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 7, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 7, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 7, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 7, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 7, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 11, baseY + 8, baseZ + 0, buildingBlock, 0); 
        setBlock(world, baseX + 11, baseY + 8, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 8, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 8, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 8, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 8, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 8, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 8, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 8, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 8, baseZ + 10, buildingBlock, 0);
        
        setBlock(world, baseX + 11, baseY + 9, baseZ + 0, buildingBlock, 0); 
        setBlock(world, baseX + 11, baseY + 9, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 9, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 9, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 9, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 9, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 9, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 9, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 9, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 9, baseZ + 10, buildingBlock, 0);
       
        setBlock(world, baseX + 11, baseY + 10, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 10, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 10, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 10, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 10, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 10, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 10, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 10, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 10, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 10, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX + 11, baseY + 10, baseZ + 10, buildingBlock, 0);
        

       
        	// Each EntityCreeperMiner is created, positioned with func_70107_b, and added with
        	// world.func_72838_d. It is then given a BlockPos and the value 6 through
        	// func_175449_a. Unlike the paintings below, these four spawns do not depend on
        	// world.field_72995_K.
        	EntityCreeperMiner EntityC1 = new EntityCreeperMiner(world);
        	
        	// C1 and C2 are placed at dy 8 on the pit side of the build, at dx 10, dz 16 and dx 8,
        	// dz 18. C3 and C4 go inside the house.
        	EntityC1.func_70107_b(baseX + 10, baseY + 8, baseZ + 16);
            world.func_72838_d(EntityC1);
            EntityC1.func_175449_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 16), 6);
            
            EntityCreeperMiner EntityC2 = new EntityCreeperMiner(world);

            EntityC2.func_70107_b(baseX + 8, baseY + 8, baseZ + 18);
            world.func_72838_d(EntityC2);
            EntityC2.func_175449_a(new BlockPos(baseX + 8, baseY + 8, baseZ + 18), 6);
            
            EntityCreeperMiner EntityC3 = new EntityCreeperMiner(world);

            // C3 at dx 3, dz 3 is on the dx 2 side of the house, between the front glass at dz 0
            // and the inner wall at dz 5.
            EntityC3.func_70107_b(baseX + 3, baseY + 8, baseZ + 3);
            world.func_72838_d(EntityC3);
            EntityC3.func_175449_a(new BlockPos(baseX + 3, baseY + 8, baseZ + 3), 6);
            
            EntityCreeperMiner EntityC4 = new EntityCreeperMiner(world);

            // C4 at dx 9 is on the dx 10 side of the house. It is positioned at dz 4 and given a
            // BlockPos at dz 5.
            EntityC4.func_70107_b(baseX + 9, baseY + 8, baseZ + 4);
            world.func_72838_d(EntityC4);
            EntityC4.func_175449_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 5), 6);
            
            // Paintings are created only when world.field_72995_K is false. Each one gets a fixed
            // title string and a facing matched to the wall it hangs on. generate2 swaps EAST and
            // WEST for P1 and P4 to suit its mirrored walls.
            if (!world.field_72995_K) {
                // P1's BlockPos is a cell of the dx 1 wall, at dy 9, dz 2.
                EntityPainting P1 = new EntityPainting(world, new BlockPos(baseX+1, baseY+9, baseZ+2), EnumFacing.EAST, "Plant");
                world.func_72838_d(P1);
                // P2 is aimed at the dz 5 inner wall at dx 3, and P3 at the dz 10 wall at dx 9.
                // Both keep the same facing in generate2, because mirroring along X does not
                // change the direction a wall across Z faces.
                EntityPainting P2 = new EntityPainting(world, new BlockPos(baseX+3, baseY+9, baseZ+5), EnumFacing.SOUTH, "Creebet");
                world.func_72838_d(P2);
                EntityPainting P3 = new EntityPainting(world, new BlockPos(baseX+9, baseY+9, baseZ+10), EnumFacing.NORTH, "Bomb");
                world.func_72838_d(P3);
                // P4 is in the dx 11 wall at dz 2, the counterpart of P1 on the far side.
                EntityPainting P4 = new EntityPainting(world, new BlockPos(baseX+11, baseY+9, baseZ+2), EnumFacing.WEST, "Creebet");
                world.func_72838_d(P4);
            }
        
        // These two writes come after everything else. The second one replaces the ore that
        // getRandomOre placed at (8, 5, 14). The first sits one layer under the house floor, at
        // (4, 5, 7). Both use meta 2.
        setBlock(world, baseX + 4, baseY + 5, baseZ + 7, Voxels.transgressiondetector, 2);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 14, Voxels.transgressiondetector, 2);

        // Returns true every time. Nothing above reads back whether a placement took effect.
        return true;
    }
    
    /**
     * Takes raw ints instead of a BlockPos and builds the mirror image. After the same material
     * choice, it shifts the base 14 blocks toward -X and subtracts every dx that func_180709_b
     * adds; dy and dz offsets are unchanged.
     */
    public boolean generate2(World world, Random rand, int baseX, int baseY, int baseZ) {
        // As in func_180709_b, the biome is read at the input coordinates, before baseY and baseX
        // are adjusted.
        Biome biome = world.func_180494_b(new BlockPos(baseX, baseY, baseZ));
        Block groundBlock = Blocks.field_150349_c;
        Block pathBlock = Voxels.fakegravel;
        Block buildingBlock = Voxels.bricksgreen;
        Block buildingSlab = Voxels.bricksgreenhalfslab;
        // The material choice matches func_180709_b exactly: one rand draw, the same four styles,
        // and the desert check before the Savanna check.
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
        // Same case-sensitive text check as in func_180709_b. A biome whose text contains both
        // words takes the desert materials.
        if (biome.func_185359_l().contains("Desert")) {
            groundBlock = Voxels.fakesand;
            pathBlock = Blocks.field_150405_ch;
            if (bbChooser == 0) {
                buildingBlock = Voxels.bricksred;
                buildingSlab = Voxels.bricksredhalfslab;
            }
            else if (bbChooser == 1) {
                buildingBlock = Voxels.smoothred;
                buildingSlab = Voxels.smoothredhalfslab;
            }
            else if (bbChooser == 2) {
                buildingBlock = Voxels.bricksdarkred;
                buildingSlab = Voxels.bricksdarkredhalfslab;
            }
            else if (bbChooser == 3) {
                buildingBlock = Voxels.smoothdarkred;
                buildingSlab = Voxels.smoothdarkredhalfslab;
            }
        }
        else if (biome.func_185359_l().contains("Savanna")) {
            groundBlock = Blocks.field_150349_c;
            pathBlock = Voxels.fakesand;
        }
        // Example: input (100, 70, 200) becomes base (86, 64, 200). The side walls then land at X
        // 85 and 75, the pit is cleared from X 84 down to 77, and the path covers X 82 to 91.
        // func_180709_b at the same input would put its walls at X 101 and 111.
        baseY -= 6;
        baseX -= 14;
        // The path runs from dx -4 to dx 5, the mirror of func_180709_b's dx -5 to 4, so it
        // extends toward +X past the dx -1 wall.
        setBlock(world, baseX - 4, baseY + 6, baseZ + 11, pathBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 12, pathBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 11, pathBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 12, pathBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 11, pathBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 12, pathBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 11, pathBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 12, pathBlock, 0);
        setBlock(world, baseX + 0, baseY + 6, baseZ + 11, pathBlock, 0);
        setBlock(world, baseX + 0, baseY + 6, baseZ + 12, pathBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 11, pathBlock, 0);
        setBlock(world, baseX + 1, baseY + 6, baseZ + 12, pathBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 11, pathBlock, 0);
        setBlock(world, baseX + 2, baseY + 6, baseZ + 12, pathBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 11, pathBlock, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 12, pathBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 11, pathBlock, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 12, pathBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 11, pathBlock, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 12, pathBlock, 0);
        // Same 648-cell clearing with dx negated, covering dx -2 to -9. It comes before every ore,
        // rim and bar write, for the same reason as in func_180709_b.
        for (int x = 2; x < 10; ++x) {
            for (int z = 14; z < 23; ++z) {
                setBlock(world, baseX - x, baseY + 8, baseZ + z, Blocks.field_150350_a, 0);
                setBlock(world, baseX - x, baseY + 7, baseZ + z, Blocks.field_150350_a, 0);
                setBlock(world, baseX - x, baseY + 6, baseZ + z, Blocks.field_150350_a, 0);
                setBlock(world, baseX - x, baseY + 5, baseZ + z, Blocks.field_150350_a, 0);
                setBlock(world, baseX - x, baseY + 4, baseZ + z, Blocks.field_150350_a, 0);
                setBlock(world, baseX - x, baseY + 3, baseZ + z, Blocks.field_150350_a, 0);
                setBlock(world, baseX - x, baseY + 2, baseZ + z, Blocks.field_150350_a, 0);
                setBlock(world, baseX - x, baseY + 1, baseZ + z, Blocks.field_150350_a, 0);
                setBlock(world, baseX - x, baseY + 0, baseZ + z, Blocks.field_150350_a, 0);
            }
        }
        // dx -1 is the solid side wall, the counterpart of dx 1. It is buildingBlock for dz 0 to
        // 10 from dy 6 up to dy 10.
        setBlock(world, baseX - 1, baseY + 6, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 10, buildingBlock, 0);
        // Beyond the house, dx -1 gets groundBlock at dy 6 from dz 13 to 23. Its dz 11 and 12
        // cells already hold pathBlock.
        setBlock(world, baseX - 1, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 14, groundBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 15, groundBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 16, groundBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 17, groundBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 18, groundBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 19, groundBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 20, groundBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 21, groundBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 22, groundBlock, 0);
        setBlock(world, baseX - 1, baseY + 6, baseZ + 23, groundBlock, 0);
        setBlock(world, baseX - 1, baseY + 7, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 7, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 7, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 7, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 7, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 7, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 7, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 7, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 7, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 7, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 8, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 8, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 8, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 8, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 8, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 8, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 8, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 8, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 8, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 8, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 9, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 9, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 9, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 9, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 9, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 9, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 9, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 9, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 9, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 9, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 10, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 10, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 10, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 10, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 10, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 10, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 10, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 10, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 10, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 10, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 1, baseY + 10, baseZ + 10, buildingBlock, 0);
        // The ore bowl is mirrored: each cell keeps its dy and dz and negates its dx. getRandomOre
        // is called once per cell, so every ore block is drawn anew rather than copied from the
        // other build.
        setBlock(world, baseX - 2, baseY + 2, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 3, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 3, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 3, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 4, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 4, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 4, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 4, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 5, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 5, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 5, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 5, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 2, baseY + 5, baseZ + 20, getRandomOre(), 0);
        // Floor row for dx -2, one of the eleven rows from dx -1 to dx -11.
        setBlock(world, baseX - 2, baseY + 6, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 13, groundBlock, 0);
        // Full rim row at dx -2, dz 14 to 22, capped by groundBlock at dz 13 and 23.
        setBlock(world, baseX - 2, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 15, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 16, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 17, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 18, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 19, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 20, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 21, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 6, baseZ + 23, groundBlock, 0);
        setBlock(world, baseX - 2, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0);
        // This pair runs along Z and keeps metas 10 and 2, the same as at dx 2.
        setBlock(world, baseX - 2, baseY + 7, baseZ + 1, Blocks.field_150324_C, 10);
        setBlock(world, baseX - 2, baseY + 7, baseZ + 2, Blocks.field_150324_C, 2);
        setBlock(world, baseX - 2, baseY + 7, baseZ + 5, buildingBlock, 0);
        // Meta 1 at dx -2 and meta 9 at dx -3 reverse func_180709_b's pairing, which has 9 at dx 2
        // and 1 at dx 3.
        setBlock(world, baseX - 2, baseY + 7, baseZ + 6, Blocks.field_150324_C, 1);
        setBlock(world, baseX - 2, baseY + 7, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 7, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 7, baseZ + 14, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 2, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 2, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 2, baseY + 7, baseZ + 22, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 2, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 8, baseZ + 5, buildingBlock, 0);
        // Pot block, then flowerPot, in the required order; the Blocks.field_150457_bL block must
        // exist before its tile entity is cast.
        setBlock(world, baseX - 2, baseY + 8, baseZ + 8, Blocks.field_150457_bL, 0);
        flowerPot(world, baseX - 2, baseY + 8, baseZ + 8);
        setBlock(world, baseX - 2, baseY + 8, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 2, baseY + 9, baseZ + 10, buildingBlock, 0);
        // Roof at dx -2: glass over dz 0 to 9 and buildingBlock at dz 10.
        setBlock(world, baseX - 2, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 2, baseY + 10, baseZ + 10, buildingBlock, 0);
        // dx -3 traces the bowl outline from dy 1, leaving cells such as (-3, 2, 17) empty from
        // the clearing loop.
        setBlock(world, baseX - 3, baseY + 1, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 3, baseY + 2, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 3, baseY + 2, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 3, baseY + 2, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 3, baseY + 3, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 3, baseY + 3, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 3, baseY + 4, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX - 3, baseY + 4, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 3, baseY + 4, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX - 3, baseY + 5, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX - 3, baseY + 5, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 10, buildingBlock, 0);
        // Rim ends at dz 14 and 22 for the middle rows; the cells between stay open except for the
        // centre pillar.
        setBlock(world, baseX - 3, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 6, baseZ + 23, groundBlock, 0);
        setBlock(world, baseX - 3, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 7, baseZ + 6, Blocks.field_150324_C, 9);
        setBlock(world, baseX - 3, baseY + 7, baseZ + 14, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 3, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 3, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 3, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 3, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 3, baseY + 7, baseZ + 22, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 3, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 3, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 3, baseY + 10, baseZ + 10, buildingBlock, 0);
        // dx -4 is the first mirrored column whose ore reaches dy 0, at dz 17.
        setBlock(world, baseX - 4, baseY + 0, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 1, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 1, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 1, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 1, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 2, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 2, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 2, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 3, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 3, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 4, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 4, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 5, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 5, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 6, baseZ + 23, groundBlock, 0);
        setBlock(world, baseX - 4, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0);
        // Base block directly under the pot at (-4, 8, 1).
        setBlock(world, baseX - 4, baseY + 7, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 4, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 4, baseY + 7, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 4, baseY + 7, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 4, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 4, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 4, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0);
        // Pot block, then flowerPot, at (-4, 8, 1).
        setBlock(world, baseX - 4, baseY + 8, baseZ + 1, Blocks.field_150457_bL, 0);
        flowerPot(world, baseX - 4, baseY + 8, baseZ + 1);
        setBlock(world, baseX - 4, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 4, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 4, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 4, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 4, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 4, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 4, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 4, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 4, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 4, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 4, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 4, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 4, baseY + 10, baseZ + 10, buildingBlock, 0);
        // dx -5 has its deepest ore at dz 20 and holds the pillar's side bar at (-5, 5, 18).
        setBlock(world, baseX - 5, baseY + 0, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 1, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 1, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 1, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 1, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 1, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 2, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 2, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 3, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 3, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 4, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 4, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 5, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 5, baseZ + 18, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 5, baseY + 5, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 18, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 6, baseZ + 23, groundBlock, 0);
        setBlock(world, baseX - 5, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 7, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 5, baseY + 7, baseZ + 17, Blocks.field_150411_aY, 0);
        // Crossing cell of the mirrored dy 7 diagonals. Blocks.field_150463_bK again forms a plus
        // shape on the pillar.
        setBlock(world, baseX - 5, baseY + 7, baseZ + 18, Blocks.field_150463_bK, 0);
        setBlock(world, baseX - 5, baseY + 7, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 5, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 5, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 8, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 9, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 5, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 5, baseY + 10, baseZ + 10, buildingBlock, 0);
        // Centre column dx -6: ore at dy 0, dz 18, empty dz 18 cells at dy 1 to 3, and the pillar
        // base at dy 4.
        setBlock(world, baseX - 6, baseY + 0, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 1, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 1, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 1, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 1, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 2, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 2, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 3, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 3, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 4, baseZ + 14, getRandomOre(), 0);
        // Pillar base, with buildingBlock at dy 5 and dy 6 above it.
        setBlock(world, baseX - 6, baseY + 4, baseZ + 18, Blocks.field_150463_bK, 0);
        setBlock(world, baseX - 6, baseY + 4, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 5, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 5, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 6, baseY + 5, baseZ + 18, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 5, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 6, baseY + 5, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 10, buildingBlock, 0);
        // Yard of groundBlock at dz 11 to 13, from dx -6 to dx -11.
        setBlock(world, baseX - 6, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 13, groundBlock, 0);
        // Chests at dx -7 and -8, still meta 3. Each is filled right after its setBlock, for the
        // same tile-entity cast as in func_180709_b.
        setBlock(world, baseX - 7, baseY + 7, baseZ + 11, Blocks.field_150486_ae, 3);
        fillChest(world, baseX - 7, baseY + 7, baseZ + 11);
        setBlock(world, baseX - 8, baseY + 7, baseZ + 11, Blocks.field_150486_ae, 3);
        fillChest(world, baseX - 8, baseY + 7, baseZ + 11);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 18, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 6, baseZ + 23, groundBlock, 0);
        // Inner wall at dx -6 from dy 7 to 9, with dz 2 to 3 and dz 7 to 8 left unwritten as
        // openings.
        setBlock(world, baseX - 6, baseY + 7, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 7, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 7, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 7, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 7, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 7, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 7, baseZ + 17, Blocks.field_150463_bK, 0);
        setBlock(world, baseX - 6, baseY + 7, baseZ + 18, Blocks.field_150463_bK, 0);
        setBlock(world, baseX - 6, baseY + 7, baseZ + 19, Blocks.field_150463_bK, 0);
        setBlock(world, baseX - 6, baseY + 8, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 8, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 8, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 8, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 8, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 8, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 9, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 9, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 9, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 9, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 9, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 9, baseZ + 10, buildingBlock, 0);
        // Roof at dx -6: buildingBlock over dz 0 to 5, glass from dz 6 to 9, and buildingBlock at
        // dz 10.
        setBlock(world, baseX - 6, baseY + 10, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 10, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 10, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 10, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 10, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 10, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 6, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 6, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 6, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 6, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 6, baseY + 10, baseZ + 10, buildingBlock, 0);
        // dx -7 mirrors dx -5 around dz 18, with its deepest ore at dz 16.
        setBlock(world, baseX - 7, baseY + 0, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 1, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 1, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 1, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 1, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 1, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 2, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 2, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 3, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 3, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 4, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 4, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 5, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 5, baseZ + 18, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 7, baseY + 5, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 10, buildingBlock, 0);
        // Yard cells for dx -7. The chest at (-7, 7, 11) was placed earlier, above (-7, 6, 11).
        setBlock(world, baseX - 7, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 18, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 6, baseZ + 23, groundBlock, 0);
        setBlock(world, baseX - 7, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 7, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 7, baseY + 7, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 7, baseY + 7, baseZ + 18, Blocks.field_150463_bK, 0);
        setBlock(world, baseX - 7, baseY + 7, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 7, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 7, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 8, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 9, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 7, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 7, baseY + 10, baseZ + 10, buildingBlock, 0);
        // Ore for dx -8. The cell (-8, 5, 14) gets an ore here and is replaced by
        // Voxels.transgressiondetector in the last block write of the method.
        setBlock(world, baseX - 8, baseY + 0, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 1, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 1, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 1, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 1, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 2, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 2, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 2, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 3, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 3, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 4, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 4, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 5, baseZ + 14, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 5, baseZ + 22, getRandomOre(), 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 6, baseZ + 23, groundBlock, 0);
        setBlock(world, baseX - 8, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0);
        // Base block directly under the pot at (-8, 8, 1).
        setBlock(world, baseX - 8, baseY + 7, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 7, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 8, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 8, baseY + 7, baseZ + 17, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 8, baseY + 7, baseZ + 19, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 8, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 8, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 8, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0);
        // Pot block, then flowerPot, at (-8, 8, 1).
        setBlock(world, baseX - 8, baseY + 8, baseZ + 1, Blocks.field_150457_bL, 0);
        flowerPot(world, baseX - 8, baseY + 8, baseZ + 1);
        setBlock(world, baseX - 8, baseY + 8, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 8, baseY + 9, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 8, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 8, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 8, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 8, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 8, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 8, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 8, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 8, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 8, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 8, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 8, baseY + 10, baseZ + 10, buildingBlock, 0);
        // dx -9 mirrors dx -3 around dz 18: its lowest ore is at dy 1, dz 19.
        setBlock(world, baseX - 9, baseY + 1, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 9, baseY + 2, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 9, baseY + 2, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 9, baseY + 2, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 9, baseY + 3, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 9, baseY + 3, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 9, baseY + 4, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX - 9, baseY + 4, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 9, baseY + 4, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX - 9, baseY + 5, baseZ + 15, getRandomOre(), 0);
        setBlock(world, baseX - 9, baseY + 5, baseZ + 21, getRandomOre(), 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 6, baseZ + 23, groundBlock, 0);
        setBlock(world, baseX - 9, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0);
        // Meta 11 at dx -9 and meta 3 at dx -10 reverse func_180709_b's pairing, which has 3 at dx
        // 9 and 11 at dx 10.
        setBlock(world, baseX - 9, baseY + 7, baseZ + 9, Blocks.field_150324_C, 11);
        setBlock(world, baseX - 9, baseY + 7, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 7, baseZ + 14, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 9, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 9, baseY + 7, baseZ + 16, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 9, baseY + 7, baseZ + 20, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 9, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 9, baseY + 7, baseZ + 22, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 9, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 8, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 9, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 9, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 9, baseY + 10, baseZ + 10, buildingBlock, 0);
        // dx -10 lies one column past the cleared box, so these ore cells replace terrain directly
        // instead of filling emptied space.
        setBlock(world, baseX - 10, baseY + 2, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 3, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 3, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 3, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 4, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 4, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 4, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 4, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 5, baseZ + 16, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 5, baseZ + 17, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 5, baseZ + 18, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 5, baseZ + 19, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 5, baseZ + 20, getRandomOre(), 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 13, groundBlock, 0);
        // Second full rim row, dz 14 to 22, matching dx -2.
        setBlock(world, baseX - 10, baseY + 6, baseZ + 14, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 15, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 16, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 17, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 18, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 19, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 20, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 21, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 22, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 6, baseZ + 23, groundBlock, 0);
        setBlock(world, baseX - 10, baseY + 7, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 7, baseZ + 1, Blocks.field_150324_C, 10);
        setBlock(world, baseX - 10, baseY + 7, baseZ + 2, Blocks.field_150324_C, 2);
        setBlock(world, baseX - 10, baseY + 7, baseZ + 5, buildingBlock, 0);
        // Base block directly under the pot at (-10, 8, 7).
        setBlock(world, baseX - 10, baseY + 7, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 7, baseZ + 9, Blocks.field_150324_C, 3);
        setBlock(world, baseX - 10, baseY + 7, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 7, baseZ + 14, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 10, baseY + 7, baseZ + 15, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 10, baseY + 7, baseZ + 21, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 10, baseY + 7, baseZ + 22, Blocks.field_150411_aY, 0);
        setBlock(world, baseX - 10, baseY + 8, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 8, baseZ + 5, buildingBlock, 0);
        // Pot block, then flowerPot, at (-10, 8, 7).
        setBlock(world, baseX - 10, baseY + 8, baseZ + 7, Blocks.field_150457_bL, 0);
        flowerPot(world, baseX - 10, baseY + 8, baseZ + 7);
        setBlock(world, baseX - 10, baseY + 8, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 9, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 9, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 10, baseY + 10, baseZ + 0, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 10, baseZ + 1, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 10, baseZ + 2, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 10, baseZ + 3, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 10, baseZ + 4, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 10, baseZ + 5, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 10, baseZ + 6, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 10, baseZ + 7, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 10, baseZ + 8, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 10, baseZ + 9, Voxels.laminatedglass, 0);
        setBlock(world, baseX - 10, baseY + 10, baseZ + 10, buildingBlock, 0);
        // dx -11 is the far solid wall. Like dx 11, it is also groundBlock at dz 11 and 12, since
        // the path does not reach it.
        setBlock(world, baseX - 11, baseY + 6, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 11, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 12, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 13, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 14, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 15, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 16, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 17, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 18, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 19, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 20, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 21, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 22, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 6, baseZ + 23, groundBlock, 0);
        setBlock(world, baseX - 11, baseY + 7, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 7, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 7, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 7, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 7, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 7, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 7, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 7, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 7, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 7, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 7, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 8, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 8, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 8, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 8, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 8, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 8, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 8, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 8, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 8, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 8, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 8, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 9, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 9, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 9, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 9, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 9, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 9, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 9, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 9, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 9, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 9, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 9, baseZ + 10, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 10, baseZ + 0, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 10, baseZ + 1, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 10, baseZ + 2, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 10, baseZ + 3, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 10, baseZ + 4, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 10, baseZ + 5, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 10, baseZ + 6, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 10, baseZ + 7, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 10, baseZ + 8, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 10, baseZ + 9, buildingBlock, 0);
        setBlock(world, baseX - 11, baseY + 10, baseZ + 10, buildingBlock, 0);
        // The four creepers use the same steps and order as in func_180709_b, with dx negated. C4
        // is again positioned at dz 4 and given a BlockPos at dz 5. None of the four depend on
        // world.field_72995_K.
        EntityCreeperMiner EntityC1 = new EntityCreeperMiner(world);
        EntityC1.func_70107_b(baseX - 10, baseY + 8, baseZ + 16);
        world.func_72838_d(EntityC1);
        EntityC1.func_175449_a(new BlockPos(baseX - 10, baseY + 8, baseZ + 16), 6);
        EntityCreeperMiner EntityC2 = new EntityCreeperMiner(world);
        EntityC2.func_70107_b(baseX - 8, baseY + 8, baseZ + 18);
        world.func_72838_d(EntityC2);
        EntityC2.func_175449_a(new BlockPos(baseX - 8, baseY + 8, baseZ + 18), 6);
        EntityCreeperMiner EntityC3 = new EntityCreeperMiner(world);
        EntityC3.func_70107_b(baseX - 3, baseY + 8, baseZ + 3);
        world.func_72838_d(EntityC3);
        EntityC3.func_175449_a(new BlockPos(baseX - 3, baseY + 8, baseZ + 3), 6);
        EntityCreeperMiner EntityC4 = new EntityCreeperMiner(world);
        EntityC4.func_70107_b(baseX - 9, baseY + 8, baseZ + 4);
        world.func_72838_d(EntityC4);
        EntityC4.func_175449_a(new BlockPos(baseX - 9, baseY + 8, baseZ + 5), 6);
        // The same condition gates the paintings. P1 and P4 face the opposite way from
        // func_180709_b because their walls are mirrored, while P2 and P3 keep SOUTH and NORTH.
        if (!world.field_72995_K) {
            EntityPainting P1 = new EntityPainting(world, new BlockPos(baseX - 1, baseY + 9, baseZ + 2), EnumFacing.WEST, "Plant");
            world.func_72838_d(P1);
            EntityPainting P2 = new EntityPainting(world, new BlockPos(baseX - 3, baseY + 9, baseZ + 5), EnumFacing.SOUTH, "Creebet");
            world.func_72838_d(P2);
            EntityPainting P3 = new EntityPainting(world, new BlockPos(baseX - 9, baseY + 9, baseZ + 10), EnumFacing.NORTH, "Bomb");
            world.func_72838_d(P3);
            EntityPainting P4 = new EntityPainting(world, new BlockPos(baseX - 11, baseY + 9, baseZ + 2), EnumFacing.EAST, "Creebet");
            world.func_72838_d(P4);
        }
        // The two Voxels.transgressiondetector cells are (-4, 5, 4) and (-8, 5, 14). The first is
        // at dz 4, where func_180709_b uses dz 7. The second replaces the ore written earlier at
        // (-8, 5, 14).
        setBlock(world, baseX - 4, baseY + 5, baseZ + 4, Voxels.transgressiondetector, 2);
        setBlock(world, baseX - 8, baseY + 5, baseZ + 14, Voxels.transgressiondetector, 2);
        // Returns true every time, as func_180709_b does.
        return true;
    }
    
    /**
     * Picks one block for a single pit cell. A build makes 117 such calls, one per ore cell. Each
     * call creates its own Random, so the results do not depend on the Random passed to either
     * entry point.
     */
    public Block getRandomOre() {
        Random rand = new Random();
        // chooser is 0 to 199. The ranges below cover 71 of those values: 21 for 0 to 20, 20 for
        // 21 to 40, 10 for 41 to 50, 5 each for 61 to 65, 71 to 75 and 76 to 80, 3 for 96 to 98,
        // and 2 for 99 to 100. The other 129 values, such as 55 or 150, fall through to the else
        // branch.
        int chooser = rand.nextInt(200);
        // Every branch, including the else, assigns finalBlock, so this initial value is always
        // overwritten.
        Block finalBlock = Blocks.field_150366_p;
        // nextInt never returns a negative number, so the chooser >= 0 half of this test is always
        // true. The branch covers 21 of 200 values, 10.5%.
        if (chooser >= 0 && chooser <= 20) {
            finalBlock = Blocks.field_150352_o;
        }
        else if (chooser >= 21 && chooser <= 40) {
            finalBlock = Blocks.field_150369_x;
        }
        else if (chooser >= 41 && chooser <= 50) {
            // This range returns the same block as the initial value, Blocks.field_150366_p, on 10
            // of 200 draws, 5%.
            finalBlock = Blocks.field_150366_p;
        }
        else if (chooser >= 61 && chooser <= 65) {
            finalBlock = Blocks.field_150365_q;
        }
        else if (chooser >= 71 && chooser <= 75) {
            finalBlock = Blocks.field_150343_Z;
        }
        else if (chooser >= 76 && chooser <= 80) {
            finalBlock = Blocks.field_150449_bY;
        }
        else if (chooser >= 96 && chooser <= 98) {
            // Values 96 to 98 give 3 of 200 draws, 1.5%; the next branch, 99 and 100, gives 1%.
            finalBlock = Blocks.field_150482_ag;
        }
        else if (chooser >= 99 && chooser <= 100) {
            finalBlock = Blocks.field_150412_bA;
        }
        else {
            // Reached for the remaining 129 of 200 values, 64.5%, so most pit cells end up as
            // Blocks.field_150348_b.
            finalBlock = Blocks.field_150348_b;
        }
        return finalBlock;
    }
    
    /**
     * Works in two passes over the chest found at (x, y, z). The first pass may put one stack in
     * each slot from 1 upward. The second pass gives every non-null stack a new tag compound
     * holding "CTV" set to 1.
     */
    public void fillChest(final World world, final int x, final int y, final int z) {
        // The cast assumes the block just placed at this cell provides a TileEntityChest. Any
        // other tile entity type fails the cast with ClassCastException, and a null result makes
        // the func_70302_i_ call throw NullPointerException.
        final TileEntityChest tileentitychest = (TileEntityChest)world.func_175625_s(new BlockPos(x, y, z));
        // g starts at 1, so slot 0 is never written by either loop.
        for (int g = 1; g < tileentitychest.func_70302_i_(); ++g) {
            // A new Random is made for every slot, separate from the one getRandomOre uses.
            final Random rand = new Random();
            final int chance = rand.nextInt(100);
            // h is drawn whether or not chance passes. It ranges over 0 to 86, and values 51 to 85
            // match no branch, leaving the slot untouched.
            final int h = rand.nextInt(87);
            // chance > 75 passes for 76 to 99, 24 of 100 draws. With 52 of 87 h values matching a
            // branch, each slot gets a stack with probability 0.24 × 52/87 ≈ 14.3%. If
            // func_70302_i_ returned 27, slots 1 to 26 would get about 3.7 stacks on average.
            if (chance > 75) {
                if (h >= 0 && h <= 10) {
                    // Stack size 1 to 3, from nextInt(3) + 1.
                    final int r1 = rand.nextInt(3) + 1;
                    tileentitychest.func_70299_a(g, new ItemStack(Blocks.field_150366_p, r1, 0));
                }
                // These are separate if statements, not else-ifs, but their h ranges do not
                // overlap, so at most one of them writes to the slot.
                if (h >= 11 && h <= 20) {
                    final int r1 = rand.nextInt(3) + 1;
                    tileentitychest.func_70299_a(g, new ItemStack(Blocks.field_150352_o, r1, 0));
                }
                if (h >= 21 && h <= 30) {
                    // Stack size 1 to 4.
                    final int r1 = rand.nextInt(4) + 1;
                    tileentitychest.func_70299_a(g, new ItemStack(Items.field_151042_j, r1, 0));
                }
                if (h >= 31 && h <= 40) {
                    // Stack size 1 to 8. For example, chance 80 and h 35 put 1 to 8 of
                    // Items.field_151074_bl in the slot.
                    final int r1 = rand.nextInt(8) + 1;
                    tileentitychest.func_70299_a(g, new ItemStack(Items.field_151074_bl, r1, 0));
                }
                if (h >= 41 && h <= 50) {
                    // nextInt(1) always returns 0, so r1 is always 1.
                    final int r1 = rand.nextInt(1) + 1;
                    tileentitychest.func_70299_a(g, new ItemStack(Items.field_151035_b, r1, 0));
                }
                // Only h = 86 matches, 1 of 87 values, so this stack appears in about 0.24 × 1/87
                // ≈ 0.28% of slots.
                if (h >= 86 && h <= 86) {
                    final int r1 = rand.nextInt(3) + 1;
                    tileentitychest.func_70299_a(g, new ItemStack(Items.field_151045_i, r1, 0));
                }
            }
        }
        // Second pass over the same slots, again starting at 1.
        for (int gg = 1; gg < tileentitychest.func_70302_i_(); ++gg) {
            final ItemStack chestStack = tileentitychest.func_70301_a(gg);
            // Only stacks that func_70301_a returns as non-null are tagged.
            if (chestStack != null) {
                // func_77982_d installs a new NBTTagCompound, so any tag the stack already had is
                // replaced before "CTV" is set to 1 through func_74768_a.
                chestStack.func_77982_d(new NBTTagCompound());
                chestStack.func_77978_p().func_74768_a("CTV", 1);
                // Writes the tagged stack back into the same slot.
                tileentitychest.func_70299_a(gg, chestStack);
            }
        }
    }
    /**
     * Fills the pot at (x, y, z) with one of 21 choices. Like fillChest, it casts the tile entity
     * at that cell, so the Blocks.field_150457_bL block must be placed first.
     */
    public void flowerPot(final World world, final int x, final int y, final int z) {
        final Random rand = new Random();
        final TileEntityFlowerPot pot = (TileEntityFlowerPot)world.func_175625_s(new BlockPos(x, y, z));
        // chooser is 1 to 21, with each case equally likely at 1/21, about 4.8%.
        final int chooser = rand.nextInt(21) + 1;
        switch (chooser) {
            case 1: {
                // Each case passes the Item that Item.func_150898_a returns for a block, along
                // with a meta, to pot.func_145964_a.
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
                break;
            }
            case 2: {
                // Cases 2 to 10 all use Blocks.field_150328_O with metas 0 to 8. Together they
                // come up 9 times in 21, about 42.9%.
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 0);
                break;
            }
            case 3: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 1);
                break;
            }
            case 4: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 2);
                break;
            }
            case 5: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 3);
                break;
            }
            case 6: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 4);
                break;
            }
            case 7: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 5);
                break;
            }
            case 8: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 6);
                break;
            }
            case 9: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 7);
                break;
            }
            case 10: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 8);
                break;
            }
            case 11: {
                // Cases 11, 12 and 13 each use a different block, all with meta 0.
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q), 0);
                break;
            }
            case 12: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P), 0);
                break;
            }
            case 13: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF), 0);
                break;
            }
            case 14: {
                // Cases 14 to 19 use Blocks.field_150345_g with metas 0 to 5, 6 times in 21.
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 0);
                break;
            }
            case 15: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 1);
                break;
            }
            case 16: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 2);
                break;
            }
            case 17: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 3);
                break;
            }
            case 18: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 4);
                break;
            }
            case 19: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 5);
                break;
            }
            case 20: {
                // Cases 20 and 21 use Blocks.field_150329_H with metas 0 and 2; meta 1 is not
                // among the choices.
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 0);
                break;
            }
            case 21: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 2);
                break;
            }
            default: {
                pot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
                break;
            }
        }
    }
}
