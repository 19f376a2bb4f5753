/*
 * Builds a fixed two-part structure with a raised connecting span into the world, one block at a
 * time, whenever func_180709_b is called with a base position. A random index from 0 to 3 picks a
 * matching building block and half slab, and the index switches to a red family when the biome
 * name contains "Desert". That pair is used for the solid walls, floors and roof edges, alongside
 * fixed glass, bars and other vanilla blocks. Every placement goes through setBlock; chests and
 * flower pots are placed first and then stocked by fillChest and flowerPot, which read the tile
 * entity the placement left at the same coordinates. After the blocks, four EntityCreeperGuard
 * mobs are spawned at fixed offsets, and three paintings are added when the world's field_72995_K
 * flag is false.
 */
package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperGuard;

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
 * Holds no fields of its own, so every result comes from the arguments of a single func_180709_b
 * call and one instance can be reused for any number of placements.
 */
public class WorldGenCreeperGatehouse extends WorldGenerator {
	
	/**
	 * Every block this class writes passes through here: the three ints become a BlockPos, and
	 * func_176203_a on the block turns the metadata number into a state. Each block reads its own
	 * metadata, so the same number means different things on different blocks; 8 on a building
	 * slab and 8 on field_150324_C are unrelated values.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata){
		// Flag 3 is the neighbour-update bit (1) plus the client-sync bit (2), so each placement
		// notifies nearby blocks and is sent to clients rather than written silently.
		world.func_180501_a(new BlockPos(x,y,z), block.func_176203_a(metadata), 3);
	}

	/**
	 * Never inspects the terrain and never looks for free space, so the caller must choose pos.
	 * Offsets stay within x+1..x+21, y+0..y+9 and z+1..z+9, so nothing is written at offset 0 on x
	 * or z. Only the listed cells are written and air is never set, so any stone, dirt or plants
	 * already inside the footprint (inside rooms, in gaps of the walls or under the span) remain
	 * where they were.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{	
		// builders place (x, y, z) for the base of the house
		int x = pos.func_177958_n();
		// The base coordinates are copied out once; every later call adds a fixed offset to them,
		// so moving pos shifts the whole structure rigidly.
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The biome is sampled at the base position only; a structure that straddles a biome
		// border takes its palette from this one corner cell.
		Biome biome = world.func_180494_b(pos);	
		
		// first determine "palettes"
		Block groundBlock = Blocks.field_150349_c;
		Block pathBlock = Voxels.fakegravel;
		
		// These defaults equal the bbChooser == 0 case, so the if-chain below only changes them
		// for picks 1 to 3. If a default is changed, the matching case must be changed with it, or
		// the two will disagree.
		Block buildingBlock = Voxels.bricksgreen;
		Block buildingSlab = Voxels.bricksgreenhalfslab;
		
		// nextInt(4) yields 0 to 3 and each value has exactly one branch, so the chain always ends
		// on one of four block and slab pairs. The same index is reused in the desert branch; for
		// example, 2 gives bricksdarkgreen here and bricksdarkred in a desert.
		int bbChooser = rand.nextInt(4);
		
		// Block and slab are always set together because the roof edges, the slab runs and the
		// span's sills mix both, and a mismatched pair would show up on the same wall.
		if(bbChooser == 0) {
			buildingBlock = Voxels.bricksgreen;
			buildingSlab = Voxels.bricksgreenhalfslab;
		} else if(bbChooser == 1) {
			buildingBlock = Voxels.smoothgreen;
			buildingSlab = Voxels.smoothgreenhalfslab;
		} else if(bbChooser == 2) {
			buildingBlock = Voxels.bricksdarkgreen;
			buildingSlab = Voxels.bricksdarkgreenhalfslab;
		} else if(bbChooser == 3) {
			buildingBlock = Voxels.smoothdarkgreen;
			buildingSlab = Voxels.smoothdarkgreenhalfslab;
		}
		
		
		
		// --------------Biome Sensitive Palette Settings-----------------
		if(biome.func_185359_l().contains("Desert")) {
			groundBlock = Voxels.fakesand;
			pathBlock = Blocks.field_150405_ch;
			
			// Overrides the green pair chosen above with the red pair at the same index; bbChooser
			// 1 first yields smoothgreen, then smoothred here.
			if(bbChooser == 0) {
				buildingBlock = Voxels.bricksred;
				buildingSlab = Voxels.bricksredhalfslab;
			} else if(bbChooser == 1) {
				buildingBlock = Voxels.smoothred;
				buildingSlab = Voxels.smoothredhalfslab;
			} else if(bbChooser == 2) {
				buildingBlock = Voxels.bricksdarkred;
				buildingSlab = Voxels.bricksdarkredhalfslab;
			} else if(bbChooser == 3) {
				buildingBlock = Voxels.smoothdarkred;
				buildingSlab = Voxels.smoothdarkredhalfslab;
			}
		} else if(biome.func_185359_l().contains("Savanna")) {
			groundBlock = Blocks.field_150349_c;
			pathBlock = Voxels.fakesand;
		}
		
		
		// Column x+1 is a solid face of buildingBlock, 7 cells wide (z+1..z+7) and 10 high
		// (y+0..y+9), closing the outer end of the first enclosed part; x+21 closes the far end
		// the same way.
		setBlock(world,x+1,y+0,z+1,buildingBlock,0);
		setBlock(world,x+1,y+0,z+2,buildingBlock,0);
		setBlock(world,x+1,y+0,z+3,buildingBlock,0);
		setBlock(world,x+1,y+0,z+4,buildingBlock,0);
		setBlock(world,x+1,y+0,z+5,buildingBlock,0);
		setBlock(world,x+1,y+0,z+6,buildingBlock,0);
		setBlock(world,x+1,y+0,z+7,buildingBlock,0);
		setBlock(world,x+1,y+1,z+1,buildingBlock,0);
		setBlock(world,x+1,y+1,z+2,buildingBlock,0);
		setBlock(world,x+1,y+1,z+3,buildingBlock,0);
		setBlock(world,x+1,y+1,z+4,buildingBlock,0);
		setBlock(world,x+1,y+1,z+5,buildingBlock,0);
		setBlock(world,x+1,y+1,z+6,buildingBlock,0);
		setBlock(world,x+1,y+1,z+7,buildingBlock,0);
		setBlock(world,x+1,y+2,z+1,buildingBlock,0);
		setBlock(world,x+1,y+2,z+2,buildingBlock,0);
		setBlock(world,x+1,y+2,z+3,buildingBlock,0);
		setBlock(world,x+1,y+2,z+4,buildingBlock,0);
		setBlock(world,x+1,y+2,z+5,buildingBlock,0);
		setBlock(world,x+1,y+2,z+6,buildingBlock,0);
		setBlock(world,x+1,y+2,z+7,buildingBlock,0);
		setBlock(world,x+1,y+3,z+1,buildingBlock,0);
		setBlock(world,x+1,y+3,z+2,buildingBlock,0);
		setBlock(world,x+1,y+3,z+3,buildingBlock,0);
		setBlock(world,x+1,y+3,z+4,buildingBlock,0);
		setBlock(world,x+1,y+3,z+5,buildingBlock,0);
		setBlock(world,x+1,y+3,z+6,buildingBlock,0);
		setBlock(world,x+1,y+3,z+7,buildingBlock,0);
		setBlock(world,x+1,y+4,z+1,buildingBlock,0);
		setBlock(world,x+1,y+4,z+2,buildingBlock,0);
		setBlock(world,x+1,y+4,z+3,buildingBlock,0);
		setBlock(world,x+1,y+4,z+4,buildingBlock,0);
		setBlock(world,x+1,y+4,z+5,buildingBlock,0);
		setBlock(world,x+1,y+4,z+6,buildingBlock,0);
		setBlock(world,x+1,y+4,z+7,buildingBlock,0);
		setBlock(world,x+1,y+5,z+1,buildingBlock,0);
		setBlock(world,x+1,y+5,z+2,buildingBlock,0);
		setBlock(world,x+1,y+5,z+3,buildingBlock,0);
		setBlock(world,x+1,y+5,z+4,buildingBlock,0);
		setBlock(world,x+1,y+5,z+5,buildingBlock,0);
		setBlock(world,x+1,y+5,z+6,buildingBlock,0);
		setBlock(world,x+1,y+5,z+7,buildingBlock,0);
		setBlock(world,x+1,y+6,z+1,buildingBlock,0);
		setBlock(world,x+1,y+6,z+2,buildingBlock,0);
		setBlock(world,x+1,y+6,z+3,buildingBlock,0);
		setBlock(world,x+1,y+6,z+4,buildingBlock,0);
		setBlock(world,x+1,y+6,z+5,buildingBlock,0);
		setBlock(world,x+1,y+6,z+6,buildingBlock,0);
		setBlock(world,x+1,y+6,z+7,buildingBlock,0);
		setBlock(world,x+1,y+7,z+1,buildingBlock,0);
		setBlock(world,x+1,y+7,z+2,buildingBlock,0);
		setBlock(world,x+1,y+7,z+3,buildingBlock,0);
		setBlock(world,x+1,y+7,z+4,buildingBlock,0);
		setBlock(world,x+1,y+7,z+5,buildingBlock,0);
		setBlock(world,x+1,y+7,z+6,buildingBlock,0);
		setBlock(world,x+1,y+7,z+7,buildingBlock,0);
		setBlock(world,x+1,y+8,z+1,buildingBlock,0);
		setBlock(world,x+1,y+8,z+2,buildingBlock,0);
		setBlock(world,x+1,y+8,z+3,buildingBlock,0);
		setBlock(world,x+1,y+8,z+4,buildingBlock,0);
		setBlock(world,x+1,y+8,z+5,buildingBlock,0);
		setBlock(world,x+1,y+8,z+6,buildingBlock,0);
		setBlock(world,x+1,y+8,z+7,buildingBlock,0);
		setBlock(world,x+1,y+9,z+1,buildingBlock,0);
		setBlock(world,x+1,y+9,z+2,buildingBlock,0);
		setBlock(world,x+1,y+9,z+3,buildingBlock,0);
		setBlock(world,x+1,y+9,z+4,buildingBlock,0);
		setBlock(world,x+1,y+9,z+5,buildingBlock,0);
		setBlock(world,x+1,y+9,z+6,buildingBlock,0);
		setBlock(world,x+1,y+9,z+7,buildingBlock,0);
		
		// Rows x+2 to x+5 share one pattern: a full floor at y+0, glass along z+1 from y+1 up to
		// y+9, buildingBlock along z+7, and a ceiling at y+9 of glass over z+1..z+5 with
		// buildingBlock at z+6 and z+7.
		setBlock(world,x+2,y+0,z+1,buildingBlock,0);
		setBlock(world,x+2,y+0,z+2,buildingBlock,0);
		setBlock(world,x+2,y+0,z+3,buildingBlock,0);
		setBlock(world,x+2,y+0,z+4,buildingBlock,0);
		setBlock(world,x+2,y+0,z+5,buildingBlock,0);
		setBlock(world,x+2,y+0,z+6,buildingBlock,0);
		setBlock(world,x+2,y+0,z+7,buildingBlock,0);
		setBlock(world,x+2,y+1,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		// The metadata-8 slabs at x+2 climb one step per row: (y+1,z+3), (y+2,z+4), (y+3,z+5),
		// (y+4,z+6). This diagonal run ends beside the y+4 floor laid across x+3..x+5.
		setBlock(world,x+2,y+1,z+3,buildingSlab,8);
		setBlock(world,x+2,y+1,z+7,buildingBlock,0);
		setBlock(world,x+2,y+2,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+2,z+4,buildingSlab,8);
		setBlock(world,x+2,y+2,z+7,buildingBlock,0);
		setBlock(world,x+2,y+3,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+3,z+5,buildingSlab,8);
		setBlock(world,x+2,y+3,z+7,buildingBlock,0);
		setBlock(world,x+2,y+4,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+4,z+6,buildingSlab,8);
		setBlock(world,x+2,y+4,z+7,buildingBlock,0);
		setBlock(world,x+2,y+5,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+5,z+7,buildingBlock,0);
		setBlock(world,x+2,y+6,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+6,z+7,buildingBlock,0);
		setBlock(world,x+2,y+7,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+7,z+7,buildingBlock,0);
		setBlock(world,x+2,y+8,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+8,z+7,buildingBlock,0);
		// At y+9 the glass continues from z+1 to z+5, so the z+1 glass wall and the ceiling glass
		// meet at the corner.
		setBlock(world,x+2,y+9,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+9,z+2,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+9,z+3,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+9,z+4,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+9,z+5,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+2,y+9,z+6,buildingBlock,0);
		setBlock(world,x+2,y+9,z+7,buildingBlock,0);
		
		setBlock(world,x+3,y+0,z+1,buildingBlock,0);
		setBlock(world,x+3,y+0,z+2,buildingBlock,0);
		setBlock(world,x+3,y+0,z+3,buildingBlock,0);
		setBlock(world,x+3,y+0,z+4,buildingBlock,0);
		setBlock(world,x+3,y+0,z+5,buildingBlock,0);
		setBlock(world,x+3,y+0,z+6,buildingBlock,0);
		setBlock(world,x+3,y+0,z+7,buildingBlock,0);
		setBlock(world,x+3,y+1,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+3,y+1,z+7,buildingBlock,0);
		setBlock(world,x+3,y+2,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+3,y+2,z+7,buildingBlock,0);
		setBlock(world,x+3,y+3,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+3,y+3,z+7,buildingBlock,0);
		setBlock(world,x+3,y+4,z+1,Voxels.laminatedglass,0);
		// From x+3 to x+5, y+4 is filled across z+2..z+7, splitting the space into a lower room
		// (y+1..y+3) and an upper room (y+5..y+8) behind the shared z+1 glass.
		setBlock(world,x+3,y+4,z+2,buildingBlock,0);
		setBlock(world,x+3,y+4,z+3,buildingBlock,0);
		setBlock(world,x+3,y+4,z+4,buildingBlock,0);
		setBlock(world,x+3,y+4,z+5,buildingBlock,0);
		setBlock(world,x+3,y+4,z+6,buildingBlock,0);
		setBlock(world,x+3,y+4,z+7,buildingBlock,0);
		setBlock(world,x+3,y+5,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+3,y+5,z+2,buildingBlock,0);
		setBlock(world,x+3,y+5,z+7,buildingBlock,0);
		setBlock(world,x+3,y+6,z+1,Voxels.laminatedglass,0);
		// flowerPot reads the tile entity at these same coordinates, so the pot block has to be
		// placed first; swapping the two lines would hand flowerPot whatever occupied the cell
		// before.
		setBlock(world,x+3,y+6,z+2,Blocks.field_150457_bL,0); // Flower pot
		flowerPot(world,x+3,y+6,z+2);
		setBlock(world,x+3,y+6,z+7,buildingBlock,0);
		setBlock(world,x+3,y+7,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+3,y+7,z+7,buildingBlock,0);
		setBlock(world,x+3,y+8,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+3,y+8,z+7,buildingBlock,0);
		setBlock(world,x+3,y+9,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+3,y+9,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+3,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+3,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+3,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+3,y+9,z+6,buildingBlock,0);
		setBlock(world,x+3,y+9,z+7,buildingBlock,0);
		
		setBlock(world,x+4,y+0,z+1,buildingBlock,0);
		setBlock(world,x+4,y+0,z+2,buildingBlock,0);
		setBlock(world,x+4,y+0,z+3,buildingBlock,0);
		setBlock(world,x+4,y+0,z+4,buildingBlock,0);
		setBlock(world,x+4,y+0,z+5,buildingBlock,0);
		setBlock(world,x+4,y+0,z+6,buildingBlock,0);
		setBlock(world,x+4,y+0,z+7,buildingBlock,0);
		setBlock(world,x+4,y+1,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+4,y+1,z+7,buildingBlock,0);
		setBlock(world,x+4,y+2,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+4,y+2,z+7,buildingBlock,0);
		setBlock(world,x+4,y+3,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+4,y+3,z+7,buildingBlock,0);
		setBlock(world,x+4,y+4,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+4,y+4,z+2,buildingBlock,0);
		setBlock(world,x+4,y+4,z+3,buildingBlock,0);
		setBlock(world,x+4,y+4,z+4,buildingBlock,0);
		setBlock(world,x+4,y+4,z+5,buildingBlock,0);
		setBlock(world,x+4,y+4,z+6,buildingBlock,0);
		setBlock(world,x+4,y+4,z+7,buildingBlock,0);
		setBlock(world,x+4,y+5,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+4,y+5,z+7,buildingBlock,0);
		setBlock(world,x+4,y+6,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+4,y+6,z+7,buildingBlock,0);
		setBlock(world,x+4,y+7,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+4,y+7,z+7,buildingBlock,0);
		setBlock(world,x+4,y+8,z+1,Voxels.laminatedglass,0);
		// A field_150367_z with metadata 2 takes the place of buildingBlock in the z+7 wall here,
		// and two field_150463_bK cells at z+8 and z+9 on the same level sit just outside that
		// wall. The painting created with the base position (x+4,y+8,z+7) uses this cell.
		setBlock(world,x+4,y+8,z+7,Blocks.field_150367_z,2);
		setBlock(world,x+4,y+8,z+8,Blocks.field_150463_bK,0);
		setBlock(world,x+4,y+8,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+4,y+9,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+4,y+9,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+4,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+4,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+4,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+4,y+9,z+6,buildingBlock,0);
		setBlock(world,x+4,y+9,z+7,buildingBlock,0);
		
		setBlock(world,x+5,y+0,z+1,buildingBlock,0);
		setBlock(world,x+5,y+0,z+2,buildingBlock,0);
		setBlock(world,x+5,y+0,z+3,buildingBlock,0);
		setBlock(world,x+5,y+0,z+4,buildingBlock,0);
		setBlock(world,x+5,y+0,z+5,buildingBlock,0);
		setBlock(world,x+5,y+0,z+6,buildingBlock,0);
		setBlock(world,x+5,y+0,z+7,buildingBlock,0);
		setBlock(world,x+5,y+1,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		// Two adjacent field_150324_C cells, metadata 10 at z+2 and 2 at z+3, are written
		// separately because the world stores each cell as its own state; the same two-cell set
		// repeats at y+5.
		setBlock(world,x+5,y+1,z+2,Blocks.field_150324_C,10);
		setBlock(world,x+5,y+1,z+3,Blocks.field_150324_C,2);
		setBlock(world,x+5,y+1,z+5,buildingBlock,0);
		setBlock(world,x+5,y+1,z+7,buildingBlock,0);
		setBlock(world,x+5,y+2,z+1,Voxels.laminatedglass,0);
		// The pot rests on the buildingBlock at (x+5,y+1,z+5); as above, it is placed before
		// flowerPot looks up its tile entity.
		setBlock(world,x+5,y+2,z+5,Blocks.field_150457_bL,0);
		flowerPot(world,x+5,y+2,z+5);
		setBlock(world,x+5,y+2,z+7,buildingBlock,0);
		setBlock(world,x+5,y+3,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+5,y+3,z+7,buildingBlock,0);
		setBlock(world,x+5,y+4,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+5,y+4,z+2,buildingBlock,0);
		setBlock(world,x+5,y+4,z+3,buildingBlock,0);
		setBlock(world,x+5,y+4,z+4,buildingBlock,0);
		setBlock(world,x+5,y+4,z+5,buildingBlock,0);
		setBlock(world,x+5,y+4,z+6,buildingBlock,0);
		setBlock(world,x+5,y+4,z+7,buildingBlock,0);
		setBlock(world,x+5,y+5,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+5,y+5,z+2,Blocks.field_150324_C,10);
		setBlock(world,x+5,y+5,z+3,Blocks.field_150324_C,2);
		// The chest block goes in first, then fillChest casts the tile entity found at the same
		// spot. Calling fillChest on a cell with no chest tile entity fails in the cast or on the
		// null it yields.
		setBlock(world,x+5,y+5,z+6,Blocks.field_150486_ae,2);
		fillChest(world,x+5,y+5,z+6);
		// The second chest sits beside the first at x+4 even though it is written among the x+5
		// rows; this is harmless because every call uses absolute coordinates. Its own fillChest
		// call gives it independent random contents.
		setBlock(world,x+4,y+5,z+6,Blocks.field_150486_ae,2);
		fillChest(world,x+4,y+5,z+6);
		setBlock(world,x+5,y+5,z+7,buildingBlock,0);
		setBlock(world,x+5,y+6,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+5,y+6,z+7,buildingBlock,0);
		setBlock(world,x+5,y+7,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+5,y+7,z+7,buildingBlock,0);
		setBlock(world,x+5,y+8,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+5,y+8,z+7,buildingBlock,0);
		setBlock(world,x+5,y+8,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+5,y+9,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+5,y+9,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+5,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+5,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+5,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+5,y+9,z+6,buildingBlock,0);
		setBlock(world,x+5,y+9,z+7,buildingBlock,0);
		
		// x+6 is an inner wall: solid buildingBlock from y+0 to y+4 across z+1..z+7, slabs at y+5
		// z+3..z+5, an opening at y+6 and y+7 over z+3..z+5 where nothing is written, a solid band
		// at y+8, and glass at y+9 z+3..z+5.
		setBlock(world,x+6,y+0,z+1,buildingBlock,0);
		setBlock(world,x+6,y+0,z+2,buildingBlock,0);
		setBlock(world,x+6,y+0,z+3,buildingBlock,0);
		setBlock(world,x+6,y+0,z+4,buildingBlock,0);
		setBlock(world,x+6,y+0,z+5,buildingBlock,0);
		setBlock(world,x+6,y+0,z+6,buildingBlock,0);
		setBlock(world,x+6,y+0,z+7,buildingBlock,0);
		setBlock(world,x+6,y+1,z+1,buildingBlock,0);
		setBlock(world,x+6,y+1,z+2,buildingBlock,0);
		setBlock(world,x+6,y+1,z+3,buildingBlock,0);
		setBlock(world,x+6,y+1,z+4,buildingBlock,0);
		setBlock(world,x+6,y+1,z+5,buildingBlock,0);
		setBlock(world,x+6,y+1,z+6,buildingBlock,0);
		setBlock(world,x+6,y+1,z+7,buildingBlock,0);
		// A vertical run of field_150463_bK at z+9 from y+1 to y+8, two cells outside the z+7
		// wall; x+21 carries an identical run.
		setBlock(world,x+6,y+1,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+6,y+2,z+1,buildingBlock,0);
		setBlock(world,x+6,y+2,z+2,buildingBlock,0);
		setBlock(world,x+6,y+2,z+3,buildingBlock,0);
		setBlock(world,x+6,y+2,z+4,buildingBlock,0);
		setBlock(world,x+6,y+2,z+5,buildingBlock,0);
		setBlock(world,x+6,y+2,z+6,buildingBlock,0);
		setBlock(world,x+6,y+2,z+7,buildingBlock,0);
		setBlock(world,x+6,y+2,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+6,y+3,z+1,buildingBlock,0);
		setBlock(world,x+6,y+3,z+2,buildingBlock,0);
		setBlock(world,x+6,y+3,z+3,buildingBlock,0);
		setBlock(world,x+6,y+3,z+4,buildingBlock,0);
		setBlock(world,x+6,y+3,z+5,buildingBlock,0);
		setBlock(world,x+6,y+3,z+6,buildingBlock,0);
		setBlock(world,x+6,y+3,z+7,buildingBlock,0);
		setBlock(world,x+6,y+3,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+6,y+4,z+1,buildingBlock,0);
		setBlock(world,x+6,y+4,z+2,buildingBlock,0);
		setBlock(world,x+6,y+4,z+3,buildingBlock,0);
		setBlock(world,x+6,y+4,z+4,buildingBlock,0);
		setBlock(world,x+6,y+4,z+5,buildingBlock,0);
		setBlock(world,x+6,y+4,z+6,buildingBlock,0);
		setBlock(world,x+6,y+4,z+7,buildingBlock,0);
		setBlock(world,x+6,y+4,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+6,y+5,z+1,buildingBlock,0);
		setBlock(world,x+6,y+5,z+2,buildingBlock,0);
		// These metadata-0 slabs form the sill of the opening into the span; x+16 repeats the same
		// three cells at the other end.
		setBlock(world,x+6,y+5,z+3,buildingSlab,0);
		setBlock(world,x+6,y+5,z+4,buildingSlab,0);
		setBlock(world,x+6,y+5,z+5,buildingSlab,0);
		setBlock(world,x+6,y+5,z+6,buildingBlock,0);
		setBlock(world,x+6,y+5,z+7,buildingBlock,0);
		setBlock(world,x+6,y+5,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+6,y+6,z+1,buildingBlock,0);
		setBlock(world,x+6,y+6,z+2,buildingBlock,0);
		setBlock(world,x+6,y+6,z+6,buildingBlock,0);
		setBlock(world,x+6,y+6,z+7,buildingBlock,0);
		setBlock(world,x+6,y+6,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+6,y+7,z+1,buildingBlock,0);
		setBlock(world,x+6,y+7,z+2,buildingBlock,0);
		setBlock(world,x+6,y+7,z+6,buildingBlock,0);
		setBlock(world,x+6,y+7,z+7,buildingBlock,0);
		setBlock(world,x+6,y+7,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+6,y+8,z+1,buildingBlock,0);
		setBlock(world,x+6,y+8,z+2,buildingBlock,0);
		setBlock(world,x+6,y+8,z+3,buildingBlock,0);
		setBlock(world,x+6,y+8,z+4,buildingBlock,0);
		setBlock(world,x+6,y+8,z+5,buildingBlock,0);
		setBlock(world,x+6,y+8,z+6,buildingBlock,0);
		setBlock(world,x+6,y+8,z+7,buildingBlock,0);
		setBlock(world,x+6,y+8,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+6,y+9,z+1,buildingBlock,0);
		setBlock(world,x+6,y+9,z+2,buildingBlock,0);
		setBlock(world,x+6,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+6,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+6,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+6,y+9,z+6,buildingBlock,0);
		setBlock(world,x+6,y+9,z+7,buildingBlock,0);
		
		// x+7 and x+15 frame the span's ends: field_150411_aY across y+4 (z+1..z+7) and up both
		// edges (z+1 and z+7) to y+8, a buildingBlock floor at y+5 z+2..z+6, glass on the z+2 side
		// and buildingBlock on the z+6 side from y+6 to y+8.
		setBlock(world,x+7,y+4,z+1,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+4,z+2,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+4,z+3,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+4,z+4,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+4,z+5,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+4,z+6,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+4,z+7,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+5,z+1,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+5,z+2,buildingBlock,0);
		setBlock(world,x+7,y+5,z+3,buildingBlock,0);
		setBlock(world,x+7,y+5,z+4,buildingBlock,0);
		setBlock(world,x+7,y+5,z+5,buildingBlock,0);
		setBlock(world,x+7,y+5,z+6,buildingBlock,0);
		setBlock(world,x+7,y+5,z+7,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+6,z+1,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+6,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+7,y+6,z+6,buildingBlock,0);
		setBlock(world,x+7,y+6,z+7,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+7,z+1,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+7,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+7,y+7,z+6,buildingBlock,0);
		setBlock(world,x+7,y+7,z+7,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+8,z+1,Blocks.field_150411_aY,0);
		setBlock(world,x+7,y+8,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+7,y+8,z+6,buildingBlock,0);
		setBlock(world,x+7,y+8,z+7,Blocks.field_150411_aY,0);
		// The span roof at y+9 is identical on every row from x+7 to x+15: slab at z+1 and z+7,
		// buildingBlock at z+2 and z+6, and glass at z+3..z+5.
		setBlock(world,x+7,y+9,z+1,buildingSlab,0);
		setBlock(world,x+7,y+9,z+2,buildingBlock,0);
		setBlock(world,x+7,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+7,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+7,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+7,y+9,z+6,buildingBlock,0);
		setBlock(world,x+7,y+9,z+7,buildingSlab,0); // Half Slab
		
		// Rows x+8, x+10, x+11, x+12 and x+14 are all glass below the roof: a glass floor at y+5
		// over z+2..z+6 and glass on both sides (z+2 and z+6) from y+6 to y+8.
		setBlock(world,x+8,y+5,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+5,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+5,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+5,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+5,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+6,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+6,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+7,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+7,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+8,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+8,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+9,z+1,buildingSlab,0);
		setBlock(world,x+8,y+9,z+2,buildingBlock,0);
		setBlock(world,x+8,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+8,y+9,z+6,buildingBlock,0);
		setBlock(world,x+8,y+9,z+7,buildingSlab,0); // Half Slab
		
		// x+9 and x+13 are the solid cross rows of the span: a buildingBlock floor at y+5 with a
		// metadata-0 field_150367_z at the centre z+4, glass on the z+2 side and buildingBlock on
		// the z+6 side.
		setBlock(world,x+9,y+5,z+2,buildingBlock,0);
		setBlock(world,x+9,y+5,z+3,buildingBlock,0);
		setBlock(world,x+9,y+5,z+4,Blocks.field_150367_z,0);
		setBlock(world,x+9,y+5,z+5,buildingBlock,0);
		setBlock(world,x+9,y+5,z+6,buildingBlock,0);
		setBlock(world,x+9,y+6,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+9,y+6,z+6,buildingBlock,0);
		setBlock(world,x+9,y+7,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+9,y+7,z+6,buildingBlock,0);
		setBlock(world,x+9,y+8,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+9,y+8,z+6,buildingBlock,0);
		setBlock(world,x+9,y+9,z+1,buildingSlab,0);
		setBlock(world,x+9,y+9,z+2,buildingBlock,0);
		setBlock(world,x+9,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+9,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+9,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+9,y+9,z+6,buildingBlock,0);
		setBlock(world,x+9,y+9,z+7,buildingSlab,0); // Half Slab
		
		setBlock(world,x+10,y+5,z+2,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+10,y+5,z+3,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+10,y+5,z+4,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+10,y+5,z+5,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+10,y+5,z+6,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+10,y+6,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+10,y+6,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+10,y+7,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+10,y+7,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+10,y+8,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+10,y+8,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+10,y+9,z+1,buildingSlab,0);
		setBlock(world,x+10,y+9,z+2,buildingBlock,0);
		setBlock(world,x+10,y+9,z+3,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+10,y+9,z+4,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+10,y+9,z+5,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+10,y+9,z+6,buildingBlock,0);
		setBlock(world,x+10,y+9,z+7,buildingSlab,0); // Half Slab
		
		setBlock(world,x+11,y+5,z+2,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+11,y+5,z+3,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+11,y+5,z+4,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+11,y+5,z+5,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+11,y+5,z+6,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+11,y+6,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+11,y+6,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+11,y+7,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+11,y+7,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+11,y+8,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+11,y+8,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+11,y+9,z+1,buildingSlab,0);
		setBlock(world,x+11,y+9,z+2,buildingBlock,0);
		setBlock(world,x+11,y+9,z+3,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+11,y+9,z+4,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+11,y+9,z+5,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+11,y+9,z+6,buildingBlock,0);
		setBlock(world,x+11,y+9,z+7,buildingSlab,0); // Half Slab
		
		setBlock(world,x+12,y+5,z+2,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+12,y+5,z+3,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+12,y+5,z+4,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+12,y+5,z+5,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+12,y+5,z+6,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+12,y+6,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+12,y+6,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+12,y+7,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+12,y+7,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+12,y+8,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+12,y+8,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+12,y+9,z+1,buildingSlab,0);
		setBlock(world,x+12,y+9,z+2,buildingBlock,0);
		setBlock(world,x+12,y+9,z+3,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+12,y+9,z+4,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+12,y+9,z+5,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+12,y+9,z+6,buildingBlock,0);
		setBlock(world,x+12,y+9,z+7,buildingSlab,0); // Half Slab
		
		setBlock(world,x+13,y+5,z+2,buildingBlock,0);
		setBlock(world,x+13,y+5,z+3,buildingBlock,0);
		setBlock(world,x+13,y+5,z+4,Blocks.field_150367_z,0);
		setBlock(world,x+13,y+5,z+5,buildingBlock,0);
		setBlock(world,x+13,y+5,z+6,buildingBlock,0);
		setBlock(world,x+13,y+6,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+13,y+6,z+6,buildingBlock,0);
		setBlock(world,x+13,y+7,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+13,y+7,z+6,buildingBlock,0);
		setBlock(world,x+13,y+8,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+13,y+8,z+6,buildingBlock,0);
		setBlock(world,x+13,y+9,z+1,buildingSlab,0);
		setBlock(world,x+13,y+9,z+2,buildingBlock,0);
		setBlock(world,x+13,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+13,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+13,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+13,y+9,z+6,buildingBlock,0);
		setBlock(world,x+13,y+9,z+7,buildingSlab,0); // Half Slab
		
		setBlock(world,x+14,y+5,z+2,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+14,y+5,z+3,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+14,y+5,z+4,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+14,y+5,z+5,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+14,y+5,z+6,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+14,y+6,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+14,y+6,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+14,y+7,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+14,y+7,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+14,y+8,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+14,y+8,z+6,Voxels.laminatedglass,0);
		setBlock(world,x+14,y+9,z+1,buildingSlab,0);
		setBlock(world,x+14,y+9,z+2,buildingBlock,0);
		setBlock(world,x+14,y+9,z+3,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+14,y+9,z+4,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+14,y+9,z+5,Voxels.laminatedglass,0); // Window Blocks
		setBlock(world,x+14,y+9,z+6,buildingBlock,0);
		setBlock(world,x+14,y+9,z+7,buildingSlab,0); // Half Slab
		
		// Same as the x+7 row at the other end; keeping the two identical keeps the span symmetric
		// about x+11.
		setBlock(world,x+15,y+4,z+1,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+4,z+2,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+4,z+3,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+4,z+4,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+4,z+5,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+4,z+6,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+4,z+7,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+5,z+1,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+5,z+2,buildingBlock,0);
		setBlock(world,x+15,y+5,z+3,buildingBlock,0);
		setBlock(world,x+15,y+5,z+4,buildingBlock,0);
		setBlock(world,x+15,y+5,z+5,buildingBlock,0);
		setBlock(world,x+15,y+5,z+6,buildingBlock,0);
		setBlock(world,x+15,y+5,z+7,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+6,z+1,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+6,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+15,y+6,z+6,buildingBlock,0);
		setBlock(world,x+15,y+6,z+7,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+7,z+1,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+7,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+15,y+7,z+6,buildingBlock,0);
		setBlock(world,x+15,y+7,z+7,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+8,z+1,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+8,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+15,y+8,z+6,buildingBlock,0);
		setBlock(world,x+15,y+8,z+7,Blocks.field_150411_aY,0);
		setBlock(world,x+15,y+9,z+1,buildingSlab,0);
		setBlock(world,x+15,y+9,z+2,buildingBlock,0);
		setBlock(world,x+15,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+15,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+15,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+15,y+9,z+6,buildingBlock,0);
		setBlock(world,x+15,y+9,z+7,buildingSlab,0); // Half Slab
		
		// x+16 matches x+6 except that glass replaces buildingBlock at z+3..z+5 on y+1..y+3, and
		// it has no field_150463_bK run at z+9.
		setBlock(world,x+16,y+0,z+1,buildingBlock,0);
		setBlock(world,x+16,y+0,z+2,buildingBlock,0);
		setBlock(world,x+16,y+0,z+3,buildingBlock,0);
		setBlock(world,x+16,y+0,z+4,buildingBlock,0);
		setBlock(world,x+16,y+0,z+5,buildingBlock,0);
		setBlock(world,x+16,y+0,z+6,buildingBlock,0);
		setBlock(world,x+16,y+0,z+7,buildingBlock,0);
		setBlock(world,x+16,y+1,z+1,buildingBlock,0);
		setBlock(world,x+16,y+1,z+2,buildingBlock,0);
		setBlock(world,x+16,y+1,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+1,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+1,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+1,z+6,buildingBlock,0);
		setBlock(world,x+16,y+1,z+7,buildingBlock,0);
		setBlock(world,x+16,y+2,z+1,buildingBlock,0);
		setBlock(world,x+16,y+2,z+2,buildingBlock,0);
		setBlock(world,x+16,y+2,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+2,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+2,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+2,z+6,buildingBlock,0);
		setBlock(world,x+16,y+2,z+7,buildingBlock,0);
		setBlock(world,x+16,y+3,z+1,buildingBlock,0);
		setBlock(world,x+16,y+3,z+2,buildingBlock,0);
		setBlock(world,x+16,y+3,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+3,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+3,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+3,z+6,buildingBlock,0);
		setBlock(world,x+16,y+3,z+7,buildingBlock,0);
		setBlock(world,x+16,y+4,z+1,buildingBlock,0);
		setBlock(world,x+16,y+4,z+2,buildingBlock,0);
		setBlock(world,x+16,y+4,z+3,buildingBlock,0);
		setBlock(world,x+16,y+4,z+4,buildingBlock,0);
		setBlock(world,x+16,y+4,z+5,buildingBlock,0);
		setBlock(world,x+16,y+4,z+6,buildingBlock,0);
		setBlock(world,x+16,y+4,z+7,buildingBlock,0);
		setBlock(world,x+16,y+5,z+1,buildingBlock,0);
		setBlock(world,x+16,y+5,z+2,buildingBlock,0);
		setBlock(world,x+16,y+5,z+3,buildingSlab,0);
		setBlock(world,x+16,y+5,z+4,buildingSlab,0);
		setBlock(world,x+16,y+5,z+5,buildingSlab,0);
		setBlock(world,x+16,y+5,z+6,buildingBlock,0);
		setBlock(world,x+16,y+5,z+7,buildingBlock,0);
		setBlock(world,x+16,y+6,z+1,buildingBlock,0);
		setBlock(world,x+16,y+6,z+2,buildingBlock,0);
		setBlock(world,x+16,y+6,z+6,buildingBlock,0);
		setBlock(world,x+16,y+6,z+7,buildingBlock,0);
		setBlock(world,x+16,y+7,z+1,buildingBlock,0);
		setBlock(world,x+16,y+7,z+2,buildingBlock,0);
		setBlock(world,x+16,y+7,z+6,buildingBlock,0);
		setBlock(world,x+16,y+7,z+7,buildingBlock,0);
		setBlock(world,x+16,y+8,z+1,buildingBlock,0);
		setBlock(world,x+16,y+8,z+2,buildingBlock,0);
		setBlock(world,x+16,y+8,z+3,buildingBlock,0);
		setBlock(world,x+16,y+8,z+4,buildingBlock,0);
		setBlock(world,x+16,y+8,z+5,buildingBlock,0);
		setBlock(world,x+16,y+8,z+6,buildingBlock,0);
		setBlock(world,x+16,y+8,z+7,buildingBlock,0);
		setBlock(world,x+16,y+9,z+1,buildingBlock,0);
		setBlock(world,x+16,y+9,z+2,buildingBlock,0);
		setBlock(world,x+16,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+16,y+9,z+6,buildingBlock,0);
		setBlock(world,x+16,y+9,z+7,buildingBlock,0);
		
		// x+17 to x+20 hold the second set of rooms: an upper floor at y+4 over x+17..x+19, glass
		// along z+1 from y+1 to y+9, and the same glass and block ceiling at y+9 as the first
		// part.
		setBlock(world,x+17,y+0,z+1,buildingBlock,0);
		setBlock(world,x+17,y+0,z+2,buildingBlock,0);
		setBlock(world,x+17,y+0,z+3,buildingBlock,0);
		setBlock(world,x+17,y+0,z+4,buildingBlock,0);
		setBlock(world,x+17,y+0,z+5,buildingBlock,0);
		setBlock(world,x+17,y+0,z+6,buildingBlock,0);
		setBlock(world,x+17,y+0,z+7,buildingBlock,0);
		setBlock(world,x+17,y+1,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+17,y+1,z+2,buildingBlock,0);
		// The pot sits on the buildingBlock placed just above at (x+17,y+1,z+2); the pot line
		// comes before that block's line in the file, but both are absolute positions, so only the
		// pot-then-flowerPot order matters.
		setBlock(world,x+17,y+2,z+2,Blocks.field_150457_bL,0); // Flower pot
		flowerPot(world,x+17,y+2,z+2);
		setBlock(world,x+17,y+1,z+7,buildingBlock,0);
		setBlock(world,x+17,y+2,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+17,y+2,z+7,buildingBlock,0);
		setBlock(world,x+17,y+3,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+17,y+3,z+7,buildingBlock,0);
		setBlock(world,x+17,y+4,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+17,y+4,z+2,buildingBlock,0);
		setBlock(world,x+17,y+4,z+3,buildingBlock,0);
		setBlock(world,x+17,y+4,z+4,buildingBlock,0);
		setBlock(world,x+17,y+4,z+5,buildingBlock,0);
		setBlock(world,x+17,y+4,z+6,buildingBlock,0);
		setBlock(world,x+17,y+4,z+7,buildingBlock,0);
		setBlock(world,x+17,y+5,z+1,Voxels.laminatedglass,0);
		// Another two-cell field_150324_C set on the upper floor, along z this time: metadata 0 at
		// z+5 and 8 at z+6.
		setBlock(world,x+17,y+5,z+5,Blocks.field_150324_C,0);
		setBlock(world,x+17,y+5,z+6,Blocks.field_150324_C,8);
		setBlock(world,x+17,y+5,z+7,buildingBlock,0);
		setBlock(world,x+17,y+6,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+17,y+6,z+7,buildingBlock,0);
		setBlock(world,x+17,y+7,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+17,y+7,z+7,buildingBlock,0);
		setBlock(world,x+17,y+8,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+17,y+8,z+7,buildingBlock,0);
		setBlock(world,x+17,y+9,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+17,y+9,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+17,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+17,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+17,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+17,y+9,z+6,buildingBlock,0);
		setBlock(world,x+17,y+9,z+7,buildingBlock,0);
		
		setBlock(world,x+18,y+0,z+1,buildingBlock,0);
		setBlock(world,x+18,y+0,z+2,buildingBlock,0);
		setBlock(world,x+18,y+0,z+3,buildingBlock,0);
		setBlock(world,x+18,y+0,z+4,buildingBlock,0);
		setBlock(world,x+18,y+0,z+5,buildingBlock,0);
		setBlock(world,x+18,y+0,z+6,buildingBlock,0);
		setBlock(world,x+18,y+0,z+7,buildingBlock,0);
		setBlock(world,x+18,y+1,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+18,y+2,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+18,y+3,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+18,y+4,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+18,y+4,z+2,buildingBlock,0);
		setBlock(world,x+18,y+4,z+3,buildingBlock,0);
		setBlock(world,x+18,y+4,z+4,buildingBlock,0);
		setBlock(world,x+18,y+4,z+5,buildingBlock,0);
		setBlock(world,x+18,y+4,z+6,buildingBlock,0);
		setBlock(world,x+18,y+4,z+7,buildingBlock,0);
		setBlock(world,x+18,y+5,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+18,y+5,z+7,buildingBlock,0);
		setBlock(world,x+18,y+6,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+18,y+6,z+7,buildingBlock,0);
		setBlock(world,x+18,y+7,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+18,y+7,z+7,buildingBlock,0);
		setBlock(world,x+18,y+8,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+18,y+8,z+7,buildingBlock,0);
		setBlock(world,x+18,y+9,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+18,y+9,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+18,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+18,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+18,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+18,y+9,z+6,buildingBlock,0);
		setBlock(world,x+18,y+9,z+7,buildingBlock,0);
		
		setBlock(world,x+19,y+0,z+1,buildingBlock,0);
		setBlock(world,x+19,y+0,z+2,buildingBlock,0);
		setBlock(world,x+19,y+0,z+3,buildingBlock,0);
		setBlock(world,x+19,y+0,z+4,buildingBlock,0);
		setBlock(world,x+19,y+0,z+5,buildingBlock,0);
		setBlock(world,x+19,y+0,z+6,buildingBlock,0);
		setBlock(world,x+19,y+0,z+7,buildingBlock,0);
		setBlock(world,x+19,y+1,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		// This field_150324_C cell (metadata 9) pairs with the one at (x+20,y+1,z+2) (metadata 1),
		// so this set runs along x rather than along z.
		setBlock(world,x+19,y+1,z+2,Blocks.field_150324_C,9);
		setBlock(world,x+19,y+2,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+19,y+3,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+19,y+4,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+19,y+4,z+2,buildingBlock,0);
		setBlock(world,x+19,y+4,z+3,buildingBlock,0);
		setBlock(world,x+19,y+4,z+4,buildingBlock,0);
		setBlock(world,x+19,y+4,z+5,buildingBlock,0);
		setBlock(world,x+19,y+4,z+6,buildingBlock,0);
		setBlock(world,x+19,y+4,z+7,buildingBlock,0);
		setBlock(world,x+19,y+5,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+19,y+5,z+6,buildingBlock,0);
		setBlock(world,x+19,y+5,z+7,buildingBlock,0);
		setBlock(world,x+19,y+6,z+1,Voxels.laminatedglass,0);
		// The pot rests on the buildingBlock at (x+19,y+5,z+6) and is placed before flowerPot
		// reads it.
		setBlock(world,x+19,y+6,z+6,Blocks.field_150457_bL,0); // Flower pot
		flowerPot(world,x+19,y+6,z+6);
		setBlock(world,x+19,y+6,z+7,buildingBlock,0);
		setBlock(world,x+19,y+7,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+19,y+7,z+7,buildingBlock,0);
		setBlock(world,x+19,y+8,z+1,Voxels.laminatedglass,0);
		// Counterpart of the x+4 cell: a metadata-2 field_150367_z in the z+7 wall with
		// field_150463_bK at z+8 and z+9, used by the second upper painting.
		setBlock(world,x+19,y+8,z+7,Blocks.field_150367_z,2);
		setBlock(world,x+19,y+8,z+8,Blocks.field_150463_bK,0);
		setBlock(world,x+19,y+8,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+19,y+9,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+19,y+9,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+19,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+19,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+19,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+19,y+9,z+6,buildingBlock,0);
		setBlock(world,x+19,y+9,z+7,buildingBlock,0);
		
		setBlock(world,x+20,y+0,z+1,buildingBlock,0);
		setBlock(world,x+20,y+0,z+2,buildingBlock,0);
		setBlock(world,x+20,y+0,z+3,buildingBlock,0);
		setBlock(world,x+20,y+0,z+4,buildingBlock,0);
		setBlock(world,x+20,y+0,z+5,buildingBlock,0);
		setBlock(world,x+20,y+0,z+6,buildingBlock,0);
		setBlock(world,x+20,y+0,z+7,buildingBlock,0);
		setBlock(world,x+20,y+1,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+20,y+1,z+2,Blocks.field_150324_C,1);
		// The x+20 slab run climbs in the opposite z direction to the one at x+2: (y+1,z+5),
		// (y+2,z+4), (y+3,z+3), (y+4,z+2), ending beside the y+4 floor.
		setBlock(world,x+20,y+1,z+5,buildingSlab,8);
		setBlock(world,x+20,y+1,z+7,buildingBlock,0);
		setBlock(world,x+20,y+2,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+20,y+2,z+4,buildingSlab,8);
		setBlock(world,x+20,y+2,z+7,buildingBlock,0);
		setBlock(world,x+20,y+3,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+20,y+3,z+3,buildingSlab,8);
		setBlock(world,x+20,y+3,z+7,buildingBlock,0);
		setBlock(world,x+20,y+4,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+20,y+4,z+2,buildingSlab,8);
		setBlock(world,x+20,y+4,z+7,buildingBlock,0);
		setBlock(world,x+20,y+5,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+20,y+5,z+7,buildingBlock,0);
		setBlock(world,x+20,y+6,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+20,y+6,z+7,buildingBlock,0);
		setBlock(world,x+20,y+7,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+20,y+7,z+7,buildingBlock,0);
		setBlock(world,x+20,y+8,z+1,Voxels.laminatedglass,0);
		setBlock(world,x+20,y+8,z+7,buildingBlock,0);
		setBlock(world,x+20,y+8,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+20,y+9,z+1,Voxels.laminatedglass,0); // Exterior Window Blocks
		setBlock(world,x+20,y+9,z+2,Voxels.laminatedglass,0);
		setBlock(world,x+20,y+9,z+3,Voxels.laminatedglass,0);
		setBlock(world,x+20,y+9,z+4,Voxels.laminatedglass,0);
		setBlock(world,x+20,y+9,z+5,Voxels.laminatedglass,0);
		setBlock(world,x+20,y+9,z+6,buildingBlock,0);
		setBlock(world,x+20,y+9,z+7,buildingBlock,0);
		
		// Closing face at x+21: buildingBlock over the full 7-by-10 face, plus the z+9
		// field_150463_bK run from y+1 to y+8.
		setBlock(world,x+21,y+0,z+1,buildingBlock,0);
		setBlock(world,x+21,y+0,z+2,buildingBlock,0);
		setBlock(world,x+21,y+0,z+3,buildingBlock,0);
		setBlock(world,x+21,y+0,z+4,buildingBlock,0);
		setBlock(world,x+21,y+0,z+5,buildingBlock,0);
		setBlock(world,x+21,y+0,z+6,buildingBlock,0);
		setBlock(world,x+21,y+0,z+7,buildingBlock,0);
		setBlock(world,x+21,y+1,z+1,buildingBlock,0);
		setBlock(world,x+21,y+1,z+2,buildingBlock,0);
		setBlock(world,x+21,y+1,z+3,buildingBlock,0);
		setBlock(world,x+21,y+1,z+4,buildingBlock,0);
		setBlock(world,x+21,y+1,z+5,buildingBlock,0);
		setBlock(world,x+21,y+1,z+6,buildingBlock,0);
		setBlock(world,x+21,y+1,z+7,buildingBlock,0);
		setBlock(world,x+21,y+1,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+21,y+2,z+1,buildingBlock,0);
		setBlock(world,x+21,y+2,z+2,buildingBlock,0);
		setBlock(world,x+21,y+2,z+3,buildingBlock,0);
		setBlock(world,x+21,y+2,z+4,buildingBlock,0);
		setBlock(world,x+21,y+2,z+5,buildingBlock,0);
		setBlock(world,x+21,y+2,z+6,buildingBlock,0);
		setBlock(world,x+21,y+2,z+7,buildingBlock,0);
		setBlock(world,x+21,y+2,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+21,y+3,z+1,buildingBlock,0);
		setBlock(world,x+21,y+3,z+2,buildingBlock,0);
		setBlock(world,x+21,y+3,z+3,buildingBlock,0);
		setBlock(world,x+21,y+3,z+4,buildingBlock,0);
		setBlock(world,x+21,y+3,z+5,buildingBlock,0);
		setBlock(world,x+21,y+3,z+6,buildingBlock,0);
		setBlock(world,x+21,y+3,z+7,buildingBlock,0);
		setBlock(world,x+21,y+3,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+21,y+4,z+1,buildingBlock,0);
		setBlock(world,x+21,y+4,z+2,buildingBlock,0);
		setBlock(world,x+21,y+4,z+3,buildingBlock,0);
		setBlock(world,x+21,y+4,z+4,buildingBlock,0);
		setBlock(world,x+21,y+4,z+5,buildingBlock,0);
		setBlock(world,x+21,y+4,z+6,buildingBlock,0);
		setBlock(world,x+21,y+4,z+7,buildingBlock,0);
		setBlock(world,x+21,y+4,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+21,y+5,z+1,buildingBlock,0);
		setBlock(world,x+21,y+5,z+2,buildingBlock,0);
		setBlock(world,x+21,y+5,z+3,buildingBlock,0);
		setBlock(world,x+21,y+5,z+4,buildingBlock,0);
		setBlock(world,x+21,y+5,z+5,buildingBlock,0);
		setBlock(world,x+21,y+5,z+6,buildingBlock,0);
		setBlock(world,x+21,y+5,z+7,buildingBlock,0);
		setBlock(world,x+21,y+5,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+21,y+6,z+1,buildingBlock,0);
		setBlock(world,x+21,y+6,z+2,buildingBlock,0);
		setBlock(world,x+21,y+6,z+3,buildingBlock,0);
		setBlock(world,x+21,y+6,z+4,buildingBlock,0);
		setBlock(world,x+21,y+6,z+5,buildingBlock,0);
		setBlock(world,x+21,y+6,z+6,buildingBlock,0);
		setBlock(world,x+21,y+6,z+7,buildingBlock,0);
		setBlock(world,x+21,y+6,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+21,y+7,z+1,buildingBlock,0);
		setBlock(world,x+21,y+7,z+2,buildingBlock,0);
		setBlock(world,x+21,y+7,z+3,buildingBlock,0);
		setBlock(world,x+21,y+7,z+4,buildingBlock,0);
		setBlock(world,x+21,y+7,z+5,buildingBlock,0);
		setBlock(world,x+21,y+7,z+6,buildingBlock,0);
		setBlock(world,x+21,y+7,z+7,buildingBlock,0);
		setBlock(world,x+21,y+7,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+21,y+8,z+1,buildingBlock,0);
		setBlock(world,x+21,y+8,z+2,buildingBlock,0);
		setBlock(world,x+21,y+8,z+3,buildingBlock,0);
		setBlock(world,x+21,y+8,z+4,buildingBlock,0);
		setBlock(world,x+21,y+8,z+5,buildingBlock,0);
		setBlock(world,x+21,y+8,z+6,buildingBlock,0);
		setBlock(world,x+21,y+8,z+7,buildingBlock,0);
		setBlock(world,x+21,y+8,z+9,Blocks.field_150463_bK,0);
		setBlock(world,x+21,y+9,z+1,buildingBlock,0);
		setBlock(world,x+21,y+9,z+2,buildingBlock,0);
		setBlock(world,x+21,y+9,z+3,buildingBlock,0);
		setBlock(world,x+21,y+9,z+4,buildingBlock,0);
		setBlock(world,x+21,y+9,z+5,buildingBlock,0);
		setBlock(world,x+21,y+9,z+6,buildingBlock,0);
		setBlock(world,x+21,y+9,z+7,buildingBlock,0);
		
		// Create the guards and set their home positions.
		EntityCreeperGuard x1z4one = new EntityCreeperGuard(world);
		// Each guard follows the same order: it is built with the world, placed at a block offset
		// with func_70107_b, added with func_72838_d, and then func_175449_a gets the same
		// coordinates as a BlockPos plus a number (3 for the two lower guards, 8 and 10 upstairs).
		// This first point is below the span's y+5 floor, in the gap between the two parts.
		x1z4one.func_70107_b(x+8, y+1, z+4);
		world.func_72838_d(x1z4one);
		x1z4one.func_175449_a(new BlockPos(x+8, y+1, z+4),3);
		
		EntityCreeperGuard xz14two = new EntityCreeperGuard(world);
		// The matching lower point at x+14, also under the span, three cells before x+16 as the
		// first is two cells past x+6.
		xz14two.func_70107_b(x+14, y+1, z+4);
		world.func_72838_d(xz14two);
		xz14two.func_175449_a(new BlockPos(x+14, y+1, z+4),3);
		
		EntityCreeperGuard upstairs05 = new EntityCreeperGuard(world);
		// The middle of the span, one cell above its glass floor at y+5, with the larger value of
		// 8.
		upstairs05.func_70107_b(x+11, y+6, z+4);
		world.func_72838_d(upstairs05);
		upstairs05.func_175449_a(new BlockPos(x+11, y+6, z+4),8);
		
		EntityCreeperGuard upstairs06 = new EntityCreeperGuard(world);
		// Inside the second part's upper room, above its y+4 floor, with the largest value of 10.
		upstairs06.func_70107_b(x+18, y+6, z+3);
		world.func_72838_d(upstairs06);
		upstairs06.func_175449_a(new BlockPos(x+18, y+6, z+3),10);
		
		// Add Creebet paintings to the houses.
		if(!world.field_72995_K){
			// Anchored at the field_150367_z cell in the first part's upper z+7 wall.
			EntityPainting cake1 = new EntityPainting(world,new BlockPos(x+4,y+8,z+7),EnumFacing.NORTH,"Creebet");
			world.func_72838_d(cake1);
			
			// Same height and wall in the second part, at its field_150367_z cell.
			EntityPainting cake2 = new EntityPainting(world,new BlockPos(x+19,y+8,z+7),EnumFacing.NORTH,"Creebet");
			world.func_72838_d(cake2);
			
			// Lower room of the first part, on the buildingBlock of its z+7 wall at y+3.
			EntityPainting cake3 = new EntityPainting(world,new BlockPos(x+4,y+3,z+7),EnumFacing.NORTH,"Creebet");
			world.func_72838_d(cake3);
		}
		
		// Returns true on every call; there is no path that reports failure, so callers cannot
		// tell from the result whether the site was suitable.
		return true;
	}

	/**
	 * Stocks the chest whose tile entity sits at (x,y,z). The first loop gives each slot from 1 up
	 * to the size bound a chance of one stack; the second tags every stack it finds in that same
	 * range. The block must already be a chest: another tile entity type makes the cast throw, and
	 * an absent one leaves chest null so the first bound check throws.
	 */
	public void fillChest(World world, int x, int y, int z) {
		TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(x,y,z));
		
		// The index starts at 1 and both loops use the same bounds, so slot 0 is never written
		// here and keeps whatever it held.
		for(int i = 1; i < chest.func_70302_i_();i++){
			// A new Random is built for every slot, separate from the rand the generator received,
			// so the chest contents do not follow from the world seed.
			Random rand = new Random();
			
			int chance = rand.nextInt(100); // whether this slot gets an item.
			int choice = rand.nextInt(80); // what to put in that slot.

			// chance runs from 0 to 99, so only 76..99 pass: 24 of 100 values, a 24% chance per
			// slot. choice is drawn on every pass, even when the slot stays empty.
			if(chance > 75){
				// choice (0..79) falls into bands of different widths. This first band holds 11
				// values, so its item appears with probability 11/80 × 24% ≈ 3.3% per slot, with
				// nextInt(3)+1 giving a stack of 1 to 3.
				if(choice >= 0 && choice <= 10){
					int r = rand.nextInt(3)+1;
					chest.func_70299_a(i, new ItemStack(Items.field_151033_d,r,0));
				}
				if(choice >= 11 && choice <= 20){
					int r = rand.nextInt(3)+1;
					chest.func_70299_a(i, new ItemStack(Blocks.field_150335_W,r,0));
				}
				if(choice >= 21 && choice <= 30){
					// nextInt(4)+1 gives a stack of 1 to 4; the 10-value band gives 10/80 × 24% =
					// 3% per slot.
					int r = rand.nextInt(4)+1;
					chest.func_70299_a(i, new ItemStack(Items.field_151016_H,r,0));
				}
				if(choice >= 31 && choice <= 40){
					// nextInt(1) can only return 0, so r is always 1 here and in every other
					// nextInt(1)+1 branch.
					int r = rand.nextInt(1)+1;
					chest.func_70299_a(i, new ItemStack(Items.field_151048_u,r,0));
				}
				if(choice >= 41 && choice <= 50){
					int r = rand.nextInt(1)+1;
					chest.func_70299_a(i, new ItemStack(Items.field_151031_f,r,0));
				}
				if(choice >= 51 && choice <= 55){
					// The band 51..55 is only 5 values wide, 5/80 × 24% = 1.5% per slot, and
					// nextInt(12)+4 gives 4 to 15; a draw of 11, for example, yields 15.
					int r = rand.nextInt(12)+4;
					chest.func_70299_a(i, new ItemStack(Items.field_151032_g,r,0)); // Arrows
				}
				if(choice >= 56 && choice <= 60){
					int r = rand.nextInt(1)+1;
					chest.func_70299_a(i, new ItemStack(Items.field_151040_l,r,0));
				}
				if(choice >= 60 && choice <= 65){
					int r = rand.nextInt(1)+1;
					chest.func_70299_a(i, new ItemStack(Items.field_151020_U,r,0));
				}
				// Three-value bands such as 66..68, 74..76 and 77..79 each give 3/80 × 24% = 0.9%
				// per slot.
				if(choice >= 66 && choice <= 68){
					int r = rand.nextInt(1)+1;
					chest.func_70299_a(i, new ItemStack(Items.field_151049_t,r,0));
				}
				if(choice >= 69 && choice <= 71){
					int r = rand.nextInt(1)+1;
					chest.func_70299_a(i, new ItemStack(Items.field_151170_bI,r,0));
				}
				if(choice >= 71 && choice <= 73){
					int r = rand.nextInt(1)+1;
					chest.func_70299_a(i, new ItemStack(Items.field_151020_U,r,0));
				}
				if(choice >= 74 && choice <= 76){
					int r = rand.nextInt(1)+1;
					chest.func_70299_a(i, new ItemStack(Items.field_151010_B,r,0));
				}
				// This is the top band; choice never exceeds 79 because nextInt(80) excludes 80.
				if(choice >= 77 && choice <= 79){
					int r = rand.nextInt(1)+1;
					chest.func_70299_a(i, new ItemStack(Items.field_151056_x,r,0));
				}
			}
		}
		
		// Runs only after the fill loop has finished, so it sees the final stack in each slot of
		// the same 1-to-size range.
		for(int i = 1; i < chest.func_70302_i_();i++){
			ItemStack stack = chest.func_70301_a(i); // finds item in a chest slot.
			// Slots the first loop left empty return null here and are skipped.
			if(stack != null){
				// func_77982_d installs a new empty compound, dropping any tag the stack carried;
				// then the integer key "CTV" is set to 1 on it, and the stack is written back to
				// its slot.
				stack.func_77982_d(new NBTTagCompound());
				stack.func_77978_p().func_74768_a("CTV", 1);
				chest.func_70299_a(i, stack);
			}
		}
		
	}

	/**
	 * Puts one randomly chosen plant into the pot tile entity at (x,y,z), which must already exist
	 * because it is cast directly. Like fillChest, it builds its own Random, so the choice does
	 * not follow the world seed.
	 */
	public void flowerPot(World world, int x, int y, int z) {
		Random rand = new Random();
		TileEntityFlowerPot pot = (TileEntityFlowerPot) world.func_175625_s(new BlockPos(x,y,z));
		
		// nextInt(21) yields 0..20, shifted here to 1..21, so each of the 21 numbered cases has a
		// 1/21 chance (about 4.8%).
		int chooser = rand.nextInt(21)+1;
		
		switch(chooser) {
		// Each case passes func_145964_a the item from Item.func_150898_a for a block, plus a
		// metadata value that selects the variant. field_150328_O with 0..8 covers cases 2 to 10
		// (9/21 of pots), field_150345_g with 0..5 covers cases 14 to 19 (6/21), and
		// field_150329_H covers 20 and 21.
		case 1:	pot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N),0); // Yellow flower
		break;
		
		case 2:	pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),0); // Red flower
		break;
		
		case 3:	pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),1);
		break;
		
		case 4:	pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),2);
		break;
		
		case 5:	pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),3);
		break;
		
		case 6:	pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),4);
		break;
		
		case 7:	pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),5);
		break;
		
		case 8:	pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),6);
		break;
		
		case 9:	pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),7);
		break;
		
		case 10: pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),8);
		break;
		
		// Cases 11, 12 and 13 each use a different block with metadata 0, at 1/21 apiece.
		case 11: pot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q),0);
		break;
		
		case 12: pot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P),0);
		break;
		
		case 13: pot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF),0);
		break;
		
		case 14: pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),0);
		break;
		
		case 15: pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),1);
		break;
		
		case 16: pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),2);
		break;
		
		case 17: pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),3);
		break;
		
		case 18: pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),4);
		break;
		
		case 19: pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),5);
		break;
		
		// Only metadata 0 and 2 are ever chosen for field_150329_H; 1 does not appear.
		case 20: pot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H),0);
		break;
		
		case 21: pot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H),2);
		break;
		
		default: pot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N),0);
		break;
		}
		
	}
}
