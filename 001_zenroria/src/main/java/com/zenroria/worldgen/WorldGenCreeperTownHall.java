package com.zenroria.worldgen;

import com.zenroria.Voxels;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the town hall's ground, walls, glass, roof and fixtures in a fixed layout,
 * choosing materials by biome and a random roll.
 */
public class WorldGenCreeperTownHall extends WorldGenerator {

	/**
	 * Places one block at (x, y, z), turning the metadata number into a state through the block's
	 * own func_176203_a. The number means nothing alone: the same value passed with a different
	 * block can give a different state. Each call builds a fresh BlockPos.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata) {
		// Nothing here checks height limits or what is already at the position. Every call
		// overwrites, so when two calls in the layout hit the same coordinates, the later one
		// wins.
		world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(metadata));
	}

	/**
	 * Builds the whole town hall from a fixed list of placements relative to pos and always
	 * returns true. The layout spans 23 columns in x (x+0 to x+22), 12 rows in z (z+0 to z+11) and
	 * 15 layers in y (y+0 to y+14). Positions the list never names keep whatever the world already
	 * holds there, because nothing clears the interior first.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// Working copies of pos. x and z are shifted to the layout corner further down; y is never
		// shifted, so layer y+0 is pos's own level.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The biome is read once at pos itself, before the shift. That single lookup picks the
		// materials for the whole 23 by 12 footprint, even where the footprint reaches into a
		// neighbouring biome.
		Biome biomegenbase = world.func_180494_b(pos);
		// groundBlock keeps this value in every biome except those matched by the "Desert" test
		// below.
		Block groundBlock = Blocks.field_150349_c;
		Block pathBlock = Voxels.fakegravel;
		// These defaults equal the roll 0 case below. Because the four branches cover every value
		// nextInt(4) can return, they are overwritten on every call. They only matter if the
		// roll's range is ever widened.
		Block buildingBlock = Voxels.bricksgreen;
		Block buildingSlab = Voxels.bricksgreenhalfslab;

		// Yields 0 to 3. The draw is taken before the biome test, so every call consumes exactly
		// one nextInt from rand whatever the biome. The rand later handed to generate2 is
		// therefore advanced by the same amount in all biomes.
		int bbChooser = rand.nextInt(4);
		// Each roll value sets a block and its matching half slab together. The layout places
		// both, so a branch that changes one without the other mixes families in the same
		// building.
		if (bbChooser == 0) {
			buildingBlock = Voxels.bricksgreen;
			buildingSlab = Voxels.bricksgreenhalfslab;
		}
		else if (bbChooser == 1) {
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

		// String.contains is a case-sensitive substring match on the biome name. This test runs
		// before the "Savanna" one, so a name containing both words takes the desert materials.
		// The same roll is reused here, so the family shifts from green to red but keeps its
		// variant. Example: roll 2 gives bricksdarkgreen in most biomes and bricksdarkred in a
		// desert, and groundBlock becomes fakesand.
		if (biomegenbase.func_185359_l().contains("Desert")) {
			groundBlock = Voxels.fakesand;
			pathBlock = Blocks.field_150405_ch;
			// Same order as the green table above: 0 bricks, 1 smooth, 2 dark bricks, 3 dark
			// smooth, each with its own half slab.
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

		else if (biomegenbase.func_185359_l().contains("Savanna")) {
			groundBlock = Blocks.field_150349_c;
			pathBlock = Voxels.fakesand;
		}

		// Moves the origin from pos to the layout corner, so pos ends up at offset (x+10, y+0,
		// z+10). Example: pos (100, 64, 200) gives corner (90, 64, 190). The building then fills x
		// 90 to 112, z 190 to 201 and y 64 to 78, and pos sits under the z+10 wall of column x+10.
		z -= 10;
		x -= 10;

		// Every column begins with the same strip of Blocks.field_150346_d at y+0 from z+0 to
		// z+11. Across x+0 to x+22 that makes a full 23 by 12 base of 276 blocks, the only layer
		// that covers the whole footprint.
		setBlock(world, x + 0, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 11, Blocks.field_150346_d, 0);
		// Layer y+1 for columns x+0 to x+7: buildingBlock from z+1 to z+9, then groundBlock at
		// z+10 and z+11. Nothing is placed at z+0 on this layer.
		setBlock(world, x + 0, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 10, groundBlock, 0);
		setBlock(world, x + 0, y + 1, z + 11, groundBlock, 0);
		// Column x+0 is a closed end wall. A glass panel 7 wide (z+2 to z+8) and 8 high (y+2 to
		// y+9), 56 blocks in all, is framed by buildingBlock at z+1 and z+9.
		setBlock(world, x + 0, y + 2, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 2, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 2, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 2, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 2, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 2, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 2, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 3, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 3, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 3, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 3, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 3, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 3, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 4, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 4, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 4, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 4, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 4, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 4, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x + 0, y + 5, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 5, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 5, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 5, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 0, y + 6, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 6, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 6, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 6, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 6, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 6, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 6, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 6, z + 9, buildingBlock, 0);
		setBlock(world, x + 0, y + 7, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 7, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 7, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 7, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 7, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 7, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 7, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 7, z + 9, buildingBlock, 0);
		setBlock(world, x + 0, y + 8, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 8, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 8, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 8, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 8, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 8, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 8, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 8, z + 9, buildingBlock, 0);
		setBlock(world, x + 0, y + 9, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 9, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 9, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 9, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 9, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 9, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 9, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 9, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 9, z + 9, buildingBlock, 0);
		// The y+10 row caps the x+0 wall and matches the y+10 blocks placed at z+1 and z+9 in
		// columns x+1 to x+7.
		setBlock(world, x + 0, y + 10, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 2, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 3, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 4, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 5, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 6, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 7, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 8, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 9, buildingBlock, 0);
		// Columns x+1 and x+2 hold only the two side walls, at z+1 and z+9, from y+2 up to y+10.
		// The space between them is never written, so any terrain already there stays.
		setBlock(world, x + 1, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 10, groundBlock, 0);
		setBlock(world, x + 1, y + 1, z + 11, groundBlock, 0);
		// Keep z+1 and z+9 paired in each layer. They are the only solid blocks between the floor
		// and the cap in this part of the building.
		setBlock(world, x + 1, y + 2, z + 1, buildingBlock, 0);
		setBlock(world, x + 1, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 1, y + 3, z + 1, buildingBlock, 0);
		setBlock(world, x + 1, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x + 1, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x + 1, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x + 1, y + 5, z + 1, buildingBlock, 0);
		setBlock(world, x + 1, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 1, y + 6, z + 1, buildingBlock, 0);
		setBlock(world, x + 1, y + 6, z + 9, buildingBlock, 0);
		setBlock(world, x + 1, y + 7, z + 1, buildingBlock, 0);
		setBlock(world, x + 1, y + 7, z + 9, buildingBlock, 0);
		setBlock(world, x + 1, y + 8, z + 1, buildingBlock, 0);
		setBlock(world, x + 1, y + 8, z + 9, buildingBlock, 0);
		setBlock(world, x + 1, y + 9, z + 1, buildingBlock, 0);
		setBlock(world, x + 1, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 1, y + 10, z + 1, buildingBlock, 0);
		setBlock(world, x + 1, y + 10, z + 9, buildingBlock, 0);
		// Same wall pattern as x+1. Any change to the side walls has to be repeated in every
		// column from x+1 to x+7.
		setBlock(world, x + 2, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 10, groundBlock, 0);
		setBlock(world, x + 2, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 2, y + 2, z + 1, buildingBlock, 0);
		setBlock(world, x + 2, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 1, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x + 2, y + 5, z + 1, buildingBlock, 0);
		setBlock(world, x + 2, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 2, y + 6, z + 1, buildingBlock, 0);
		setBlock(world, x + 2, y + 6, z + 9, buildingBlock, 0);
		setBlock(world, x + 2, y + 7, z + 1, buildingBlock, 0);
		setBlock(world, x + 2, y + 7, z + 9, buildingBlock, 0);
		setBlock(world, x + 2, y + 8, z + 1, buildingBlock, 0);
		setBlock(world, x + 2, y + 8, z + 9, buildingBlock, 0);
		setBlock(world, x + 2, y + 9, z + 1, buildingBlock, 0);
		setBlock(world, x + 2, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 2, y + 10, z + 1, buildingBlock, 0);
		setBlock(world, x + 2, y + 10, z + 9, buildingBlock, 0);
		// Columns x+3 to x+5 start their z+1 wall at y+6 instead of y+2. That leaves an opening 3
		// wide (x+3 to x+5) and 4 high (y+2 to y+5) in that wall. The z+9 wall stays full height.
		setBlock(world, x + 3, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 10, groundBlock, 0);
		setBlock(world, x + 3, y + 1, z + 11, groundBlock, 0);
		// No z+1 placement on this layer, by design of the opening. Adding one here closes the gap
		// in only one of its three columns.
		setBlock(world, x + 3, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 3, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x + 3, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x + 3, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 3, y + 6, z + 1, buildingBlock, 0);
		setBlock(world, x + 3, y + 6, z + 9, buildingBlock, 0);
		setBlock(world, x + 3, y + 7, z + 1, buildingBlock, 0);
		setBlock(world, x + 3, y + 7, z + 9, buildingBlock, 0);
		setBlock(world, x + 3, y + 8, z + 1, buildingBlock, 0);
		setBlock(world, x + 3, y + 8, z + 9, buildingBlock, 0);
		setBlock(world, x + 3, y + 9, z + 1, buildingBlock, 0);
		setBlock(world, x + 3, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 3, y + 10, z + 1, buildingBlock, 0);
		setBlock(world, x + 3, y + 10, z + 9, buildingBlock, 0);
		// Same layout as x+3, continuing the z+1 opening.
		setBlock(world, x + 4, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 10, groundBlock, 0);
		setBlock(world, x + 4, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 4, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 4, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x + 4, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x + 4, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 4, y + 6, z + 1, buildingBlock, 0);
		setBlock(world, x + 4, y + 6, z + 9, buildingBlock, 0);
		setBlock(world, x + 4, y + 7, z + 1, buildingBlock, 0);
		setBlock(world, x + 4, y + 7, z + 9, buildingBlock, 0);
		setBlock(world, x + 4, y + 8, z + 1, buildingBlock, 0);
		setBlock(world, x + 4, y + 8, z + 9, buildingBlock, 0);
		setBlock(world, x + 4, y + 9, z + 1, buildingBlock, 0);
		setBlock(world, x + 4, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 4, y + 10, z + 1, buildingBlock, 0);
		setBlock(world, x + 4, y + 10, z + 9, buildingBlock, 0);
		// Last column of the z+1 opening. From x+6 on, z+1 runs from y+2 again.
		setBlock(world, x + 5, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 10, groundBlock, 0);
		setBlock(world, x + 5, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 5, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 5, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x + 5, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x + 5, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 5, y + 6, z + 1, buildingBlock, 0);
		setBlock(world, x + 5, y + 6, z + 9, buildingBlock, 0);
		setBlock(world, x + 5, y + 7, z + 1, buildingBlock, 0);
		setBlock(world, x + 5, y + 7, z + 9, buildingBlock, 0);
		setBlock(world, x + 5, y + 8, z + 1, buildingBlock, 0);
		setBlock(world, x + 5, y + 8, z + 9, buildingBlock, 0);
		setBlock(world, x + 5, y + 9, z + 1, buildingBlock, 0);
		setBlock(world, x + 5, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 5, y + 10, z + 1, buildingBlock, 0);
		setBlock(world, x + 5, y + 10, z + 9, buildingBlock, 0);
		// Columns x+6 and x+7 return to the full-height side walls of x+1 and x+2.
		setBlock(world, x + 6, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 10, groundBlock, 0);
		setBlock(world, x + 6, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 6, y + 2, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 7, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 7, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 8, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 8, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 9, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 10, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 10, z + 9, buildingBlock, 0);
		setBlock(world, x + 7, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 10, groundBlock, 0);
		setBlock(world, x + 7, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 7, y + 2, z + 1, buildingBlock, 0);
		setBlock(world, x + 7, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 7, y + 3, z + 1, buildingBlock, 0);
		setBlock(world, x + 7, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x + 7, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x + 7, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x + 7, y + 5, z + 1, buildingBlock, 0);
		setBlock(world, x + 7, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 7, y + 6, z + 1, buildingBlock, 0);
		setBlock(world, x + 7, y + 6, z + 9, buildingBlock, 0);
		setBlock(world, x + 7, y + 7, z + 1, buildingBlock, 0);
		setBlock(world, x + 7, y + 7, z + 9, buildingBlock, 0);
		setBlock(world, x + 7, y + 8, z + 1, buildingBlock, 0);
		setBlock(world, x + 7, y + 8, z + 9, buildingBlock, 0);
		setBlock(world, x + 7, y + 9, z + 1, buildingBlock, 0);
		setBlock(world, x + 7, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 7, y + 10, z + 1, buildingBlock, 0);
		setBlock(world, x + 7, y + 10, z + 9, buildingBlock, 0);
		// Column x+8 is a cross wall from z+1 to z+10 rather than two side walls.
		setBlock(world, x + 8, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 9, buildingBlock, 0);
		// From x+8 on, layer y+1 puts buildingBlock at z+10, where columns x+0 to x+7 used
		// groundBlock. At x+9 and beyond, z+1 also turns to groundBlock, so the footprint shifts
		// one row toward higher z.
		setBlock(world, x + 8, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 11, groundBlock, 0);
		// In y+2 to y+5 this cross wall skips z+4 to z+6, leaving an opening 3 wide and 4 high
		// between the two halves of the building.
		setBlock(world, x + 8, y + 2, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 2, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 2, z + 3, buildingBlock, 0);
		setBlock(world, x + 8, y + 2, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 2, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 8, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x + 8, y + 3, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 3, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 3, z + 3, buildingBlock, 0);
		setBlock(world, x + 8, y + 3, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 3, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x + 8, y + 3, z + 10, buildingBlock, 0);
		setBlock(world, x + 8, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 4, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x + 8, y + 4, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 4, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x + 8, y + 4, z + 10, buildingBlock, 0);
		setBlock(world, x + 8, y + 5, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 5, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 5, z + 3, buildingBlock, 0);
		setBlock(world, x + 8, y + 5, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 5, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 8, y + 5, z + 10, buildingBlock, 0);
		// From y+6 to y+9 the cross wall is solid across z+1 to z+10.
		setBlock(world, x + 8, y + 6, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 6, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 6, z + 3, buildingBlock, 0);
		setBlock(world, x + 8, y + 6, z + 4, buildingBlock, 0);
		setBlock(world, x + 8, y + 6, z + 5, buildingBlock, 0);
		setBlock(world, x + 8, y + 6, z + 6, buildingBlock, 0);
		setBlock(world, x + 8, y + 6, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 6, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 6, z + 9, buildingBlock, 0);
		setBlock(world, x + 8, y + 6, z + 10, buildingBlock, 0);
		setBlock(world, x + 8, y + 7, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 7, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 7, z + 3, buildingBlock, 0);
		setBlock(world, x + 8, y + 7, z + 4, buildingBlock, 0);
		setBlock(world, x + 8, y + 7, z + 5, buildingBlock, 0);
		setBlock(world, x + 8, y + 7, z + 6, buildingBlock, 0);
		setBlock(world, x + 8, y + 7, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 7, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 7, z + 9, buildingBlock, 0);
		setBlock(world, x + 8, y + 7, z + 10, buildingBlock, 0);
		setBlock(world, x + 8, y + 8, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 8, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 8, z + 3, buildingBlock, 0);
		setBlock(world, x + 8, y + 8, z + 4, buildingBlock, 0);
		setBlock(world, x + 8, y + 8, z + 5, buildingBlock, 0);
		setBlock(world, x + 8, y + 8, z + 6, buildingBlock, 0);
		setBlock(world, x + 8, y + 8, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 8, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 8, z + 9, buildingBlock, 0);
		setBlock(world, x + 8, y + 8, z + 10, buildingBlock, 0);
		setBlock(world, x + 8, y + 9, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 9, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 9, z + 3, buildingBlock, 0);
		setBlock(world, x + 8, y + 9, z + 4, buildingBlock, 0);
		setBlock(world, x + 8, y + 9, z + 5, buildingBlock, 0);
		setBlock(world, x + 8, y + 9, z + 6, buildingBlock, 0);
		setBlock(world, x + 8, y + 9, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 9, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 8, y + 9, z + 10, buildingBlock, 0);
		// The y+10 row stops at z+9. (x+8, y+10, z+10) is not set by this method.
		setBlock(world, x + 8, y + 10, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 3, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 4, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 5, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 6, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 9, buildingBlock, 0);
		// Columns x+9 to x+11 and x+20 to x+22 share a room pattern. There is glass at z+2 from
		// y+2 up to y+9 and glass at z+7 from y+2 to y+5. Glass at z+8 and z+9 on y+5 joins the
		// z+7 glass to the buildingBlock wall at z+10.
		setBlock(world, x + 9, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 11, Blocks.field_150346_d, 0);
		// From x+9 to x+22, z+1 on layer y+1 is groundBlock and the floor of buildingBlock runs
		// from z+2 to z+10. Together with the groundBlock at z+11 this gives a one-block edge
		// strip on both sides.
		setBlock(world, x + 9, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 9, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 9, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 2, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x + 9, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 3, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 3, z + 10, buildingBlock, 0);
		setBlock(world, x + 9, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 4, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 4, z + 10, buildingBlock, 0);
		setBlock(world, x + 9, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 5, z + 7, Voxels.laminatedglass, 0);
		// These two glass blocks sit only on y+5 and rest on nothing placed by this column, since
		// z+8 and z+9 are unset from y+2 to y+4.
		setBlock(world, x + 9, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 5, z + 10, buildingBlock, 0);
		setBlock(world, x + 9, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 6, z + 10, buildingBlock, 0);
		setBlock(world, x + 9, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 7, z + 10, buildingBlock, 0);
		setBlock(world, x + 9, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 8, z + 10, buildingBlock, 0);
		// Layer y+9 here is glass from z+2 to z+9, closed by buildingBlock at z+10. The same row
		// appears in x+10, x+11, x+21 and x+22 (the last of which stops at z+7 here).
		setBlock(world, x + 9, y + 9, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 9, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 9, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 9, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 9, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 9, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 9, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 9, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 10, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 10, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 10, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 2, z + 7, Voxels.laminatedglass, 0);
		// Blocks.field_150324_C with metadata 3 pairs with metadata 11 at x+11, same y and z. The
		// two values differ by 8. The same kind of pair, 9 with 1, appears at x+14/x+15 and at
		// x+21/x+22. Move or change both halves of a pair together.
		setBlock(world, x + 10, y + 2, z + 9, Blocks.field_150324_C, 3);
		setBlock(world, x + 10, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x + 10, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 3, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 3, z + 10, buildingBlock, 0);
		setBlock(world, x + 10, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 4, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 4, z + 10, buildingBlock, 0);
		setBlock(world, x + 10, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 5, z + 10, buildingBlock, 0);
		setBlock(world, x + 10, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 6, z + 10, buildingBlock, 0);
		setBlock(world, x + 10, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 7, z + 10, buildingBlock, 0);
		setBlock(world, x + 10, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 8, z + 10, buildingBlock, 0);
		setBlock(world, x + 10, y + 9, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 9, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 9, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 9, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 9, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 9, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 9, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 9, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 11, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 11, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 11, y + 2, z + 2, Voxels.laminatedglass, 0);
		// Blocks.field_150476_ad takes metadata 3 at z+3 in every column that has one on y+2. At
		// z+5 it takes 1 in x+11 and x+13 but 0 in x+19 and x+21. Keep each column's value as
		// written when copying one side to the other.
		setBlock(world, x + 11, y + 2, z + 3, Blocks.field_150476_ad, 3);
		setBlock(world, x + 11, y + 2, z + 5, Blocks.field_150476_ad, 1);
		setBlock(world, x + 11, y + 2, z + 7, Voxels.laminatedglass, 0);
		// Partner of the metadata 3 placement at x+10, same y and z.
		setBlock(world, x + 11, y + 2, z + 9, Blocks.field_150324_C, 11);
		setBlock(world, x + 11, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x + 11, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 3, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 3, z + 10, buildingBlock, 0);
		setBlock(world, x + 11, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 4, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 4, z + 10, buildingBlock, 0);
		setBlock(world, x + 11, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 5, z + 10, buildingBlock, 0);
		setBlock(world, x + 11, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 6, z + 10, buildingBlock, 0);
		setBlock(world, x + 11, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 7, z + 10, buildingBlock, 0);
		setBlock(world, x + 11, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 8, z + 10, buildingBlock, 0);
		setBlock(world, x + 11, y + 9, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 9, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 9, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 9, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 9, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 9, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 9, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 9, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 9, z + 10, buildingBlock, 0);
		// Column x+12 is the first of the two solid end walls of the upper section, x+12 and x+20.
		// Both are buildingBlock from y+9 to y+14 across z+2 to z+10, 54 blocks each.
		setBlock(world, x + 12, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 12, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 12, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 2, z + 7, Voxels.laminatedglass, 0);
		// The buildingBlock at y+2 is placed before the pot at y+3 directly above it, so the pot
		// has a block under it when it goes in.
		setBlock(world, x + 12, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 12, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 9, Blocks.field_150457_bL, 0);
		// Uses the same coordinates as the setBlock above and runs right after it. Moving either
		// line alone splits the pair. The same pairing is repeated at x+20.
		flowerPot(world, x + 12, y + 3, z + 9);
		setBlock(world, x + 12, y + 3, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 4, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 4, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 6, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 7, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 8, z + 10, buildingBlock, 0);
		// Start of the solid upper end wall. Together with the y+9 layers of x+13 to x+19 it also
		// forms the floor between the two levels.
		setBlock(world, x + 12, y + 9, z + 2, buildingBlock, 0);
		setBlock(world, x + 12, y + 9, z + 3, buildingBlock, 0);
		setBlock(world, x + 12, y + 9, z + 4, buildingBlock, 0);
		setBlock(world, x + 12, y + 9, z + 5, buildingBlock, 0);
		setBlock(world, x + 12, y + 9, z + 6, buildingBlock, 0);
		setBlock(world, x + 12, y + 9, z + 7, buildingBlock, 0);
		setBlock(world, x + 12, y + 9, z + 8, buildingBlock, 0);
		setBlock(world, x + 12, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 12, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 10, z + 2, buildingBlock, 0);
		setBlock(world, x + 12, y + 10, z + 3, buildingBlock, 0);
		setBlock(world, x + 12, y + 10, z + 4, buildingBlock, 0);
		setBlock(world, x + 12, y + 10, z + 5, buildingBlock, 0);
		setBlock(world, x + 12, y + 10, z + 6, buildingBlock, 0);
		setBlock(world, x + 12, y + 10, z + 7, buildingBlock, 0);
		setBlock(world, x + 12, y + 10, z + 8, buildingBlock, 0);
		setBlock(world, x + 12, y + 10, z + 9, buildingBlock, 0);
		setBlock(world, x + 12, y + 10, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 11, z + 2, buildingBlock, 0);
		setBlock(world, x + 12, y + 11, z + 3, buildingBlock, 0);
		setBlock(world, x + 12, y + 11, z + 4, buildingBlock, 0);
		setBlock(world, x + 12, y + 11, z + 5, buildingBlock, 0);
		setBlock(world, x + 12, y + 11, z + 6, buildingBlock, 0);
		setBlock(world, x + 12, y + 11, z + 7, buildingBlock, 0);
		setBlock(world, x + 12, y + 11, z + 8, buildingBlock, 0);
		setBlock(world, x + 12, y + 11, z + 9, buildingBlock, 0);
		setBlock(world, x + 12, y + 11, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 12, z + 2, buildingBlock, 0);
		setBlock(world, x + 12, y + 12, z + 3, buildingBlock, 0);
		setBlock(world, x + 12, y + 12, z + 4, buildingBlock, 0);
		setBlock(world, x + 12, y + 12, z + 5, buildingBlock, 0);
		setBlock(world, x + 12, y + 12, z + 6, buildingBlock, 0);
		setBlock(world, x + 12, y + 12, z + 7, buildingBlock, 0);
		setBlock(world, x + 12, y + 12, z + 8, buildingBlock, 0);
		setBlock(world, x + 12, y + 12, z + 9, buildingBlock, 0);
		setBlock(world, x + 12, y + 12, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 13, z + 2, buildingBlock, 0);
		setBlock(world, x + 12, y + 13, z + 3, buildingBlock, 0);
		setBlock(world, x + 12, y + 13, z + 4, buildingBlock, 0);
		setBlock(world, x + 12, y + 13, z + 5, buildingBlock, 0);
		setBlock(world, x + 12, y + 13, z + 6, buildingBlock, 0);
		setBlock(world, x + 12, y + 13, z + 7, buildingBlock, 0);
		setBlock(world, x + 12, y + 13, z + 8, buildingBlock, 0);
		setBlock(world, x + 12, y + 13, z + 9, buildingBlock, 0);
		setBlock(world, x + 12, y + 13, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 14, z + 2, buildingBlock, 0);
		setBlock(world, x + 12, y + 14, z + 3, buildingBlock, 0);
		setBlock(world, x + 12, y + 14, z + 4, buildingBlock, 0);
		setBlock(world, x + 12, y + 14, z + 5, buildingBlock, 0);
		setBlock(world, x + 12, y + 14, z + 6, buildingBlock, 0);
		setBlock(world, x + 12, y + 14, z + 7, buildingBlock, 0);
		setBlock(world, x + 12, y + 14, z + 8, buildingBlock, 0);
		setBlock(world, x + 12, y + 14, z + 9, buildingBlock, 0);
		setBlock(world, x + 12, y + 14, z + 10, buildingBlock, 0);
		// Columns x+13 to x+19 switch the z+10 side from buildingBlock to glass, with one
		// exception: x+16 keeps buildingBlock there from y+2 to y+9. The z+2 side is glass from
		// y+2 to y+8 in all of them.
		setBlock(world, x + 13, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 13, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 13, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 2, z + 3, Blocks.field_150476_ad, 3);
		setBlock(world, x + 13, y + 2, z + 5, Blocks.field_150476_ad, 1);
		// buildingBlock at z+7 and z+9 runs from y+2 to y+5, while z+8 is filled only on y+4 and
		// y+5. That leaves a gap 1 wide and 2 high at z+8. x+19 repeats the same block for block.
		setBlock(world, x + 13, y + 2, z + 7, buildingBlock, 0);
		setBlock(world, x + 13, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 13, y + 2, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 3, z + 7, buildingBlock, 0);
		setBlock(world, x + 13, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x + 13, y + 3, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 4, z + 7, buildingBlock, 0);
		setBlock(world, x + 13, y + 4, z + 8, buildingBlock, 0);
		setBlock(world, x + 13, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x + 13, y + 4, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 5, z + 7, buildingBlock, 0);
		setBlock(world, x + 13, y + 5, z + 8, buildingBlock, 0);
		setBlock(world, x + 13, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 13, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 7, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 8, z + 10, Voxels.laminatedglass, 0);
		// Layer y+9 across x+13 to x+19 is buildingBlock from z+2 to z+10. The only position in it
		// left unset is (x+16, z+9).
		setBlock(world, x + 13, y + 9, z + 2, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 3, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 4, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 5, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 6, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 7, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 8, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 13, y + 10, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 10, z + 3, buildingBlock, 0);
		setBlock(world, x + 13, y + 10, z + 4, buildingBlock, 0);
		setBlock(world, x + 13, y + 10, z + 5, buildingBlock, 0);
		setBlock(world, x + 13, y + 10, z + 6, buildingBlock, 0);
		setBlock(world, x + 13, y + 10, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 11, z + 2, Voxels.laminatedglass, 0);
		// Blocks.field_150463_bK stands at z+3 and z+6 with buildingSlab between them, under a row
		// of buildingSlab on y+13 from z+3 to z+6. x+16 repeats the group one layer lower, from
		// y+10 instead of y+11, while x+14 and x+15 carry only the y+10 and y+13 slab rows.
		setBlock(world, x + 13, y + 11, z + 3, Blocks.field_150463_bK, 0);
		setBlock(world, x + 13, y + 11, z + 4, buildingSlab, 0);
		setBlock(world, x + 13, y + 11, z + 5, buildingSlab, 0);
		setBlock(world, x + 13, y + 11, z + 6, Blocks.field_150463_bK, 0);
		setBlock(world, x + 13, y + 11, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 12, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 12, z + 3, Blocks.field_150463_bK, 0);
		setBlock(world, x + 13, y + 12, z + 6, Blocks.field_150463_bK, 0);
		setBlock(world, x + 13, y + 12, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 13, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 13, z + 3, buildingSlab, 0);
		setBlock(world, x + 13, y + 13, z + 4, buildingSlab, 0);
		setBlock(world, x + 13, y + 13, z + 5, buildingSlab, 0);
		setBlock(world, x + 13, y + 13, z + 6, buildingSlab, 0);
		setBlock(world, x + 13, y + 13, z + 10, Voxels.laminatedglass, 0);
		// Layer y+14 roofs x+13 to x+19 with buildingBlock at z+2 and glass from z+3 to z+10.
		// Three positions are left open: (x+18, z+9), (x+19, z+8) and (x+19, z+9).
		setBlock(world, x + 13, y + 14, z + 2, buildingBlock, 0);
		setBlock(world, x + 13, y + 14, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 14, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 14, y + 2, z + 2, Voxels.laminatedglass, 0);
		// This metadata of 8 goes to whichever of the eight half slabs the roll picked. Every one
		// of them must accept that value through func_176203_a. Other slabs in the building use 0.
		setBlock(world, x + 14, y + 2, z + 9, buildingSlab, 8);
		setBlock(world, x + 14, y + 2, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 3, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 4, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 7, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 8, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 9, z + 2, buildingBlock, 0);
		setBlock(world, x + 14, y + 9, z + 3, buildingBlock, 0);
		setBlock(world, x + 14, y + 9, z + 4, buildingBlock, 0);
		setBlock(world, x + 14, y + 9, z + 5, buildingBlock, 0);
		setBlock(world, x + 14, y + 9, z + 6, buildingBlock, 0);
		setBlock(world, x + 14, y + 9, z + 7, buildingBlock, 0);
		setBlock(world, x + 14, y + 9, z + 8, buildingBlock, 0);
		setBlock(world, x + 14, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 14, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 14, y + 10, z + 2, buildingBlock, 0);
		setBlock(world, x + 14, y + 10, z + 3, buildingSlab, 0);
		// The metadata 9 placements at z+4 and z+5 pair with metadata 1 at the same positions in
		// x+15, forming two pairs side by side.
		setBlock(world, x + 14, y + 10, z + 4, Blocks.field_150324_C, 9);
		setBlock(world, x + 14, y + 10, z + 5, Blocks.field_150324_C, 9);
		// Placed from inside the x+14 block but at x+13. The x+13 column leaves (y+10, z+7) and
		// (y+10, z+8) unset, so neither chest overwrites an earlier placement. Keeping the chests
		// after the x+13 column keeps it that way if those positions are ever filled.
		setBlock(world, x + 13, y + 10, z + 8, Blocks.field_150486_ae, 5);
		// Same coordinates as the chest just placed, so it must stay after that setBlock.
		fillChestMayor(world, x + 13, y + 10, z + 8);
		// Second chest on the adjacent z row, with the same metadata 5 as the first. Each chest
		// gets its own fillChestMayor call.
		setBlock(world, x + 13, y + 10, z + 7, Blocks.field_150486_ae, 5);
		fillChestMayor(world, x + 13, y + 10, z + 7);
		setBlock(world, x + 14, y + 10, z + 6, buildingSlab, 0);
		setBlock(world, x + 14, y + 10, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 11, z + 2, buildingBlock, 0);
		setBlock(world, x + 14, y + 11, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 12, z + 2, buildingBlock, 0);
		setBlock(world, x + 14, y + 12, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 13, z + 2, buildingBlock, 0);
		setBlock(world, x + 14, y + 13, z + 3, buildingSlab, 0);
		setBlock(world, x + 14, y + 13, z + 4, buildingSlab, 0);
		setBlock(world, x + 14, y + 13, z + 5, buildingSlab, 0);
		setBlock(world, x + 14, y + 13, z + 6, buildingSlab, 0);
		setBlock(world, x + 14, y + 13, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 14, z + 2, buildingBlock, 0);
		setBlock(world, x + 14, y + 14, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 14, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 14, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 14, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 14, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 14, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 14, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 14, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 15, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 15, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 2, z + 3, Blocks.field_150476_ad, 3);
		setBlock(world, x + 15, y + 2, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 3, z + 2, Voxels.laminatedglass, 0);
		// Two buildingSlab at metadata 8 on y+3, with Blocks.field_150463_bK on top of the z+8 one
		// at y+4. x+17 repeats these three placements exactly.
		setBlock(world, x + 15, y + 3, z + 8, buildingSlab, 8);
		setBlock(world, x + 15, y + 3, z + 9, buildingSlab, 8);
		setBlock(world, x + 15, y + 3, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 4, z + 8, Blocks.field_150463_bK, 0);
		setBlock(world, x + 15, y + 4, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 7, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 8, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 9, z + 2, buildingBlock, 0);
		setBlock(world, x + 15, y + 9, z + 3, buildingBlock, 0);
		setBlock(world, x + 15, y + 9, z + 4, buildingBlock, 0);
		setBlock(world, x + 15, y + 9, z + 5, buildingBlock, 0);
		setBlock(world, x + 15, y + 9, z + 6, buildingBlock, 0);
		setBlock(world, x + 15, y + 9, z + 7, buildingBlock, 0);
		setBlock(world, x + 15, y + 9, z + 8, buildingBlock, 0);
		setBlock(world, x + 15, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 15, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 15, y + 10, z + 2, buildingBlock, 0);
		setBlock(world, x + 15, y + 10, z + 3, buildingSlab, 0);
		setBlock(world, x + 15, y + 10, z + 4, Blocks.field_150324_C, 1);
		setBlock(world, x + 15, y + 10, z + 5, Blocks.field_150324_C, 1);
		setBlock(world, x + 15, y + 10, z + 6, buildingSlab, 0);
		setBlock(world, x + 15, y + 10, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 11, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 11, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 12, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 12, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 13, z + 2, buildingBlock, 0);
		setBlock(world, x + 15, y + 13, z + 3, buildingSlab, 0);
		setBlock(world, x + 15, y + 13, z + 4, buildingSlab, 0);
		setBlock(world, x + 15, y + 13, z + 5, buildingSlab, 0);
		setBlock(world, x + 15, y + 13, z + 6, buildingSlab, 0);
		setBlock(world, x + 15, y + 13, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 14, z + 2, buildingBlock, 0);
		setBlock(world, x + 15, y + 14, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 14, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 14, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 14, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 14, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 14, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 14, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 14, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 16, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 16, y + 2, z + 2, Voxels.laminatedglass, 0);
		// This column uses buildingSlab at 8 on y+2 but at 0 on y+4 and y+5, so the value has to
		// stay per placement rather than per column.
		setBlock(world, x + 16, y + 2, z + 9, buildingSlab, 8);
		setBlock(world, x + 16, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x + 16, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 3, z + 8, buildingBlock, 0);
		setBlock(world, x + 16, y + 3, z + 10, buildingBlock, 0);
		setBlock(world, x + 16, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 4, z + 8, buildingBlock, 0);
		setBlock(world, x + 16, y + 4, z + 9, buildingSlab, 0);
		setBlock(world, x + 16, y + 4, z + 10, buildingBlock, 0);
		setBlock(world, x + 16, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 5, z + 8, buildingSlab, 0);
		setBlock(world, x + 16, y + 5, z + 10, buildingBlock, 0);
		setBlock(world, x + 16, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 6, z + 10, buildingBlock, 0);
		setBlock(world, x + 16, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 7, z + 10, buildingBlock, 0);
		setBlock(world, x + 16, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 8, z + 10, buildingBlock, 0);
		setBlock(world, x + 16, y + 9, z + 2, buildingBlock, 0);
		setBlock(world, x + 16, y + 9, z + 3, buildingBlock, 0);
		setBlock(world, x + 16, y + 9, z + 4, buildingBlock, 0);
		setBlock(world, x + 16, y + 9, z + 5, buildingBlock, 0);
		setBlock(world, x + 16, y + 9, z + 6, buildingBlock, 0);
		setBlock(world, x + 16, y + 9, z + 7, buildingBlock, 0);
		setBlock(world, x + 16, y + 9, z + 8, buildingBlock, 0);
		// Jumps from z+8 to z+10, leaving (x+16, y+9, z+9) open in the otherwise solid y+9 floor.
		setBlock(world, x + 16, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 16, y + 10, z + 2, buildingBlock, 0);
		setBlock(world, x + 16, y + 10, z + 3, Blocks.field_150463_bK, 0);
		setBlock(world, x + 16, y + 10, z + 4, buildingSlab, 0);
		setBlock(world, x + 16, y + 10, z + 5, buildingSlab, 0);
		setBlock(world, x + 16, y + 10, z + 6, Blocks.field_150463_bK, 0);
		setBlock(world, x + 16, y + 10, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 11, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 11, z + 3, Blocks.field_150463_bK, 0);
		setBlock(world, x + 16, y + 11, z + 6, Blocks.field_150463_bK, 0);
		setBlock(world, x + 16, y + 11, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 12, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 12, z + 3, Blocks.field_150463_bK, 0);
		setBlock(world, x + 16, y + 12, z + 6, Blocks.field_150463_bK, 0);
		setBlock(world, x + 16, y + 12, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 13, z + 2, buildingBlock, 0);
		setBlock(world, x + 16, y + 13, z + 3, buildingSlab, 0);
		setBlock(world, x + 16, y + 13, z + 4, buildingSlab, 0);
		setBlock(world, x + 16, y + 13, z + 5, buildingSlab, 0);
		setBlock(world, x + 16, y + 13, z + 6, buildingSlab, 0);
		setBlock(world, x + 16, y + 13, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 14, z + 2, buildingBlock, 0);
		setBlock(world, x + 16, y + 14, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 14, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 14, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 14, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 14, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 14, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 14, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 14, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 17, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 17, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 2, z + 3, Blocks.field_150476_ad, 3);
		setBlock(world, x + 17, y + 2, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 3, z + 8, buildingSlab, 8);
		setBlock(world, x + 17, y + 3, z + 9, buildingSlab, 8);
		setBlock(world, x + 17, y + 3, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 4, z + 8, Blocks.field_150463_bK, 0);
		setBlock(world, x + 17, y + 4, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 7, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 8, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 9, z + 2, buildingBlock, 0);
		setBlock(world, x + 17, y + 9, z + 3, buildingBlock, 0);
		setBlock(world, x + 17, y + 9, z + 4, buildingBlock, 0);
		setBlock(world, x + 17, y + 9, z + 5, buildingBlock, 0);
		setBlock(world, x + 17, y + 9, z + 6, buildingBlock, 0);
		setBlock(world, x + 17, y + 9, z + 7, buildingBlock, 0);
		setBlock(world, x + 17, y + 9, z + 8, buildingBlock, 0);
		setBlock(world, x + 17, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 17, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 17, y + 10, z + 2, buildingBlock, 0);
		// Glass at z+9 from y+10 to y+13 stands one row inside the glass at z+10 in this column.
		setBlock(world, x + 17, y + 10, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 10, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 11, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 11, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 11, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 12, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 12, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 12, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 13, z + 2, buildingBlock, 0);
		setBlock(world, x + 17, y + 13, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 13, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 14, z + 2, buildingBlock, 0);
		setBlock(world, x + 17, y + 14, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 14, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 14, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 14, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 14, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 14, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 14, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 14, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 18, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 18, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 18, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 18, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 18, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 18, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 18, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 18, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 18, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 18, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 18, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 18, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 2, z + 9, buildingSlab, 8);
		setBlock(world, x + 18, y + 2, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 3, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 4, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 7, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 8, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 9, z + 2, buildingBlock, 0);
		setBlock(world, x + 18, y + 9, z + 3, buildingBlock, 0);
		setBlock(world, x + 18, y + 9, z + 4, buildingBlock, 0);
		setBlock(world, x + 18, y + 9, z + 5, buildingBlock, 0);
		setBlock(world, x + 18, y + 9, z + 6, buildingBlock, 0);
		setBlock(world, x + 18, y + 9, z + 7, buildingBlock, 0);
		setBlock(world, x + 18, y + 9, z + 8, buildingBlock, 0);
		setBlock(world, x + 18, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 18, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 18, y + 10, z + 2, buildingBlock, 0);
		// Glass at z+8 from y+10 to y+13 and groundBlock at (y+10, z+9). The y+14 roof of this
		// column is not placed at z+9, so that groundBlock sits under an opening.
		setBlock(world, x + 18, y + 10, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 10, z + 9, groundBlock, 0);
		setBlock(world, x + 18, y + 10, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 11, z + 2, buildingBlock, 0);
		setBlock(world, x + 18, y + 11, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 11, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 12, z + 2, buildingBlock, 0);
		setBlock(world, x + 18, y + 12, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 12, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 13, z + 2, buildingBlock, 0);
		setBlock(world, x + 18, y + 13, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 13, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 14, z + 2, buildingBlock, 0);
		setBlock(world, x + 18, y + 14, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 14, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 14, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 14, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 14, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 18, y + 14, z + 8, Voxels.laminatedglass, 0);
		// z+9 is skipped on purpose to keep the roof opening above the groundBlock at (x+18, y+10,
		// z+9).
		setBlock(world, x + 18, y + 14, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 19, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 19, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 19, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 19, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 19, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 19, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 19, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 19, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 19, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 19, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 19, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 19, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 2, z + 3, Blocks.field_150476_ad, 3);
		setBlock(world, x + 19, y + 2, z + 5, Blocks.field_150476_ad, 0);
		setBlock(world, x + 19, y + 2, z + 7, buildingBlock, 0);
		setBlock(world, x + 19, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 19, y + 2, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 3, z + 7, buildingBlock, 0);
		setBlock(world, x + 19, y + 3, z + 9, buildingBlock, 0);
		setBlock(world, x + 19, y + 3, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 4, z + 7, buildingBlock, 0);
		setBlock(world, x + 19, y + 4, z + 8, buildingBlock, 0);
		setBlock(world, x + 19, y + 4, z + 9, buildingBlock, 0);
		setBlock(world, x + 19, y + 4, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 5, z + 7, buildingBlock, 0);
		setBlock(world, x + 19, y + 5, z + 8, buildingBlock, 0);
		setBlock(world, x + 19, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 19, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 7, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 8, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 9, z + 2, buildingBlock, 0);
		setBlock(world, x + 19, y + 9, z + 3, buildingBlock, 0);
		setBlock(world, x + 19, y + 9, z + 4, buildingBlock, 0);
		setBlock(world, x + 19, y + 9, z + 5, buildingBlock, 0);
		setBlock(world, x + 19, y + 9, z + 6, buildingBlock, 0);
		setBlock(world, x + 19, y + 9, z + 7, buildingBlock, 0);
		setBlock(world, x + 19, y + 9, z + 8, buildingBlock, 0);
		setBlock(world, x + 19, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 19, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 19, y + 10, z + 2, Voxels.laminatedglass, 0);
		// groundBlock on y+10 at z+3 to z+5 and at z+8, beside a glass column at z+7 from y+10 to
		// y+13. The roof row of this column leaves z+8 and z+9 open.
		setBlock(world, x + 19, y + 10, z + 3, groundBlock, 0);
		setBlock(world, x + 19, y + 10, z + 4, groundBlock, 0);
		setBlock(world, x + 19, y + 10, z + 5, groundBlock, 0);
		setBlock(world, x + 19, y + 10, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 10, z + 8, groundBlock, 0);
		setBlock(world, x + 19, y + 10, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 11, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 11, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 11, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 12, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 12, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 12, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 13, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 13, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 13, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 14, z + 2, buildingBlock, 0);
		setBlock(world, x + 19, y + 14, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 14, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 14, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 14, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 19, y + 14, z + 7, Voxels.laminatedglass, 0);
		// Jumps from z+7 to z+10. Together with x+18, this leaves three open roof positions above
		// the groundBlock placed at y+10.
		setBlock(world, x + 19, y + 14, z + 10, Voxels.laminatedglass, 0);
		// Second solid upper end wall. It matches x+12 from y+9 to y+14 across z+2 to z+10, and
		// its y+2 to y+5 pattern mirrors x+12, including the pot.
		setBlock(world, x + 20, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 20, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 20, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 20, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 20, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 20, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 20, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 20, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 20, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 20, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 20, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 20, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 2, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 20, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 3, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 3, z + 9, Blocks.field_150457_bL, 0);
		// Same pairing as at x+12: the pot goes in first, then flowerPot at identical coordinates,
		// on top of the buildingBlock at y+2.
		flowerPot(world, x + 20, y + 3, z + 9);
		setBlock(world, x + 20, y + 3, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 4, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 4, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 5, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 6, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 7, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 20, y + 8, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 9, z + 2, buildingBlock, 0);
		setBlock(world, x + 20, y + 9, z + 3, buildingBlock, 0);
		setBlock(world, x + 20, y + 9, z + 4, buildingBlock, 0);
		setBlock(world, x + 20, y + 9, z + 5, buildingBlock, 0);
		setBlock(world, x + 20, y + 9, z + 6, buildingBlock, 0);
		setBlock(world, x + 20, y + 9, z + 7, buildingBlock, 0);
		setBlock(world, x + 20, y + 9, z + 8, buildingBlock, 0);
		setBlock(world, x + 20, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 20, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 10, z + 2, buildingBlock, 0);
		setBlock(world, x + 20, y + 10, z + 3, buildingBlock, 0);
		setBlock(world, x + 20, y + 10, z + 4, buildingBlock, 0);
		setBlock(world, x + 20, y + 10, z + 5, buildingBlock, 0);
		setBlock(world, x + 20, y + 10, z + 6, buildingBlock, 0);
		setBlock(world, x + 20, y + 10, z + 7, buildingBlock, 0);
		setBlock(world, x + 20, y + 10, z + 8, buildingBlock, 0);
		setBlock(world, x + 20, y + 10, z + 9, buildingBlock, 0);
		setBlock(world, x + 20, y + 10, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 11, z + 2, buildingBlock, 0);
		setBlock(world, x + 20, y + 11, z + 3, buildingBlock, 0);
		setBlock(world, x + 20, y + 11, z + 4, buildingBlock, 0);
		setBlock(world, x + 20, y + 11, z + 5, buildingBlock, 0);
		setBlock(world, x + 20, y + 11, z + 6, buildingBlock, 0);
		setBlock(world, x + 20, y + 11, z + 7, buildingBlock, 0);
		setBlock(world, x + 20, y + 11, z + 8, buildingBlock, 0);
		setBlock(world, x + 20, y + 11, z + 9, buildingBlock, 0);
		setBlock(world, x + 20, y + 11, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 12, z + 2, buildingBlock, 0);
		setBlock(world, x + 20, y + 12, z + 3, buildingBlock, 0);
		setBlock(world, x + 20, y + 12, z + 4, buildingBlock, 0);
		setBlock(world, x + 20, y + 12, z + 5, buildingBlock, 0);
		setBlock(world, x + 20, y + 12, z + 6, buildingBlock, 0);
		setBlock(world, x + 20, y + 12, z + 7, buildingBlock, 0);
		setBlock(world, x + 20, y + 12, z + 8, buildingBlock, 0);
		setBlock(world, x + 20, y + 12, z + 9, buildingBlock, 0);
		setBlock(world, x + 20, y + 12, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 13, z + 2, buildingBlock, 0);
		setBlock(world, x + 20, y + 13, z + 3, buildingBlock, 0);
		setBlock(world, x + 20, y + 13, z + 4, buildingBlock, 0);
		setBlock(world, x + 20, y + 13, z + 5, buildingBlock, 0);
		setBlock(world, x + 20, y + 13, z + 6, buildingBlock, 0);
		setBlock(world, x + 20, y + 13, z + 7, buildingBlock, 0);
		setBlock(world, x + 20, y + 13, z + 8, buildingBlock, 0);
		setBlock(world, x + 20, y + 13, z + 9, buildingBlock, 0);
		setBlock(world, x + 20, y + 13, z + 10, buildingBlock, 0);
		setBlock(world, x + 20, y + 14, z + 2, buildingBlock, 0);
		setBlock(world, x + 20, y + 14, z + 3, buildingBlock, 0);
		setBlock(world, x + 20, y + 14, z + 4, buildingBlock, 0);
		setBlock(world, x + 20, y + 14, z + 5, buildingBlock, 0);
		setBlock(world, x + 20, y + 14, z + 6, buildingBlock, 0);
		setBlock(world, x + 20, y + 14, z + 7, buildingBlock, 0);
		setBlock(world, x + 20, y + 14, z + 8, buildingBlock, 0);
		setBlock(world, x + 20, y + 14, z + 9, buildingBlock, 0);
		setBlock(world, x + 20, y + 14, z + 10, buildingBlock, 0);
		setBlock(world, x + 21, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 21, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 21, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 21, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 21, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 21, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 21, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 21, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 21, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 21, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 21, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 21, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 21, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 2, z + 3, Blocks.field_150476_ad, 3);
		setBlock(world, x + 21, y + 2, z + 5, Blocks.field_150476_ad, 0);
		setBlock(world, x + 21, y + 2, z + 7, Voxels.laminatedglass, 0);
		// Metadata 9 here pairs with metadata 1 at x+22, same y and z, like the pair at x+14/x+15.
		setBlock(world, x + 21, y + 2, z + 9, Blocks.field_150324_C, 9);
		setBlock(world, x + 21, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x + 21, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 3, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 3, z + 10, buildingBlock, 0);
		setBlock(world, x + 21, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 4, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 4, z + 10, buildingBlock, 0);
		setBlock(world, x + 21, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 5, z + 10, buildingBlock, 0);
		setBlock(world, x + 21, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 6, z + 10, buildingBlock, 0);
		setBlock(world, x + 21, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 7, z + 10, buildingBlock, 0);
		setBlock(world, x + 21, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 8, z + 10, buildingBlock, 0);
		setBlock(world, x + 21, y + 9, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 9, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 9, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 9, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 9, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 9, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 9, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 9, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 21, y + 9, z + 10, buildingBlock, 0);
		setBlock(world, x + 22, y + 0, z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 0, z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 0, z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 0, z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 0, z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 0, z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 0, z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 0, z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 0, z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 0, z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 0, z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 0, z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x + 22, y + 1, z + 1, groundBlock, 0);
		setBlock(world, x + 22, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 22, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 22, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 22, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 22, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 22, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 22, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 22, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 22, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 22, y + 1, z + 11, groundBlock, 0);
		setBlock(world, x + 22, y + 2, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 2, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 2, z + 9, Blocks.field_150324_C, 1);
		setBlock(world, x + 22, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x + 22, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 3, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 3, z + 10, buildingBlock, 0);
		setBlock(world, x + 22, y + 4, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 4, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 4, z + 10, buildingBlock, 0);
		setBlock(world, x + 22, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 5, z + 10, buildingBlock, 0);
		setBlock(world, x + 22, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 6, z + 10, buildingBlock, 0);
		setBlock(world, x + 22, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 7, z + 10, buildingBlock, 0);
		setBlock(world, x + 22, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 8, z + 10, buildingBlock, 0);
		setBlock(world, x + 22, y + 9, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 9, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 9, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 9, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 9, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 22, y + 9, z + 7, Voxels.laminatedglass, 0);
		// This call receives the shifted corner, not pos, so any offsets it uses are measured from
		// the same corner as this method. It also gets the block and slab chosen by the roll and
		// biome, so it uses the same family. By this point this method has taken exactly one draw
		// (nextInt(4)) from rand. groundBlock is not passed along.
		generate2(world, rand, x, y, z, buildingBlock, buildingSlab);

		// Always true. Nothing in this method can report that placement did not happen.
		return true;
	}

}
