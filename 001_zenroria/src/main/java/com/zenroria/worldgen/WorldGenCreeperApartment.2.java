package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperChild;
import com.zenroria.entities.EntityCreeperCitizen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCreeperApartment extends WorldGenerator {
	// Builds a glass-walled creeper apartment tower with chests, beds, flower pots, paintings and
	// creeper residents, choosing materials by biome and a random style.
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		// The biome is sampled at the caller's point, before the x/z shift below. Materials
		// therefore follow the biome at that point, not under the tower, which sits 8 to 14 blocks
		// away in x.
		Biome biome = world.func_180494_b(new BlockPos(x, y, z));
		Block groundBlock = Blocks.field_150349_c;
		Block pathBlock = Voxels.fakegravel;
		Block buildingBlock = Voxels.bricksgreen;
		Block buildingSlab = Voxels.bricksgreenhalfslab;
		// nextInt(4) yields only 0 to 3, so exactly one branch of this chain always runs, and the
		// buildingBlock/buildingSlab values assigned above are always overwritten. The desert
		// chain reuses the same index, so a style keeps its number across biomes. Adding a style
		// means raising the bound here and adding a branch to both chains.
		int bbChooser = rand.nextInt(4);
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
		// Desert is tested before Savanna, so a name containing both strings gets the desert set.
		// The match is a plain contains on the name, exact in case. Only the desert branch swaps
		// buildingBlock and buildingSlab.
		if(biome.func_185359_l().contains("Desert")) {
			groundBlock = Voxels.fakesand;
			pathBlock = Blocks.field_150405_ch;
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
			// This is the same block as the default assigned above, so for savanna only pathBlock
			// actually changes.
			groundBlock = Blocks.field_150349_c;
			pathBlock = Voxels.fakesand;
		}
		// This shift moves the build away from the caller's point. Afterwards the tower fills
		// x-6..x and z..z+6, the path fills x+1..x+4, and the ground strip and outer column fill
		// x-8..x-7. Heights run from y to y+21, with one block at y-1. For example, a call with
		// x=100, z=50 becomes x=86, z=56, so the tower spans x 80..86 and z 56..62, the path spans
		// x 87..90, and the strip spans x 78..79.
		x -= 14;
		z += 6;
		// The path is 4 long in x and spans z+2..z+4, so it lines up exactly with the doorway in
		// the x-0 wall.
		setBlock(world, x+1, y+0, z+2, pathBlock, 0);
		setBlock(world, x+1, y+0, z+3, pathBlock, 0);
		setBlock(world, x+1, y+0, z+4, pathBlock, 0);
		setBlock(world, x+2, y+0, z+2, pathBlock, 0);
		setBlock(world, x+2, y+0, z+3, pathBlock, 0);
		setBlock(world, x+2, y+0, z+4, pathBlock, 0);
		setBlock(world, x+3, y+0, z+2, pathBlock, 0);
		setBlock(world, x+3, y+0, z+3, pathBlock, 0);
		setBlock(world, x+3, y+0, z+4, pathBlock, 0);
		setBlock(world, x+4, y+0, z+2, pathBlock, 0);
		setBlock(world, x+4, y+0, z+3, pathBlock, 0);
		setBlock(world, x+4, y+0, z+4, pathBlock, 0);
		// This is the front wall. Rows y+1..y+3 set only z+0, z+1, z+5 and z+6, which leaves a
		// 3-wide, 3-high doorway at z+2..z+4 that faces the path.
		setBlock(world, x-0, y+0, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+1, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+2, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+3, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+4, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+5, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+1, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+1, z+1, buildingBlock, 0);
		setBlock(world, x-0, y+1, z+5, buildingBlock, 0);
		setBlock(world, x-0, y+1, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+2, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+2, z+1, buildingBlock, 0);
		setBlock(world, x-0, y+2, z+5, buildingBlock, 0);
		setBlock(world, x-0, y+2, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+3, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+3, z+1, buildingBlock, 0);
		setBlock(world, x-0, y+3, z+5, buildingBlock, 0);
		setBlock(world, x-0, y+3, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+4, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+4, z+1, buildingBlock, 0);
		setBlock(world, x-0, y+4, z+2, buildingBlock, 0);
		setBlock(world, x-0, y+4, z+3, buildingBlock, 0);
		setBlock(world, x-0, y+4, z+4, buildingBlock, 0);
		setBlock(world, x-0, y+4, z+5, buildingBlock, 0);
		setBlock(world, x-0, y+4, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+5, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+5, z+1, buildingBlock, 0);
		setBlock(world, x-0, y+5, z+2, buildingBlock, 0);
		setBlock(world, x-0, y+5, z+3, buildingBlock, 0);
		setBlock(world, x-0, y+5, z+4, buildingBlock, 0);
		setBlock(world, x-0, y+5, z+5, buildingBlock, 0);
		setBlock(world, x-0, y+5, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+6, z+0, buildingBlock, 0);
		// From y+6 to y+20 the front wall is glass at z+1..z+5. The corner columns at z+0 and z+6
		// stay buildingBlock for the full height.
		setBlock(world, x-0, y+6, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+6, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+6, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+6, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+6, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+6, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+7, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+7, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+7, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+7, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+7, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+7, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+7, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+8, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+8, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+8, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+8, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+8, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+8, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+8, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+9, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+9, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+9, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+9, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+9, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+9, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+9, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+10, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+10, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+10, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+10, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+10, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+10, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+10, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+11, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+11, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+11, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+11, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+11, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+11, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+11, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+12, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+12, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+12, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+12, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+12, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+12, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+12, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+13, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+13, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+13, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+13, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+13, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+13, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+13, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+14, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+14, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+14, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+14, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+14, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+14, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+14, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+15, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+15, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+15, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+15, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+15, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+15, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+15, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+16, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+16, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+16, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+16, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+16, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+16, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+16, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+17, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+17, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+17, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+17, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+17, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+17, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+17, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+18, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+18, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+18, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+18, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+18, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+18, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+18, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+19, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+19, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+19, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+19, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+19, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+19, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+19, z+6, buildingBlock, 0);
		setBlock(world, x-0, y+20, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+20, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+20, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+20, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+20, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+20, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-0, y+20, z+6, buildingBlock, 0);
		// On the top layer (y+21), x-0, x-6 and the z+6 edge are buildingBlock. Cells x-1..x-5 at
		// z+0..z+5 are laminatedglass.
		setBlock(world, x-0, y+21, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+1, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+2, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+3, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+4, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+5, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+0, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+1, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+2, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+3, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+4, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+5, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+1, z+0, Voxels.laminatedglass, 0);
		// This is the first step of the ground-floor stair. Slabs at (x-1,y+1), (x-2,y+2),
		// (x-3,y+3) and (x-4,y+4), all on z+1, rise one block per x step. The run ends at the slab
		// set into the y+5 floor at x-5. The y+5 floor leaves z+1 open over x-1..x-4 to give this
		// run headroom, so filling those cells would block the stair.
		setBlock(world, x-1, y+1, z+1, buildingSlab, 0);
		setBlock(world, x-1, y+1, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+2, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+2, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+3, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+3, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+4, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+4, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+5, z+0, Voxels.laminatedglass, 0);
		// This is the second-storey floor. Floor plates repeat every 4 blocks (y+5, y+9, y+13,
		// y+17). Each plate omits the z row that its incoming stair climbs through: z+1 for y+5
		// and y+13, z+5 for y+9 and y+17. At x-5, each plate has a slab in that row, which forms
		// the top step.
		setBlock(world, x-1, y+5, z+2, buildingBlock, 0);
		setBlock(world, x-1, y+5, z+3, buildingBlock, 0);
		setBlock(world, x-1, y+5, z+4, buildingBlock, 0);
		setBlock(world, x-1, y+5, z+5, buildingBlock, 0);
		setBlock(world, x-1, y+5, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+6, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+6, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+7, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+7, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+8, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+8, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+9, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+9, z+1, buildingBlock, 0);
		setBlock(world, x-1, y+9, z+2, buildingBlock, 0);
		setBlock(world, x-1, y+9, z+3, buildingBlock, 0);
		setBlock(world, x-1, y+9, z+4, buildingBlock, 0);
		setBlock(world, x-1, y+9, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+10, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+10, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+11, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+11, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+12, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+12, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+13, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+13, z+2, buildingBlock, 0);
		setBlock(world, x-1, y+13, z+3, buildingBlock, 0);
		setBlock(world, x-1, y+13, z+4, buildingBlock, 0);
		setBlock(world, x-1, y+13, z+5, buildingBlock, 0);
		setBlock(world, x-1, y+13, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+14, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+14, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+15, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+15, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+16, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+16, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+17, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+17, z+1, buildingBlock, 0);
		setBlock(world, x-1, y+17, z+2, buildingBlock, 0);
		setBlock(world, x-1, y+17, z+3, buildingBlock, 0);
		setBlock(world, x-1, y+17, z+4, buildingBlock, 0);
		setBlock(world, x-1, y+17, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+18, z+0, Voxels.laminatedglass, 0);
		// The y+18 row at x-1 holds the top storey's extra furnishings at z+1..z+4. The chests in
		// this row carry metadata 4, while every chest on the x-5 side carries 5.
		setBlock(world, x-1, y+18, z+1, Blocks.field_150462_ai, 0);
		setBlock(world, x-1, y+18, z+2, Blocks.field_150486_ae, 4);
		// Each fillChest call targets the cell placed on the line just before it. Keep each pair
		// adjacent and in this order, so the call always addresses the field_150486_ae that was
		// just set.
		fillChest(world, x-1, y+18, z+2);
		setBlock(world, x-1, y+18, z+3, Blocks.field_150486_ae, 4);
		fillChest(world, x-1, y+18, z+3);
		setBlock(world, x-1, y+18, z+4, Blocks.field_150460_al, 4);
		setBlock(world, x-1, y+18, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+19, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+19, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+20, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+20, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+21, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+21, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+21, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+21, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+21, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+21, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+21, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+0, z+0, buildingBlock, 0);
		setBlock(world, x-2, y+0, z+1, buildingBlock, 0);
		setBlock(world, x-2, y+0, z+2, buildingBlock, 0);
		setBlock(world, x-2, y+0, z+3, buildingBlock, 0);
		setBlock(world, x-2, y+0, z+4, buildingBlock, 0);
		setBlock(world, x-2, y+0, z+5, buildingBlock, 0);
		setBlock(world, x-2, y+0, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+1, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+1, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+2, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+2, z+1, buildingSlab, 0);
		setBlock(world, x-2, y+2, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+3, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+3, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+4, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+4, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+5, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+5, z+2, buildingBlock, 0);
		setBlock(world, x-2, y+5, z+3, buildingBlock, 0);
		setBlock(world, x-2, y+5, z+4, buildingBlock, 0);
		setBlock(world, x-2, y+5, z+5, buildingBlock, 0);
		setBlock(world, x-2, y+5, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+6, z+0, Voxels.laminatedglass, 0);
		// This starts the stair from the y+5 floor to y+9. It runs along z+5 through (x-2,y+6),
		// (x-3,y+7), (x-4,y+8) and (x-5,y+9). The same four-step pattern repeats along z+1 from
		// y+9 to y+13 and along z+5 from y+13 to y+17. Changing the storey height means shifting
		// every step and every floor gap together.
		setBlock(world, x-2, y+6, z+5, buildingSlab, 0);
		setBlock(world, x-2, y+6, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+7, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+7, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+8, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+8, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+9, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+9, z+1, buildingBlock, 0);
		setBlock(world, x-2, y+9, z+2, buildingBlock, 0);
		setBlock(world, x-2, y+9, z+3, buildingBlock, 0);
		setBlock(world, x-2, y+9, z+4, buildingBlock, 0);
		setBlock(world, x-2, y+9, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+10, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+10, z+1, buildingSlab, 0);
		setBlock(world, x-2, y+10, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+11, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+11, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+12, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+12, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+13, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+13, z+2, buildingBlock, 0);
		setBlock(world, x-2, y+13, z+3, buildingBlock, 0);
		setBlock(world, x-2, y+13, z+4, buildingBlock, 0);
		setBlock(world, x-2, y+13, z+5, buildingBlock, 0);
		setBlock(world, x-2, y+13, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+14, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+14, z+5, buildingSlab, 0);
		setBlock(world, x-2, y+14, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+15, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+15, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+16, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+16, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+17, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+17, z+1, buildingBlock, 0);
		setBlock(world, x-2, y+17, z+2, buildingBlock, 0);
		setBlock(world, x-2, y+17, z+3, buildingBlock, 0);
		setBlock(world, x-2, y+17, z+4, buildingBlock, 0);
		setBlock(world, x-2, y+17, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+18, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+18, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+19, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+19, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+20, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+20, z+6, buildingBlock, 0);
		setBlock(world, x-2, y+21, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+21, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+21, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+21, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+21, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+21, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-2, y+21, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+0, z+0, buildingBlock, 0);
		setBlock(world, x-3, y+0, z+1, buildingBlock, 0);
		setBlock(world, x-3, y+0, z+2, buildingBlock, 0);
		setBlock(world, x-3, y+0, z+3, buildingBlock, 0);
		setBlock(world, x-3, y+0, z+4, buildingBlock, 0);
		setBlock(world, x-3, y+0, z+5, buildingBlock, 0);
		setBlock(world, x-3, y+0, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+1, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+1, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+2, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+2, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+3, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+3, z+1, buildingSlab, 0);
		setBlock(world, x-3, y+3, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+4, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+4, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+5, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+5, z+2, buildingBlock, 0);
		setBlock(world, x-3, y+5, z+3, buildingBlock, 0);
		setBlock(world, x-3, y+5, z+4, buildingBlock, 0);
		setBlock(world, x-3, y+5, z+5, buildingBlock, 0);
		setBlock(world, x-3, y+5, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+6, z+0, Voxels.laminatedglass, 0);
		// The field_150324_C cells come in pairs. This one (metadata 1) pairs with the cell at x-4
		// on the same row and z (metadata 9). Each storey has one pair, alternating between z+5
		// (y+6, y+14) and z+1 (y+10, y+18). Move or remove both halves together.
		setBlock(world, x-3, y+6, z+5, Blocks.field_150324_C, 1);
		setBlock(world, x-3, y+6, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+7, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+7, z+5, buildingSlab, 0);
		setBlock(world, x-3, y+7, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+8, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+8, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+9, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+9, z+1, buildingBlock, 0);
		setBlock(world, x-3, y+9, z+2, buildingBlock, 0);
		setBlock(world, x-3, y+9, z+3, buildingBlock, 0);
		setBlock(world, x-3, y+9, z+4, buildingBlock, 0);
		setBlock(world, x-3, y+9, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+10, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+10, z+1, Blocks.field_150324_C, 1);
		setBlock(world, x-3, y+10, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+11, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+11, z+1, buildingSlab, 0);
		setBlock(world, x-3, y+11, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+12, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+12, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+13, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+13, z+2, buildingBlock, 0);
		setBlock(world, x-3, y+13, z+3, buildingBlock, 0);
		setBlock(world, x-3, y+13, z+4, buildingBlock, 0);
		setBlock(world, x-3, y+13, z+5, buildingBlock, 0);
		setBlock(world, x-3, y+13, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+14, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+14, z+5, Blocks.field_150324_C, 1);
		setBlock(world, x-3, y+14, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+15, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+15, z+5, buildingSlab, 0);
		setBlock(world, x-3, y+15, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+16, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+16, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+17, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+17, z+1, buildingBlock, 0);
		setBlock(world, x-3, y+17, z+2, buildingBlock, 0);
		setBlock(world, x-3, y+17, z+3, buildingBlock, 0);
		setBlock(world, x-3, y+17, z+4, buildingBlock, 0);
		setBlock(world, x-3, y+17, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+18, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+18, z+1, Blocks.field_150324_C, 1);
		setBlock(world, x-3, y+18, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+19, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+19, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+20, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+20, z+6, buildingBlock, 0);
		setBlock(world, x-3, y+21, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+21, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+21, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+21, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+21, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+21, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-3, y+21, z+6, buildingBlock, 0);
		// The x-4 and x-5 rows of the y+0 floor leave their middle cells unset: z+2..z+4 here, and
		// z+2 and z+4 at x-5. Those cells are filled further down.
		setBlock(world, x-4, y+0, z+0, buildingBlock, 0);
		setBlock(world, x-4, y+0, z+1, buildingBlock, 0);
		setBlock(world, x-4, y+0, z+5, buildingBlock, 0);
		setBlock(world, x-4, y+0, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+1, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+1, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+1, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+1, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+1, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+2, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+2, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+2, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+2, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+2, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+3, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+3, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+3, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+3, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+3, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+4, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+4, z+1, buildingSlab, 0);
		setBlock(world, x-4, y+4, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+4, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+4, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+4, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+5, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+5, z+2, buildingBlock, 0);
		setBlock(world, x-4, y+5, z+3, buildingBlock, 0);
		setBlock(world, x-4, y+5, z+4, buildingBlock, 0);
		setBlock(world, x-4, y+5, z+5, buildingBlock, 0);
		setBlock(world, x-4, y+5, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+6, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+6, z+5, Blocks.field_150324_C, 9);
		setBlock(world, x-4, y+6, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+7, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+7, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+8, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+8, z+5, buildingSlab, 0);
		setBlock(world, x-4, y+8, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+9, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+9, z+1, buildingBlock, 0);
		setBlock(world, x-4, y+9, z+2, buildingBlock, 0);
		setBlock(world, x-4, y+9, z+3, buildingBlock, 0);
		setBlock(world, x-4, y+9, z+4, buildingBlock, 0);
		setBlock(world, x-4, y+9, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+10, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+10, z+1, Blocks.field_150324_C, 9);
		setBlock(world, x-4, y+10, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+11, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+11, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+12, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+12, z+1, buildingSlab, 0);
		setBlock(world, x-4, y+12, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+13, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+13, z+2, buildingBlock, 0);
		setBlock(world, x-4, y+13, z+3, buildingBlock, 0);
		setBlock(world, x-4, y+13, z+4, buildingBlock, 0);
		setBlock(world, x-4, y+13, z+5, buildingBlock, 0);
		setBlock(world, x-4, y+13, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+14, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+14, z+5, Blocks.field_150324_C, 9);
		setBlock(world, x-4, y+14, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+15, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+15, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+16, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+16, z+5, buildingSlab, 0);
		setBlock(world, x-4, y+16, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+17, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+17, z+1, buildingBlock, 0);
		setBlock(world, x-4, y+17, z+2, buildingBlock, 0);
		setBlock(world, x-4, y+17, z+3, buildingBlock, 0);
		setBlock(world, x-4, y+17, z+4, buildingBlock, 0);
		setBlock(world, x-4, y+17, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+18, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+18, z+1, Blocks.field_150324_C, 9);
		setBlock(world, x-4, y+18, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+19, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+19, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+20, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+20, z+6, buildingBlock, 0);
		setBlock(world, x-4, y+21, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+21, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+21, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+21, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+21, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+21, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-4, y+21, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+0, z+0, buildingBlock, 0);
		setBlock(world, x-5, y+0, z+1, buildingBlock, 0);
		// This cell uses groundBlock rather than buildingBlock because it is what the enclosed
		// stack at z+3 stands on. The detector goes directly below it.
		setBlock(world, x-5, y+0, z+3, groundBlock, 0);
		setBlock(world, x-5, y+0, z+5, buildingBlock, 0);
		setBlock(world, x-5, y+0, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+1, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+1, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+1, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+1, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+2, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+2, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+2, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+2, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+3, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+3, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+3, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+3, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+4, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+4, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+4, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+4, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+5, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+5, z+1, buildingSlab, 0);
		setBlock(world, x-5, y+5, z+2, buildingBlock, 0);
		setBlock(world, x-5, y+5, z+3, buildingBlock, 0);
		setBlock(world, x-5, y+5, z+4, buildingBlock, 0);
		setBlock(world, x-5, y+5, z+5, buildingBlock, 0);
		setBlock(world, x-5, y+5, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+6, z+0, Voxels.laminatedglass, 0);
		// Every storey has two field_150486_ae cells in adjacent z at x-5, next to a buildingBlock
		// that holds a field_150457_bL one row up. The group sits at z+3..z+5 on y+6 and y+14, and
		// at z+1..z+3 on y+10 and y+18.
		setBlock(world, x-5, y+6, z+3, Blocks.field_150486_ae, 5);
		fillChest(world, x-5, y+6, z+3);
		setBlock(world, x-5, y+6, z+4, Blocks.field_150486_ae, 5);
		fillChest(world, x-5, y+6, z+4);
		setBlock(world, x-5, y+6, z+5, buildingBlock, 0);
		setBlock(world, x-5, y+6, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+7, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+7, z+5, Blocks.field_150457_bL, 0);
		// flowerPot addresses the cell set on the line above. That cell rests on the buildingBlock
		// placed at y+6 in the same column, so the pair must move together.
		flowerPot(world, x-5, y+7, z+5);
		setBlock(world, x-5, y+7, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+8, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+8, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+9, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+9, z+1, buildingBlock, 0);
		setBlock(world, x-5, y+9, z+2, buildingBlock, 0);
		setBlock(world, x-5, y+9, z+3, buildingBlock, 0);
		setBlock(world, x-5, y+9, z+4, buildingBlock, 0);
		setBlock(world, x-5, y+9, z+5, buildingSlab, 0);
		setBlock(world, x-5, y+9, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+10, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+10, z+1, buildingBlock, 0);
		setBlock(world, x-5, y+10, z+2, Blocks.field_150486_ae, 5);
		fillChest(world, x-5, y+10, z+2);
		setBlock(world, x-5, y+10, z+3, Blocks.field_150486_ae, 5);
		fillChest(world, x-5, y+10, z+3);
		setBlock(world, x-5, y+10, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+11, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+11, z+1, Blocks.field_150457_bL, 0);
		flowerPot(world, x-5, y+11, z+1);
		setBlock(world, x-5, y+11, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+12, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+12, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+13, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+13, z+1, buildingSlab, 0);
		setBlock(world, x-5, y+13, z+2, buildingBlock, 0);
		setBlock(world, x-5, y+13, z+3, buildingBlock, 0);
		setBlock(world, x-5, y+13, z+4, buildingBlock, 0);
		setBlock(world, x-5, y+13, z+5, buildingBlock, 0);
		setBlock(world, x-5, y+13, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+14, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+14, z+3, Blocks.field_150486_ae, 5);
		fillChest(world, x-5, y+14, z+3);
		setBlock(world, x-5, y+14, z+4, Blocks.field_150486_ae, 5);
		fillChest(world, x-5, y+14, z+4);
		setBlock(world, x-5, y+14, z+5, buildingBlock, 0);
		setBlock(world, x-5, y+14, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+15, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+15, z+5, Blocks.field_150457_bL, 0);
		flowerPot(world, x-5, y+15, z+5);
		setBlock(world, x-5, y+15, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+16, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+16, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+17, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+17, z+1, buildingBlock, 0);
		setBlock(world, x-5, y+17, z+2, buildingBlock, 0);
		setBlock(world, x-5, y+17, z+3, buildingBlock, 0);
		setBlock(world, x-5, y+17, z+4, buildingBlock, 0);
		setBlock(world, x-5, y+17, z+5, buildingSlab, 0);
		setBlock(world, x-5, y+17, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+18, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+18, z+1, buildingBlock, 0);
		setBlock(world, x-5, y+18, z+2, Blocks.field_150486_ae, 5);
		fillChest(world, x-5, y+18, z+2);
		setBlock(world, x-5, y+18, z+3, Blocks.field_150486_ae, 5);
		fillChest(world, x-5, y+18, z+3);
		setBlock(world, x-5, y+18, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+19, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+19, z+1, Blocks.field_150457_bL, 0);
		flowerPot(world, x-5, y+19, z+1);
		setBlock(world, x-5, y+19, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+20, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+20, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+21, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+21, z+1, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+21, z+2, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+21, z+3, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+21, z+4, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+21, z+5, Voxels.laminatedglass, 0);
		setBlock(world, x-5, y+21, z+6, buildingBlock, 0);
		// The x-6 back wall is solid buildingBlock over its full 7 by 22 face, except for the four
		// z+3 cells that hold field_150367_z.
		setBlock(world, x-6, y+0, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+0, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+0, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+0, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+0, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+0, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+0, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+1, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+1, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+1, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+1, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+1, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+1, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+1, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+2, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+2, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+2, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+2, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+2, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+2, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+2, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+3, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+3, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+3, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+3, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+3, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+3, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+3, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+4, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+4, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+4, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+4, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+4, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+4, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+4, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+5, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+5, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+5, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+5, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+5, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+5, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+5, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+6, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+6, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+6, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+6, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+6, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+6, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+6, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+7, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+7, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+7, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+7, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+7, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+7, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+7, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+8, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+8, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+8, z+2, buildingBlock, 0);
		// These four field_150367_z cells at z+3 (y+8, y+12, y+16, y+20) line up with the
		// field_150463_bK cells at x-7 and with the painting positions. Changing the row spacing
		// means changing all three sets.
		setBlock(world, x-6, y+8, z+3, Blocks.field_150367_z, 5);
		setBlock(world, x-6, y+8, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+8, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+8, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+9, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+9, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+9, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+9, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+9, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+9, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+9, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+10, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+10, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+10, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+10, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+10, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+10, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+10, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+11, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+11, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+11, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+11, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+11, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+11, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+11, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+12, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+12, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+12, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+12, z+3, Blocks.field_150367_z, 5);
		setBlock(world, x-6, y+12, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+12, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+12, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+13, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+13, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+13, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+13, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+13, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+13, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+13, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+14, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+14, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+14, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+14, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+14, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+14, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+14, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+15, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+15, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+15, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+15, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+15, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+15, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+15, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+16, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+16, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+16, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+16, z+3, Blocks.field_150367_z, 5);
		setBlock(world, x-6, y+16, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+16, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+16, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+17, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+17, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+17, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+17, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+17, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+17, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+17, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+18, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+18, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+18, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+18, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+18, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+18, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+18, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+19, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+19, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+19, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+19, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+19, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+19, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+19, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+20, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+20, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+20, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+20, z+3, Blocks.field_150367_z, 5);
		setBlock(world, x-6, y+20, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+20, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+20, z+6, buildingBlock, 0);
		setBlock(world, x-6, y+21, z+0, buildingBlock, 0);
		setBlock(world, x-6, y+21, z+1, buildingBlock, 0);
		setBlock(world, x-6, y+21, z+2, buildingBlock, 0);
		setBlock(world, x-6, y+21, z+3, buildingBlock, 0);
		setBlock(world, x-6, y+21, z+4, buildingBlock, 0);
		setBlock(world, x-6, y+21, z+5, buildingBlock, 0);
		setBlock(world, x-6, y+21, z+6, buildingBlock, 0);
		// The ground strip covers x-7 and x-8 across the full z range at y+0 only. Nothing else is
		// placed in these two rows except the z+3 cells.
		setBlock(world, x-7, y+0, z+0, groundBlock, 0);
		setBlock(world, x-7, y+0, z+1, groundBlock, 0);
		setBlock(world, x-7, y+0, z+2, groundBlock, 0);
		setBlock(world, x-7, y+0, z+3, groundBlock, 0);
		setBlock(world, x-7, y+0, z+4, groundBlock, 0);
		setBlock(world, x-7, y+0, z+5, groundBlock, 0);
		setBlock(world, x-7, y+0, z+6, groundBlock, 0);
		setBlock(world, x-7, y+8, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-7, y+12, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-7, y+16, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-7, y+20, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+0, z+0, groundBlock, 0);
		setBlock(world, x-8, y+0, z+1, groundBlock, 0);
		setBlock(world, x-8, y+0, z+2, groundBlock, 0);
		setBlock(world, x-8, y+0, z+3, groundBlock, 0);
		setBlock(world, x-8, y+0, z+4, groundBlock, 0);
		setBlock(world, x-8, y+0, z+5, groundBlock, 0);
		setBlock(world, x-8, y+0, z+6, groundBlock, 0);
		// This is a continuous column at z+3 from y+1 to y+20. The single x-7 cells at y+8, y+12,
		// y+16 and y+20 sit between it and the x-6 wall at the painting rows.
		setBlock(world, x-8, y+1, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+2, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+3, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+4, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+5, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+6, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+7, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+8, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+9, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+10, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+11, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+12, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+13, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+14, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+15, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+16, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+17, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+18, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+19, z+3, Blocks.field_150463_bK, 0);
		setBlock(world, x-8, y+20, z+3, Blocks.field_150463_bK, 0);
		// These five cells were skipped when the y+0 floor was laid, and here they take
		// field_150355_j. Together with the groundBlock at (x-5,y,z+3), they form a plus shape
		// under the glass set at x-4 z+2..z+4 and x-5 z+2/z+4 on y+1..y+4.
		setBlock(world, x-4, y+0, z+2, Blocks.field_150355_j, 0);
		setBlock(world, x-4, y+0, z+3, Blocks.field_150355_j, 0);
		setBlock(world, x-4, y+0, z+4, Blocks.field_150355_j, 0);
		setBlock(world, x-5, y+0, z+2, Blocks.field_150355_j, 0);
		setBlock(world, x-5, y+0, z+4, Blocks.field_150355_j, 0);
		// This stack stands on the groundBlock at (x-5,y,z+3). It is enclosed on four sides by
		// that glass and by the x-6 wall, and it is placed after the cells around its base.
		setBlock(world, x-5, y+1, z+3, Blocks.field_150436_aH, 0);
		setBlock(world, x-5, y+2, z+3, Blocks.field_150436_aH, 0);
		setBlock(world, x-5, y+3, z+3, Blocks.field_150436_aH, 0);
		setBlock(world, x-5, y+4, z+3, Blocks.field_150436_aH, 0);
		// Paintings are spawned only when world.field_72995_K is true, while the residents below
		// are spawned in every case. Each BlockPos is one of the field_150367_z cells in the solid
		// x-6 wall. EnumFacing.EAST points toward +x, which is the interior cell at x-5. That cell
		// is left empty on rows y+8, y+12, y+16 and y+20.
		if(world.field_72995_K) {
			BlockPos bp1 = new BlockPos(x-6, y+8, z+3);
			EntityPainting P1 = new EntityPainting(world, bp1, EnumFacing.EAST, "Creebet");
	        world.func_72838_d(P1);
	        bp1 = new BlockPos(x-6, y+12, z+3);
			EntityPainting P2 = new EntityPainting(world, bp1, EnumFacing.EAST, "Creebet");
	        world.func_72838_d(P2);
	        bp1 = new BlockPos(x-6, y+16, z+3);
			EntityPainting P3 = new EntityPainting(world, bp1, EnumFacing.EAST, "Creebet");
	        world.func_72838_d(P3);
	        bp1 = new BlockPos(x-6, y+20, z+3);
			EntityPainting P4 = new EntityPainting(world, bp1, EnumFacing.EAST, "Creebet");
	        world.func_72838_d(P4);
		}
		// There is one citizen per storey, each one block above its floor plate (y+6, y+10, y+14,
		// y+18). They alternate between x-2 and x-3 on the z+3 row, which no block fills at those
		// heights. The same coordinates go to func_70107_b and to func_175449_a with 5, so moving
		// a resident means changing both calls.
		EntityCreeperCitizen EntityC1 = new EntityCreeperCitizen(world);
    	EntityC1.func_70107_b(x-2, y+6, z+3);
        world.func_72838_d(EntityC1);
        EntityC1.func_175449_a(new BlockPos(x-2, y+6, z+3), 5);
        EntityCreeperCitizen EntityC2 = new EntityCreeperCitizen(world);
    	EntityC2.func_70107_b(x-3, y+10, z+3);
        world.func_72838_d(EntityC2);
        EntityC2.func_175449_a(new BlockPos(x-3, y+10, z+3), 5);
        EntityCreeperCitizen EntityC3 = new EntityCreeperCitizen(world);
    	EntityC3.func_70107_b(x-2, y+14, z+3);
        world.func_72838_d(EntityC3);
        EntityC3.func_175449_a(new BlockPos(x-2, y+14, z+3), 5);
        EntityCreeperCitizen EntityC4 = new EntityCreeperCitizen(world);
    	EntityC4.func_70107_b(x-3, y+18, z+3);
        world.func_72838_d(EntityC4);
        EntityC4.func_175449_a(new BlockPos(x-3, y+18, z+3), 5);
        // Only the lowest and highest storeys get a child. Each child sits one z step toward z+2
        // from that storey's citizen, in a cell that is also empty.
        EntityCreeperChild EntityC5 = new EntityCreeperChild(world);
    	EntityC5.func_70107_b(x-2, y+6, z+2);
        world.func_72838_d(EntityC5);
        EntityC5.func_175449_a(new BlockPos(x-2, y+6, z+2), 5);
        EntityCreeperChild EntityC6 = new EntityCreeperChild(world);
    	EntityC6.func_70107_b(x-3, y+18, z+2);
        world.func_72838_d(EntityC6);
        EntityC6.func_175449_a(new BlockPos(x-3, y+18, z+2), 5);
        // This is the only block set below y. It lies directly under the groundBlock that carries
        // the enclosed stack, and it is the last block placed.
        setBlock(world, x-5, y-1, z+3, Voxels.transgressiondetector, 0);
		// The method returns true unconditionally; nothing in it checks whether any placement or
		// spawn took effect.
		return true;
	}
}
