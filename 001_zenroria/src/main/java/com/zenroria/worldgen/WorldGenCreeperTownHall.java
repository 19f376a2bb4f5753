/*
 * Builds a two-wing building with a raised central hall from a long list of hand-placed block
 * offsets, then stocks and populates it. generate reads the biome at pos and one rand.nextInt(4)
 * roll to choose groundBlock, buildingBlock and buildingSlab. It then moves the corner 10 blocks
 * toward -x and -z, sets the columns from x+0 to part of x+22, and hands the moved corner and both
 * building materials to generate2. generate2 works out its own ground material again, finishes the
 * columns up to x+32, adds single-cell fixtures and spawns the creepers and one painting. Chests
 * and flower pots are filled right after their block is set, by fillChestCitizen, fillChestMayor
 * and flowerPot; each of these reads and casts the tile entity at that cell. The class has no
 * fields, so the World and the int coordinates passed between methods are the only shared state.
 */
package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperCitizen;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperMayor;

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
 * Places the town hall's ground, walls, glass, roof and fixtures in a fixed layout,
 * choosing materials by biome and a random roll.
 *
 * Builds the town hall block by block. In generate2 every position is an offset from the (x, y, z)
 * passed in, with no rotation, so the layout always extends toward +x and +z from that corner. The
 * only block placed below y is the last one.
 *
 * Stocking helpers for the creeper town hall. Each call makes its own unseeded Random, so the
 * contents do not follow the world seed.
 */
public class WorldGenCreeperTownHall extends WorldGenerator {

	/**
	 * Makes a new BlockPos from the three ints on every call and passes the block's func_176203_a
	 * result for the given metadata to world.func_175656_a. Every layout call in generate and
	 * generate2 goes through here, so metadata literals such as 1, 2, 3, 5, 8, 9 and 11 all reach
	 * the world through this single path. A change to how metadata is applied here changes every
	 * block of the building at once.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata) {
		// The BlockPos is built per call and never stored, so this method keeps nothing between
		// calls.
		world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(metadata));
	}

	/**
	 * Returns true on every run. No step in this method checks the existing terrain or refuses a
	 * site before the writes start, and the same rand is passed on to generate2. The final columns
	 * and every entity are left to generate2, which must be called last because it relies on the
	 * corner that this method has already shifted.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// The corner is unpacked into ints so that every later offset is plain int addition. y is
		// never changed afterwards, so offset y+0 is the level of pos itself.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The biome is read at the original pos, before the -10 shift on x and z further down.
		// Material choice therefore follows the cell the caller passed in, not the structure's
		// corner.
		Biome biomegenbase = world.func_180494_b(pos);
		// These are the defaults when the biome value matches neither branch below. buildingBlock
		// and buildingSlab start out as the pair that bbChooser 0 picks, so the first branch of
		// the next chain only sets the same values again.
		Block groundBlock = Blocks.field_150349_c;
		Block pathBlock = Voxels.fakegravel;
		Block buildingBlock = Voxels.bricksgreen;
		Block buildingSlab = Voxels.bricksgreenhalfslab;

		// nextInt(4) returns 0 to 3, so exactly one of the four branches runs, and buildingBlock
		// and buildingSlab always stay a matching block-and-halfslab pair. For example, a roll of
		// 1 gives smoothgreen with smoothgreenhalfslab. The Desert branch reuses this same roll,
		// so a roll keeps its place in the colour family there: 1 gives smoothred.
		int bbChooser = rand.nextInt(4);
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

		// When the value from func_185359_l() contains "Desert", the ground becomes fakesand and
		// the green pair chosen above is swapped for the red pair at the same bbChooser index. For
		// example, bbChooser 2 turns bricksdarkgreen into bricksdarkred and
		// bricksdarkgreenhalfslab into bricksdarkredhalfslab. This check runs first, so a value
		// that contains both words takes the Desert materials.
		if (biomegenbase.func_185359_l().contains("Desert")) {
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

		else if (biomegenbase.func_185359_l().contains("Savanna")) {
			// In a Savanna match only pathBlock changes; ground and building colours keep their
			// values. Because this is an else-if, the branch never runs after a Desert match.
			groundBlock = Blocks.field_150349_c;
			pathBlock = Voxels.fakesand;
		}

		// Moves the working corner 10 blocks toward -x and -z. The offsets that follow run from 0
		// to 32 in x and from 0 to 11 in z, so relative to pos the footprint spans x-10 to x+22
		// and z-10 to z+1. pos itself ends up at offset (10, 0, 10), which falls on the hall's
		// z+10 wall line.
		z -= 10;
		x -= 10;

		// Each column x+N begins with twelve field_150346_d blocks at y+0 for z+0 to z+11.
		// Together with the matching rows in generate2, this lays one unbroken 33 by 12 base layer
		// from x+0 to x+32. z+0 gets only this base row and nothing above it in any column.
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
		// y+1 is the floor layer. In x+0 to x+7 buildingBlock covers z+1 to z+9 and groundBlock
		// fills z+10 and z+11 outside it; this pattern repeats unchanged in each of those eight
		// columns.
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
		// x+0 is the left end wall. buildingBlock frames z+1 and z+9 from y+2 to y+9, and a pane
		// of laminatedglass 7 wide and 8 high fills z+2 to z+8 between them. generate2 repeats
		// this exact pattern at x+32 for the right end.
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
		// The end wall is topped out at y+10 across z+1 to z+9. That is the same height as the
		// wing side walls; only the hall's upper storey, x+12 to x+20, rises past it to y+14.
		setBlock(world, x + 0, y + 10, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 2, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 3, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 4, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 5, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 6, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 7, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 8, buildingBlock, 0);
		setBlock(world, x + 0, y + 10, z + 9, buildingBlock, 0);
		// x+1 and x+2 repeat the floor pattern and add only the two side walls: buildingBlock at
		// z+1 and z+9 from y+2 to y+10. Cells between those walls get no setBlock call at all.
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
		// From x+3 to x+5 the z+1 wall starts only at y+6. This leaves an opening 3 wide and 4
		// high at z+1, from y+2 to y+5, in the left wing's front, while the z+9 wall stays
		// complete in those columns.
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
		// x+6 and x+7 go back to the full side walls of x+1 and x+2, which closes the wing on both
		// sides of the opening.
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
		// x+8 is the partition between the left wing and the central hall. Its y+1 row runs one
		// cell further than the wing floor, to z+10, and leaves groundBlock only at z+11, because
		// the hall's floor and back wall sit at z+2 to z+10 instead of z+1 to z+9.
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
		setBlock(world, x + 8, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 11, groundBlock, 0);
		// From y+2 to y+5 the partition skips z+4 to z+6, leaving a passage 3 wide and 4 high
		// between wing and hall. From y+6 to y+9 it is solid from z+1 to z+10.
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
		// At y+10 the partition stops at z+9, the wing's wall line, rather than reaching the
		// hall's z+10 line.
		setBlock(world, x + 8, y + 10, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 3, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 4, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 5, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 6, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 10, z + 9, buildingBlock, 0);
		// Columns x+9 to x+23 form the central hall. At y+1, z+1 and z+11 are groundBlock and
		// buildingBlock covers z+2 to z+10, so the hall floor sits one cell further toward +z than
		// the two wings.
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
		// In x+9 to x+12 the z+2 face is laminatedglass up to y+9. A second glass line at z+7 runs
		// from y+2 to y+5, and z+8 and z+9 are also glass at y+5. Together they close off a bay
		// from z+7 to z+10 that is topped with glass at y+5; x+20 to x+23 repeat it at the other
		// end of the hall.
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
		setBlock(world, x + 9, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 5, z + 10, buildingBlock, 0);
		// From y+6 to y+8 these hall columns set only z+2 and z+10, so everything above the bay's
		// y+5 glass is open to the rest of the hall.
		setBlock(world, x + 9, y + 6, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 6, z + 10, buildingBlock, 0);
		setBlock(world, x + 9, y + 7, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 7, z + 10, buildingBlock, 0);
		setBlock(world, x + 9, y + 8, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 8, z + 10, buildingBlock, 0);
		// At y+9, x+9 to x+11 and x+21 to x+23 set laminatedglass over z+2 to z+9, while x+12 to
		// x+20 use buildingBlock at this height. The glass rows cover the two ends of the hall,
		// and the solid rows between them form the floor of the upper storey.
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
		// field_150324_C is set in adjacent pairs along z+9. Here x+10 gets 3 and x+11 gets 11; on
		// the far side x+21 gets 9 and x+22 gets 1. Each pair uses two different metadata values,
		// so moving one half without the other changes the pair.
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
		// field_150476_ad stands at z+3 with metadata 3 in each odd column from x+11 to x+21. At
		// z+5 it gets 1 in x+11 and x+13 but 0 in x+19 and x+21. x+15 and x+17 have only the z+3
		// piece.
		setBlock(world, x + 11, y + 2, z + 3, Blocks.field_150476_ad, 3);
		setBlock(world, x + 11, y + 2, z + 5, Blocks.field_150476_ad, 1);
		setBlock(world, x + 11, y + 2, z + 7, Voxels.laminatedglass, 0);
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
		// x+12 and x+20 are the end walls of the upper storey. From y+9 to y+14 each sets
		// buildingBlock over all of z+2 to z+10, a solid face 9 wide and 6 high. Below y+9 they
		// follow the bay pattern of their neighbours.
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
		// The buildingBlock at y+2, z+9 sits directly under the field_150457_bL set at y+3. x+20
		// repeats the same pair.
		setBlock(world, x + 12, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 12, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 3, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 9, Blocks.field_150457_bL, 0);
		// flowerPot reads and casts the tile entity at these coordinates, so it relies on the
		// field_150457_bL setBlock on the line before having already run at the same cell.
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
		// x+13 and x+19 each hold a small enclosure on the hall floor. buildingBlock stands at z+7
		// and z+9 from y+2 to y+5 and joins across z+8 at y+4 and y+5, so z+8 stays open at y+2
		// and y+3.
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
		setBlock(world, x + 13, y + 2, z + 7, buildingBlock, 0);
		setBlock(world, x + 13, y + 2, z + 9, buildingBlock, 0);
		// From x+13 to x+19 the z+10 face uses laminatedglass from y+2 to y+8, except x+16, which
		// keeps buildingBlock. Columns outside that range keep buildingBlock on this face.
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
		// The y+9 row in x+12 to x+20 is the floor of the upper storey, with buildingBlock across
		// z+2 to z+10.
		setBlock(world, x + 13, y + 9, z + 2, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 3, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 4, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 5, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 6, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 7, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 8, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 9, buildingBlock, 0);
		setBlock(world, x + 13, y + 9, z + 10, buildingBlock, 0);
		// From y+10 to y+13 the z+2 side of the upper storey is laminatedglass in x+13 and x+19
		// and buildingBlock in x+14 and x+18. In x+15 to x+17 it is buildingBlock with glass at
		// y+11 and y+12. The z+10 side is laminatedglass in every column from x+13 to x+19.
		setBlock(world, x + 13, y + 10, z + 2, Voxels.laminatedglass, 0);
		// x+13 to x+16 hold a raised block around z+3 to z+6 at y+10. x+13 is solid buildingBlock
		// there. x+14 and x+15 have buildingSlab at z+3 and z+6 with field_150324_C between them.
		// x+16 has buildingSlab at z+4 and z+5 between field_150463_bK at z+3 and z+6.
		setBlock(world, x + 13, y + 10, z + 3, buildingBlock, 0);
		setBlock(world, x + 13, y + 10, z + 4, buildingBlock, 0);
		setBlock(world, x + 13, y + 10, z + 5, buildingBlock, 0);
		setBlock(world, x + 13, y + 10, z + 6, buildingBlock, 0);
		setBlock(world, x + 13, y + 10, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 11, z + 2, Voxels.laminatedglass, 0);
		// field_150463_bK stands at the four corner cells, z+3 and z+6 of x+13 and x+16. It is two
		// high at x+13 (y+11 and y+12) and three high at x+16 (y+10 to y+12).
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
		// The y+13 row of buildingSlab over z+3 to z+6 repeats in x+13, x+14, x+15 and x+16. This
		// makes a 4 by 4 cover directly above the field_150463_bK corner cells and one level below
		// the glass roof.
		setBlock(world, x + 13, y + 13, z + 3, buildingSlab, 0);
		setBlock(world, x + 13, y + 13, z + 4, buildingSlab, 0);
		setBlock(world, x + 13, y + 13, z + 5, buildingSlab, 0);
		setBlock(world, x + 13, y + 13, z + 6, buildingSlab, 0);
		setBlock(world, x + 13, y + 13, z + 10, Voxels.laminatedglass, 0);
		// y+14 is the roof of the upper storey: buildingBlock at z+2 and laminatedglass over z+3
		// to z+10 in each column from x+13 to x+19. The exceptions are x+18, which skips z+9, and
		// x+19, which skips z+8 and z+9. The field_150436_aH stacks from generate2 pass through
		// those cells.
		setBlock(world, x + 13, y + 14, z + 2, buildingBlock, 0);
		setBlock(world, x + 13, y + 14, z + 3, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 4, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 14, z + 10, Voxels.laminatedglass, 0);
		// x+14 to x+18 are the middle columns of the hall. Below y+9 they set the z+2 glass, the
		// z+10 face and a few slab and field_150463_bK pieces near z+8 and z+9, so the y+2 cells
		// where generate2 spawns guards and citizens stay unset.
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
		// Slabs with metadata 8 alternate by column. They sit at y+2 under z+9 in x+14, x+16 and
		// x+18, and at y+3 over z+8 and z+9 in x+15 and x+17. Together with field_150463_bK at y+4
		// on z+8 in x+15 and x+17, they fill the hall strip between the two enclosures.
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
		// Both x+14 cells take field_150324_C with 9 and both x+15 cells take it with 1. This pair
		// runs across x, not along z like the ground-floor pairs.
		setBlock(world, x + 14, y + 10, z + 4, Blocks.field_150324_C, 9);
		setBlock(world, x + 14, y + 10, z + 5, Blocks.field_150324_C, 9);
		// The two mayor chests at x+13, y+10, z+8 and z+7 are set here, out of the usual column
		// order, each just before fillChestMayor reads its tile entity. fillChestMayor does not
		// set the chest block itself, so each setBlock must stay ahead of its fill call.
		setBlock(world, x + 13, y + 10, z + 8, Blocks.field_150486_ae, 5);
		// Each chest is stocked by its own call, and each call rolls its own items, so the two
		// chests fill independently.
		fillChestMayor(world, x + 13, y + 10, z + 8);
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
		// x+15 matches x+17 below y+9: one field_150476_ad at z+3, slabs with 8 at y+3 over z+8
		// and z+9, and field_150463_bK at y+4 on z+8. Above the floor, x+15 carries the second
		// field_150324_C pair beside the slabs at z+3 and z+6.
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
		// x+16 builds a short climb on the z+8 to z+9 strip. It has a slab with 8 at y+2, z+9,
		// buildingBlock at y+3 and y+4 on z+8, buildingSlab at y+4, z+9 and buildingSlab at y+5,
		// z+8. The field_150468_ap column that generate2 adds starts at y+5, z+9, right beside
		// that last slab.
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
		// z+9 is the only cell of this column's y+9 row that is not set. The field_150468_ap
		// column from generate2 runs up into that cell from below.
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
		// x+17 matches x+15 on the ground floor. Above y+9 it has no fixtures, only the z+2 face
		// and the glass corner wall at z+9.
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
		// x+17 to x+19 wall off a corner at the +x, +z end of the upper storey with laminatedglass
		// from y+10 to y+13: at z+9 in x+17, at z+8 in x+18 and at z+7 in x+19. Inside,
		// groundBlock sits at (x+18, z+9) and (x+19, z+8), beside field_150355_j at (x+19, z+9),
		// all at y+10.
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
		// x+18 matches x+14 below y+9, with one slab with 8 at y+2, z+9. Its upper part is
		// buildingBlock on the z+2 side up to y+14 and holds the glass corner wall at z+8.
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
		setBlock(world, x + 18, y + 14, z + 10, Voxels.laminatedglass, 0);
		// x+19 matches x+13 on the ground floor, enclosure included. Above the floor it carries
		// the second bed of groundBlock and closes the corner with glass at z+7.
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
		// Three groundBlock cells at x+19, y+10, z+3 to z+5 carry the field_150329_H and the two
		// field_150328_O that generate2 sets at y+11 directly above them.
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
		setBlock(world, x + 19, y + 14, z + 10, Voxels.laminatedglass, 0);
		// x+20 matches x+12: the bay glass and a buildingBlock under a second flower pot below
		// y+9, then a solid buildingBlock face over z+2 to z+10 from y+9 to y+14 that closes the
		// upper storey's +x end.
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
		// This is the second of three pots. Each flowerPot call picks its content with its own
		// Random, so the pots need not match.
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
		// x+21 matches x+11 across the hall's centre column x+16. It has the glass bay,
		// field_150476_ad at z+3 and z+5 (with metadata 0 at z+5 rather than 1), and the glass row
		// at y+9.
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
		// field_150324_C with 9 here pairs with the one with 1 at x+22, z+9.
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
		// x+22 matches x+10. Its y+9 glass row is split across the two methods: z+2 to z+7 are set
		// here, and z+8 to z+10 are the first lines of generate2.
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
		// Work continues in generate2 with the shifted x and z, so both methods share this corner.
		// buildingBlock and buildingSlab are passed along. groundBlock is not, so generate2 works
		// out its own ground material as half1.
		generate2(world, rand, x, y, z, buildingBlock, buildingSlab);

		// Returns true without looking at the value generate2 returns.
		return true;
	}



    /**
     * Places the remaining blocks of the town hall, then spawns its creeper mayor,
     * guards and citizens.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z, Block buildingBlock, Block buildingSlab)
    {

        // The biome is looked up at the shifted corner, 10 blocks toward -x and -z from the pos
        // that generate used. Near a biome edge, half1 can therefore differ from generate's
        // groundBlock.
        Biome biomegenbase = world.func_180494_b(new BlockPos(x, y, z));
        
        // half1 follows the same rules as generate's groundBlock: field_150349_c by default and in
        // Savanna, fakesand in Desert. It fills every ground cell of the columns this method sets.
        Block half1 = Blocks.field_150349_c;
        Block pathBlock = Voxels.fakegravel;
        
        if (biomegenbase.func_185359_l().contains("Desert")) {
        	half1 = Voxels.fakesand;
        	pathBlock = Blocks.field_150405_ch;
        } else if (biomegenbase.func_185359_l().contains("Savanna")) {
        	half1 = Blocks.field_150349_c;
        	pathBlock = Voxels.fakesand;
        }

        // meta stays 0 for the whole method. Calls that need another metadata pass a literal
        // instead, such as 5 for field_150460_al, 2 for chests and 8 for slabs.
        int meta = 0;
        
        // These three cells finish column x+22: glass at z+8 and z+9 completes its y+9 row, and
        // buildingBlock at z+10 closes the wall line.
        setBlock(world, x+22,y+9,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+22,y+9,z+9, Voxels.laminatedglass, meta);
        setBlock(world, x+22,y+9,z+10, buildingBlock, meta);
        // x+23 is the last hall column and matches x+9. It has half1 at z+1 and z+11, floor over
        // z+2 to z+10, glass at z+2 up to y+9 and at z+7 up to y+5, and the glass row at y+9.
        setBlock(world, x+23,y+0,z+0, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+0,z+1, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+0,z+2, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+0,z+3, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+0,z+4, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+0,z+5, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+0,z+6, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+0,z+7, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+0,z+8, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+0,z+9, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+0,z+10, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+0,z+11, Blocks.field_150346_d, meta);
        setBlock(world, x+23,y+1,z+1, half1, meta);
        setBlock(world, x+23,y+1,z+2, buildingBlock, meta);
        setBlock(world, x+23,y+1,z+3, buildingBlock, meta);
        setBlock(world, x+23,y+1,z+4, buildingBlock, meta);
        setBlock(world, x+23,y+1,z+5, buildingBlock, meta);
        setBlock(world, x+23,y+1,z+6, buildingBlock, meta);
        setBlock(world, x+23,y+1,z+7, buildingBlock, meta);
        setBlock(world, x+23,y+1,z+8, buildingBlock, meta);
        setBlock(world, x+23,y+1,z+9, buildingBlock, meta);
        setBlock(world, x+23,y+1,z+10, buildingBlock, meta);
        setBlock(world, x+23,y+1,z+11, half1, meta);
        setBlock(world, x+23,y+2,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+2,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+2,z+10, buildingBlock, meta);
        setBlock(world, x+23,y+3,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+3,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+3,z+10, buildingBlock, meta);
        setBlock(world, x+23,y+4,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+4,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+4,z+10, buildingBlock, meta);
        setBlock(world, x+23,y+5,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+5,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+5,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+5,z+9, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+5,z+10, buildingBlock, meta);
        setBlock(world, x+23,y+6,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+6,z+10, buildingBlock, meta);
        setBlock(world, x+23,y+7,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+7,z+10, buildingBlock, meta);
        setBlock(world, x+23,y+8,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+8,z+10, buildingBlock, meta);
        setBlock(world, x+23,y+9,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+9,z+3, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+9,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+9,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+9,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+9,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+9,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+9,z+9, Voxels.laminatedglass, meta);
        setBlock(world, x+23,y+9,z+10, buildingBlock, meta);
        // x+24 is the partition between the hall and the right wing, matching x+8. Its y+1 row
        // covers z+1 to z+10, with half1 only at z+11.
        setBlock(world, x+24,y+0,z+0, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+0,z+1, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+0,z+2, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+0,z+3, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+0,z+4, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+0,z+5, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+0,z+6, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+0,z+7, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+0,z+8, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+0,z+9, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+0,z+10, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+0,z+11, Blocks.field_150346_d, meta);
        setBlock(world, x+24,y+1,z+1, buildingBlock, meta);
        setBlock(world, x+24,y+1,z+2, buildingBlock, meta);
        setBlock(world, x+24,y+1,z+3, buildingBlock, meta);
        setBlock(world, x+24,y+1,z+4, buildingBlock, meta);
        setBlock(world, x+24,y+1,z+5, buildingBlock, meta);
        setBlock(world, x+24,y+1,z+6, buildingBlock, meta);
        setBlock(world, x+24,y+1,z+7, buildingBlock, meta);
        setBlock(world, x+24,y+1,z+8, buildingBlock, meta);
        setBlock(world, x+24,y+1,z+9, buildingBlock, meta);
        setBlock(world, x+24,y+1,z+10, buildingBlock, meta);
        setBlock(world, x+24,y+1,z+11, half1, meta);
        // From y+2 to y+5 this column skips z+4 to z+6, leaving the same passage 3 wide and 4 high
        // as x+8. From y+6 to y+9 it is solid over z+1 to z+10.
        setBlock(world, x+24,y+2,z+1, buildingBlock, meta);
        setBlock(world, x+24,y+2,z+2, buildingBlock, meta);
        setBlock(world, x+24,y+2,z+3, buildingBlock, meta);
        setBlock(world, x+24,y+2,z+7, buildingBlock, meta);
        setBlock(world, x+24,y+2,z+8, buildingBlock, meta);
        setBlock(world, x+24,y+2,z+9, buildingBlock, meta);
        setBlock(world, x+24,y+2,z+10, buildingBlock, meta);
        setBlock(world, x+24,y+3,z+1, buildingBlock, meta);
        setBlock(world, x+24,y+3,z+2, buildingBlock, meta);
        setBlock(world, x+24,y+3,z+3, buildingBlock, meta);
        setBlock(world, x+24,y+3,z+7, buildingBlock, meta);
        setBlock(world, x+24,y+3,z+8, buildingBlock, meta);
        setBlock(world, x+24,y+3,z+9, buildingBlock, meta);
        setBlock(world, x+24,y+3,z+10, buildingBlock, meta);
        setBlock(world, x+24,y+4,z+1, buildingBlock,meta);
        setBlock(world, x+24,y+4,z+2, buildingBlock,meta);
        setBlock(world, x+24,y+4,z+3, buildingBlock,meta);
        setBlock(world, x+24,y+4,z+7, buildingBlock,meta);
        setBlock(world, x+24,y+4,z+8, buildingBlock,meta);
        setBlock(world, x+24,y+4,z+9, buildingBlock,meta);
        setBlock(world, x+24,y+4,z+10, buildingBlock, meta);
        setBlock(world, x+24,y+5,z+1, buildingBlock,meta);
        setBlock(world, x+24,y+5,z+2, buildingBlock,meta);
        setBlock(world, x+24,y+5,z+3, buildingBlock,meta);
        setBlock(world, x+24,y+5,z+7, buildingBlock,meta);
        setBlock(world, x+24,y+5,z+8, buildingBlock,meta);
        setBlock(world, x+24,y+5,z+9, buildingBlock,meta);
        setBlock(world, x+24,y+5,z+10, buildingBlock, meta);
        setBlock(world, x+24,y+6,z+1, buildingBlock,meta);
        setBlock(world, x+24,y+6,z+2, buildingBlock,meta);
        setBlock(world, x+24,y+6,z+3, buildingBlock,meta);
        setBlock(world, x+24,y+6,z+4, buildingBlock,meta);
        setBlock(world, x+24,y+6,z+5, buildingBlock,meta);
        setBlock(world, x+24,y+6,z+6, buildingBlock,meta);
        setBlock(world, x+24,y+6,z+7, buildingBlock,meta);
        setBlock(world, x+24,y+6,z+8, buildingBlock,meta);
        setBlock(world, x+24,y+6,z+9, buildingBlock,meta);
        setBlock(world, x+24,y+6,z+10, buildingBlock, meta);
        setBlock(world, x+24,y+7,z+1, buildingBlock,meta);
        setBlock(world, x+24,y+7,z+2, buildingBlock,meta);
        setBlock(world, x+24,y+7,z+3, buildingBlock,meta);
        setBlock(world, x+24,y+7,z+4, buildingBlock,meta);
        setBlock(world, x+24,y+7,z+5, buildingBlock,meta);
        setBlock(world, x+24,y+7,z+6, buildingBlock,meta);
        setBlock(world, x+24,y+7,z+7, buildingBlock,meta);
        setBlock(world, x+24,y+7,z+8, buildingBlock,meta);
        setBlock(world, x+24,y+7,z+9, buildingBlock,meta);
        setBlock(world, x+24,y+7,z+10, buildingBlock, meta);
        setBlock(world, x+24,y+8,z+1, buildingBlock,meta);
        setBlock(world, x+24,y+8,z+2, buildingBlock,meta);
        setBlock(world, x+24,y+8,z+3, buildingBlock,meta);
        setBlock(world, x+24,y+8,z+4, buildingBlock,meta);
        setBlock(world, x+24,y+8,z+5, buildingBlock,meta);
        setBlock(world, x+24,y+8,z+6, buildingBlock,meta);
        setBlock(world, x+24,y+8,z+7, buildingBlock,meta);
        setBlock(world, x+24,y+8,z+8, buildingBlock,meta);
        setBlock(world, x+24,y+8,z+9, buildingBlock,meta);
        setBlock(world, x+24,y+8,z+10, buildingBlock, meta);
        setBlock(world, x+24,y+9,z+1, buildingBlock, meta);
        setBlock(world, x+24,y+9,z+2, buildingBlock,meta);
        setBlock(world, x+24,y+9,z+3, buildingBlock,meta);
        setBlock(world, x+24,y+9,z+4, buildingBlock,meta);
        setBlock(world, x+24,y+9,z+5, buildingBlock,meta);
        setBlock(world, x+24,y+9,z+6, buildingBlock,meta);
        setBlock(world, x+24,y+9,z+7, buildingBlock,meta);
        setBlock(world, x+24,y+9,z+8, buildingBlock,meta);
        setBlock(world, x+24,y+9,z+9, buildingBlock,meta);
        setBlock(world, x+24,y+9,z+10, buildingBlock, meta);
        // As in x+8, the y+10 row stops at z+9.
        setBlock(world, x+24,y+10,z+1, buildingBlock, meta);
        setBlock(world, x+24,y+10,z+2, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+3, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+4, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+5, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+6, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+7, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+8, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+9, buildingBlock, meta);
        // Columns x+25 to x+31 form the right wing. Their floor covers z+1 to z+9 at y+1, with
        // half1 at z+10 and z+11, the same layout as the left wing on the other side of the hall.
        setBlock(world, x+25,y+0,z+0, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+0,z+1, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+0,z+2, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+0,z+3, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+0,z+4, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+0,z+5, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+0,z+6, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+0,z+7, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+0,z+8, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+0,z+9, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+0,z+10, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+0,z+11, Blocks.field_150346_d, meta);
        setBlock(world, x+25,y+1,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+1,z+2, buildingBlock, meta);
        setBlock(world, x+25,y+1,z+3, buildingBlock, meta);
        setBlock(world, x+25,y+1,z+4, buildingBlock, meta);
        setBlock(world, x+25,y+1,z+5, buildingBlock, meta);
        setBlock(world, x+25,y+1,z+6, buildingBlock, meta);
        setBlock(world, x+25,y+1,z+7, buildingBlock, meta);
        setBlock(world, x+25,y+1,z+8, buildingBlock, meta);
        setBlock(world, x+25,y+1,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+1,z+10, half1, meta);
        setBlock(world, x+25,y+1,z+11, half1, meta);
        setBlock(world, x+25,y+2,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+2,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+3,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+3,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+4,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+4,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+5,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+5,z+9, buildingBlock, meta);
        // A full y+6 row over z+1 to z+9 in x+25 to x+30 gives the right wing a second level. Only
        // x+31 leaves z+4 to z+8 of this row unset, and the slab steps of x+31 end there.
        setBlock(world, x+25,y+6,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+2, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+3, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+4, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+5, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+6, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+7, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+8, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+9, buildingBlock, meta);
        // The upper level from y+7 to y+9 is walled at z+1 and z+9. x+25, x+29 and x+30 also set
        // buildingBlock at z+3 from y+7 to y+9, while x+26 to x+28 set z+3 only at y+9. The line
        // at z+3 is therefore open below y+9 in those three columns.
        setBlock(world, x+25,y+7,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+7,z+3, buildingBlock, meta);
        // field_150460_al with metadata 5 at z+4 and field_150462_ai at z+8 stand on the y+6
        // level, next to the x+24 partition.
        setBlock(world, x+25,y+7,z+4, Blocks.field_150460_al, 5);
        setBlock(world, x+25,y+7,z+8, Blocks.field_150462_ai, meta);
        setBlock(world, x+25,y+7,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+8,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+8,z+3, buildingBlock, meta);
        setBlock(world, x+25,y+8,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+9,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+9,z+3, buildingBlock, meta);
        setBlock(world, x+25,y+9,z+9, buildingBlock, meta);
        // The right wing's y+10 cover is buildingBlock at z+1 to z+3 and z+9 with laminatedglass
        // over z+4 to z+8, repeated in x+25 to x+30. x+31 and x+32 are solid buildingBlock at this
        // height.
        setBlock(world, x+25,y+10,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+10,z+2, buildingBlock, meta);
        setBlock(world, x+25,y+10,z+3, buildingBlock, meta);
        setBlock(world, x+25,y+10,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+25,y+10,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+25,y+10,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+25,y+10,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+25,y+10,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+25,y+10,z+9, buildingBlock, meta);
        setBlock(world, x+26,y+0,z+0, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+0,z+1, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+0,z+2, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+0,z+3, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+0,z+4, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+0,z+5, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+0,z+6, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+0,z+7, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+0,z+8, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+0,z+9, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+0,z+10, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+0,z+11, Blocks.field_150346_d, meta);
        setBlock(world, x+26,y+1,z+1, buildingBlock, meta);
        setBlock(world, x+26,y+1,z+2, buildingBlock, meta);
        setBlock(world, x+26,y+1,z+3, buildingBlock, meta);
        setBlock(world, x+26,y+1,z+4, buildingBlock, meta);
        setBlock(world, x+26,y+1,z+5, buildingBlock, meta);
        setBlock(world, x+26,y+1,z+6, buildingBlock, meta);
        setBlock(world, x+26,y+1,z+7, buildingBlock, meta);
        setBlock(world, x+26,y+1,z+8, buildingBlock, meta);
        setBlock(world, x+26,y+1,z+9, buildingBlock, meta);
        setBlock(world, x+26,y+1,z+10, half1, meta);
        setBlock(world, x+26,y+1,z+11, half1, meta);
        setBlock(world, x+26,y+2,z+1, buildingBlock, meta);
        setBlock(world, x+26,y+2,z+9, buildingBlock, meta);
        setBlock(world, x+26,y+3,z+1, buildingBlock, meta);
        setBlock(world, x+26,y+3,z+9, buildingBlock, meta);
        setBlock(world, x+26,y+4,z+1, buildingBlock, meta);
        setBlock(world, x+26,y+4,z+9, buildingBlock, meta);
        setBlock(world, x+26,y+5,z+1, buildingBlock, meta);
        setBlock(world, x+26,y+5,z+9, buildingBlock, meta);
        setBlock(world, x+26,y+6,z+1, buildingBlock, meta);
        setBlock(world, x+26,y+6,z+2, buildingBlock, meta);
        setBlock(world, x+26,y+6,z+3, buildingBlock, meta);
        setBlock(world, x+26,y+6,z+4, buildingBlock, meta);
        setBlock(world, x+26,y+6,z+5, buildingBlock, meta);
        setBlock(world, x+26,y+6,z+6, buildingBlock, meta);
        setBlock(world, x+26,y+6,z+7, buildingBlock, meta);
        setBlock(world, x+26,y+6,z+8, buildingBlock, meta);
        setBlock(world, x+26,y+6,z+9, buildingBlock, meta);
        setBlock(world, x+26,y+7,z+1, buildingBlock, meta);
        // Chest blocks with metadata 2 at x+26 and x+27, y+7, z+8, each followed by
        // fillChestCitizen. That method also sets the chest block again with metadata 2 before it
        // reads the tile entity.
        setBlock(world, x+26,y+7,z+8, Blocks.field_150486_ae, 2);
        fillChestCitizen(world,x+26,y+7,z+8);
        setBlock(world, x+26,y+7,z+9, buildingBlock, meta);
        setBlock(world, x+26,y+8,z+1, buildingBlock, meta);
        setBlock(world, x+26,y+8,z+9, buildingBlock, meta);
        setBlock(world, x+26,y+9,z+1, buildingBlock, meta);
        setBlock(world, x+26,y+9,z+3, buildingBlock, meta);
        setBlock(world, x+26,y+9,z+9, buildingBlock, meta);
        setBlock(world, x+26,y+10,z+1, buildingBlock, meta);
        setBlock(world, x+26,y+10,z+2, buildingBlock, meta);
        setBlock(world, x+26,y+10,z+3, buildingBlock, meta);
        setBlock(world, x+26,y+10,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+26,y+10,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+26,y+10,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+26,y+10,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+26,y+10,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+26,y+10,z+9, buildingBlock, meta);
        setBlock(world, x+27,y+0,z+0, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+0,z+1, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+0,z+2, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+0,z+3, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+0,z+4, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+0,z+5, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+0,z+6, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+0,z+7, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+0,z+8, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+0,z+9, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+0,z+10, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+0,z+11, Blocks.field_150346_d, meta);
        setBlock(world, x+27,y+1,z+1, buildingBlock, meta);
        setBlock(world, x+27,y+1,z+2, buildingBlock, meta);
        setBlock(world, x+27,y+1,z+3, buildingBlock, meta);
        setBlock(world, x+27,y+1,z+4, buildingBlock, meta);
        setBlock(world, x+27,y+1,z+5, buildingBlock, meta);
        setBlock(world, x+27,y+1,z+6, buildingBlock, meta);
        setBlock(world, x+27,y+1,z+7, buildingBlock, meta);
        setBlock(world, x+27,y+1,z+8, buildingBlock, meta);
        setBlock(world, x+27,y+1,z+9, buildingBlock, meta);
        setBlock(world, x+27,y+1,z+10, half1, meta);
        setBlock(world, x+27,y+1,z+11, half1, meta);
        // x+27 to x+29 leave out the z+1 wall below y+6. This gives the right wing's front an
        // opening 3 wide and 4 high, like the one at x+3 to x+5 in the left wing.
        setBlock(world, x+27,y+2,z+9, buildingBlock, meta);
        setBlock(world, x+27,y+3,z+9, buildingBlock, meta);
        setBlock(world, x+27,y+4,z+9, buildingBlock, meta);
        setBlock(world, x+27,y+5,z+9, buildingBlock, meta);
        setBlock(world, x+27,y+6,z+1, buildingBlock, meta);
        setBlock(world, x+27,y+6,z+2, buildingBlock, meta);
        setBlock(world, x+27,y+6,z+3, buildingBlock, meta);
        setBlock(world, x+27,y+6,z+4, buildingBlock, meta);
        setBlock(world, x+27,y+6,z+5, buildingBlock, meta);
        setBlock(world, x+27,y+6,z+6, buildingBlock, meta);
        setBlock(world, x+27,y+6,z+7, buildingBlock, meta);
        setBlock(world, x+27,y+6,z+8, buildingBlock, meta);
        setBlock(world, x+27,y+6,z+9, buildingBlock, meta);
        setBlock(world, x+27,y+7,z+1, buildingBlock, meta);
        setBlock(world, x+27,y+7,z+8, Blocks.field_150486_ae, 2);
        fillChestCitizen(world,x+27,y+7,z+8);
        setBlock(world, x+27,y+7,z+9, buildingBlock, meta);
        setBlock(world, x+27,y+8,z+1, buildingBlock, meta);
        setBlock(world, x+27,y+8,z+9, buildingBlock, meta);
        setBlock(world, x+27,y+9,z+1, buildingBlock, meta);
        setBlock(world, x+27,y+9,z+3, buildingBlock, meta);
        setBlock(world, x+27,y+9,z+9, buildingBlock, meta);
        setBlock(world, x+27,y+10,z+1, buildingBlock, meta);
        setBlock(world, x+27,y+10,z+2, buildingBlock, meta);
        setBlock(world, x+27,y+10,z+3, buildingBlock, meta);
        setBlock(world, x+27,y+10,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+27,y+10,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+27,y+10,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+27,y+10,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+27,y+10,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+27,y+10,z+9, buildingBlock, meta);
        setBlock(world, x+28,y+0,z+0, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+0,z+1, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+0,z+2, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+0,z+3, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+0,z+4, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+0,z+5, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+0,z+6, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+0,z+7, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+0,z+8, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+0,z+9, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+0,z+10, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+0,z+11, Blocks.field_150346_d, meta);
        setBlock(world, x+28,y+1,z+1, buildingBlock, meta);
        setBlock(world, x+28,y+1,z+2, buildingBlock, meta);
        setBlock(world, x+28,y+1,z+3, buildingBlock, meta);
        setBlock(world, x+28,y+1,z+4, buildingBlock, meta);
        setBlock(world, x+28,y+1,z+5, buildingBlock, meta);
        setBlock(world, x+28,y+1,z+6, buildingBlock, meta);
        setBlock(world, x+28,y+1,z+7, buildingBlock, meta);
        setBlock(world, x+28,y+1,z+8, buildingBlock, meta);
        setBlock(world, x+28,y+1,z+9, buildingBlock, meta);
        setBlock(world, x+28,y+1,z+10, half1, meta);
        setBlock(world, x+28,y+1,z+11, half1, meta);
        setBlock(world, x+28,y+2,z+9, buildingBlock, meta);
        setBlock(world, x+28,y+3,z+9, buildingBlock, meta);
        setBlock(world, x+28,y+4,z+9, buildingBlock, meta);
        setBlock(world, x+28,y+5,z+9, buildingBlock, meta);
        setBlock(world, x+28,y+6,z+1, buildingBlock, meta);
        setBlock(world, x+28,y+6,z+2, buildingBlock, meta);
        setBlock(world, x+28,y+6,z+3, buildingBlock, meta);
        setBlock(world, x+28,y+6,z+4, buildingBlock, meta);
        setBlock(world, x+28,y+6,z+5, buildingBlock, meta);
        setBlock(world, x+28,y+6,z+6, buildingBlock, meta);
        setBlock(world, x+28,y+6,z+7, buildingBlock, meta);
        setBlock(world, x+28,y+6,z+8, buildingBlock, meta);
        setBlock(world, x+28,y+6,z+9, buildingBlock, meta);
        setBlock(world, x+28,y+7,z+1, buildingBlock, meta);
        // A field_150324_C pair runs along z on the upper level: metadata 0 at z+7 and 8 at z+8.
        setBlock(world, x+28,y+7,z+7, Blocks.field_150324_C, meta);
        setBlock(world, x+28,y+7,z+8, Blocks.field_150324_C, 8);
        setBlock(world, x+28,y+7,z+9, buildingBlock, meta);
        setBlock(world, x+28,y+8,z+1, buildingBlock, meta);
        setBlock(world, x+28,y+8,z+9, buildingBlock, meta);
        setBlock(world, x+28,y+9,z+1, buildingBlock, meta);
        setBlock(world, x+28,y+9,z+3, buildingBlock, meta);
        setBlock(world, x+28,y+9,z+9, buildingBlock, meta);
        setBlock(world, x+28,y+10,z+1, buildingBlock, meta);
        setBlock(world, x+28,y+10,z+2, buildingBlock, meta);
        setBlock(world, x+28,y+10,z+3, buildingBlock, meta);
        setBlock(world, x+28,y+10,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+28,y+10,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+28,y+10,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+28,y+10,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+28,y+10,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+28,y+10,z+9, buildingBlock, meta);
        setBlock(world, x+29,y+0,z+0, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+0,z+1, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+0,z+2, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+0,z+3, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+0,z+4, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+0,z+5, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+0,z+6, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+0,z+7, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+0,z+8, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+0,z+9, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+0,z+10, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+0,z+11, Blocks.field_150346_d, meta);
        setBlock(world, x+29,y+1,z+1, buildingBlock, meta);
        setBlock(world, x+29,y+1,z+2, buildingBlock, meta);
        setBlock(world, x+29,y+1,z+3, buildingBlock, meta);
        setBlock(world, x+29,y+1,z+4, buildingBlock, meta);
        setBlock(world, x+29,y+1,z+5, buildingBlock, meta);
        setBlock(world, x+29,y+1,z+6, buildingBlock, meta);
        setBlock(world, x+29,y+1,z+7, buildingBlock, meta);
        setBlock(world, x+29,y+1,z+8, buildingBlock, meta);
        setBlock(world, x+29,y+1,z+9, buildingBlock, meta);
        setBlock(world, x+29,y+1,z+10, half1, meta);
        setBlock(world, x+29,y+1,z+11, half1, meta);
        setBlock(world, x+29,y+2,z+9, buildingBlock, meta);
        setBlock(world, x+29,y+3,z+9, buildingBlock, meta);
        setBlock(world, x+29,y+4,z+9, buildingBlock, meta);
        setBlock(world, x+29,y+5,z+9, buildingBlock, meta);
        setBlock(world, x+29,y+6,z+1, buildingBlock, meta);
        setBlock(world, x+29,y+6,z+2, buildingBlock, meta);
        setBlock(world, x+29,y+6,z+3, buildingBlock, meta);
        setBlock(world, x+29,y+6,z+4, buildingBlock, meta);
        setBlock(world, x+29,y+6,z+5, buildingBlock, meta);
        setBlock(world, x+29,y+6,z+6, buildingBlock, meta);
        setBlock(world, x+29,y+6,z+7, buildingBlock, meta);
        setBlock(world, x+29,y+6,z+8, buildingBlock, meta);
        setBlock(world, x+29,y+6,z+9, buildingBlock, meta);
        setBlock(world, x+29,y+7,z+1, buildingBlock, meta);
        setBlock(world, x+29,y+7,z+3, buildingBlock, meta);
        // The buildingBlock at y+7, z+8 in x+29 sits under the third field_150457_bL at y+8.
        setBlock(world, x+29,y+7,z+8, buildingBlock, meta);
        setBlock(world, x+29,y+7,z+9, buildingBlock, meta);
        setBlock(world, x+29,y+8,z+1, buildingBlock, meta);
        setBlock(world, x+29,y+8,z+3, buildingBlock, meta);
        setBlock(world, x+29,y+8,z+8, Blocks.field_150457_bL, meta);
        // The third pot, on the right wing's upper level. As with the other two, its block is set
        // on the line right before flowerPot reads it.
        flowerPot(world,x+29,y+8,z+8);
        setBlock(world, x+29,y+8,z+9, buildingBlock, meta);
        setBlock(world, x+29,y+9,z+1, buildingBlock, meta);
        setBlock(world, x+29,y+9,z+3, buildingBlock, meta);
        setBlock(world, x+29,y+9,z+9, buildingBlock, meta);
        setBlock(world, x+29,y+10,z+1, buildingBlock, meta);
        setBlock(world, x+29,y+10,z+2, buildingBlock, meta);
        setBlock(world, x+29,y+10,z+3, buildingBlock, meta);
        setBlock(world, x+29,y+10,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+29,y+10,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+29,y+10,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+29,y+10,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+29,y+10,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+29,y+10,z+9, buildingBlock, meta);
        setBlock(world, x+30,y+0,z+0, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+0,z+1, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+0,z+2, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+0,z+3, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+0,z+4, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+0,z+5, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+0,z+6, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+0,z+7, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+0,z+8, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+0,z+9, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+0,z+10, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+0,z+11, Blocks.field_150346_d, meta);
        setBlock(world, x+30,y+1,z+1, buildingBlock, meta);
        setBlock(world, x+30,y+1,z+2, buildingBlock, meta);
        setBlock(world, x+30,y+1,z+3, buildingBlock, meta);
        setBlock(world, x+30,y+1,z+4, buildingBlock, meta);
        setBlock(world, x+30,y+1,z+5, buildingBlock, meta);
        setBlock(world, x+30,y+1,z+6, buildingBlock, meta);
        setBlock(world, x+30,y+1,z+7, buildingBlock, meta);
        setBlock(world, x+30,y+1,z+8, buildingBlock, meta);
        setBlock(world, x+30,y+1,z+9, buildingBlock, meta);
        setBlock(world, x+30,y+1,z+10, half1, meta);
        setBlock(world, x+30,y+1,z+11, half1, meta);
        setBlock(world, x+30,y+2,z+1, buildingBlock, meta);
        setBlock(world, x+30,y+2,z+9, buildingBlock, meta);
        setBlock(world, x+30,y+3,z+1, buildingBlock, meta);
        setBlock(world, x+30,y+3,z+9, buildingBlock, meta);
        setBlock(world, x+30,y+4,z+1, buildingBlock, meta);
        setBlock(world, x+30,y+4,z+9, buildingBlock, meta);
        setBlock(world, x+30,y+5,z+1, buildingBlock, meta);
        setBlock(world, x+30,y+5,z+9, buildingBlock, meta);
        setBlock(world, x+30,y+6,z+1, buildingBlock, meta);
        setBlock(world, x+30,y+6,z+2, buildingBlock, meta);
        setBlock(world, x+30,y+6,z+3, buildingBlock, meta);
        setBlock(world, x+30,y+6,z+4, buildingBlock, meta);
        setBlock(world, x+30,y+6,z+5, buildingBlock, meta);
        setBlock(world, x+30,y+6,z+6, buildingBlock, meta);
        setBlock(world, x+30,y+6,z+7, buildingBlock, meta);
        setBlock(world, x+30,y+6,z+8, buildingBlock, meta);
        setBlock(world, x+30,y+6,z+9, buildingBlock, meta);
        setBlock(world, x+30,y+7,z+1, buildingBlock, meta);
        // x+30 closes the upper level on its +x side. It sets buildingBlock over z+3 to z+9 at
        // y+7, then laminatedglass at z+4 to z+8 for y+8 to y+10, which leaves a glass face
        // between the upper room and x+31.
        setBlock(world, x+30,y+7,z+3, buildingBlock, meta);
        setBlock(world, x+30,y+7,z+4, buildingBlock, meta);
        setBlock(world, x+30,y+7,z+5, buildingBlock, meta);
        setBlock(world, x+30,y+7,z+6, buildingBlock, meta);
        setBlock(world, x+30,y+7,z+7, buildingBlock, meta);
        setBlock(world, x+30,y+7,z+8, buildingBlock, meta);
        setBlock(world, x+30,y+7,z+9, buildingBlock, meta);
        setBlock(world, x+30,y+8,z+1, buildingBlock, meta);
        setBlock(world, x+30,y+8,z+3, buildingBlock, meta);
        setBlock(world, x+30,y+8,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+8,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+8,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+8,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+8,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+8,z+9, buildingBlock, meta);
        setBlock(world, x+30,y+9,z+1, buildingBlock, meta);
        setBlock(world, x+30,y+9,z+3, buildingBlock, meta);
        setBlock(world, x+30,y+9,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+9,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+9,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+9,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+9,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+9,z+9, buildingBlock, meta);
        setBlock(world, x+30,y+10,z+1, buildingBlock, meta);
        setBlock(world, x+30,y+10,z+2, buildingBlock, meta);
        setBlock(world, x+30,y+10,z+3, buildingBlock, meta);
        setBlock(world, x+30,y+10,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+10,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+10,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+10,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+10,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+30,y+10,z+9, buildingBlock, meta);
        // x+31 holds the wing's side walls at z+1 and z+9 all the way up, plus the slab run that
        // joins the ground floor to the y+6 level.
        setBlock(world, x+31,y+0,z+0, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+0,z+1, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+0,z+2, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+0,z+3, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+0,z+4, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+0,z+5, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+0,z+6, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+0,z+7, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+0,z+8, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+0,z+9, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+0,z+10, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+0,z+11, Blocks.field_150346_d, meta);
        setBlock(world, x+31,y+1,z+1, buildingBlock, meta);
        setBlock(world, x+31,y+1,z+2, buildingBlock, meta);
        setBlock(world, x+31,y+1,z+3, buildingBlock, meta);
        setBlock(world, x+31,y+1,z+4, buildingBlock, meta);
        setBlock(world, x+31,y+1,z+5, buildingBlock, meta);
        setBlock(world, x+31,y+1,z+6, buildingBlock, meta);
        setBlock(world, x+31,y+1,z+7, buildingBlock, meta);
        setBlock(world, x+31,y+1,z+8, buildingBlock, meta);
        setBlock(world, x+31,y+1,z+9, buildingBlock, meta);
        setBlock(world, x+31,y+1,z+10, half1, meta);
        setBlock(world, x+31,y+1,z+11, half1, meta);
        setBlock(world, x+31,y+2,z+1, buildingBlock, meta);
        // Slabs with metadata 8 climb diagonally in x+31, one cell up for each cell toward -z:
        // (y+2, z+7), (y+3, z+6), (y+4, z+5), (y+5, z+4), (y+6, z+3). The last one lies in the y+6
        // row next to buildingBlock at z+2, on the same level as the upper floor.
        setBlock(world, x+31,y+2,z+7, buildingSlab, 8);
        setBlock(world, x+31,y+2,z+9, buildingBlock, meta);
        setBlock(world, x+31,y+3,z+1, buildingBlock, meta);
        setBlock(world, x+31,y+3,z+6, buildingSlab, 8);
        setBlock(world, x+31,y+3,z+9, buildingBlock, meta);
        setBlock(world, x+31,y+4,z+1, buildingBlock, meta);
        setBlock(world, x+31,y+4,z+5, buildingSlab, 8);
        setBlock(world, x+31,y+4,z+9, buildingBlock, meta);
        setBlock(world, x+31,y+5,z+1, buildingBlock, meta);
        setBlock(world, x+31,y+5,z+4, buildingSlab, 8);
        setBlock(world, x+31,y+5,z+9, buildingBlock, meta);
        setBlock(world, x+31,y+6,z+1, buildingBlock, meta);
        setBlock(world, x+31,y+6,z+2, buildingBlock, meta);
        setBlock(world, x+31,y+6,z+3, buildingSlab, 8);
        setBlock(world, x+31,y+6,z+9, buildingBlock, meta);
        setBlock(world, x+31,y+7,z+1, buildingBlock, meta);
        setBlock(world, x+31,y+7,z+9, buildingBlock, meta);
        setBlock(world, x+31,y+8,z+1, buildingBlock, meta);
        setBlock(world, x+31,y+8,z+9, buildingBlock, meta);
        setBlock(world, x+31,y+9,z+1, buildingBlock, meta);
        setBlock(world, x+31,y+9,z+9, buildingBlock, meta);
        // x+31 closes the top of the wing with solid buildingBlock over z+1 to z+9 at y+10.
        setBlock(world, x+31,y+10,z+1, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+2, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+3, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+4, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+5, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+6, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+7, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+8, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+9, buildingBlock, meta);
        // x+32 is the right end wall, with the same glass pane as x+0. Its y+0 row also finishes
        // the base layer. After this column, the remaining calls only add single fixtures to cells
        // that are already framed.
        setBlock(world, x+32,y+0,z+0, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+0,z+1, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+0,z+2, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+0,z+3, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+0,z+4, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+0,z+5, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+0,z+6, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+0,z+7, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+0,z+8, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+0,z+9, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+0,z+10, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+0,z+11, Blocks.field_150346_d, meta);
        setBlock(world, x+32,y+1,z+1, buildingBlock, meta);
        setBlock(world, x+32,y+1,z+2, buildingBlock, meta);
        setBlock(world, x+32,y+1,z+3, buildingBlock, meta);
        setBlock(world, x+32,y+1,z+4, buildingBlock, meta);
        setBlock(world, x+32,y+1,z+5, buildingBlock, meta);
        setBlock(world, x+32,y+1,z+6, buildingBlock, meta);
        setBlock(world, x+32,y+1,z+7, buildingBlock, meta);
        setBlock(world, x+32,y+1,z+8, buildingBlock, meta);
        setBlock(world, x+32,y+1,z+9, buildingBlock, meta);
        setBlock(world, x+32,y+1,z+10, half1, meta);
        setBlock(world, x+32,y+1,z+11, half1, meta);
        setBlock(world, x+32,y+2,z+1, buildingBlock, meta);
        setBlock(world, x+32,y+2,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+2,z+3, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+2,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+2,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+2,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+2,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+2,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+2,z+9, buildingBlock, meta);
        setBlock(world, x+32,y+3,z+1, buildingBlock, meta);
        setBlock(world, x+32,y+3,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+3,z+3, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+3,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+3,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+3,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+3,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+3,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+3,z+9, buildingBlock, meta);
        setBlock(world, x+32,y+4,z+1, buildingBlock,meta);
        setBlock(world, x+32,y+4,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+4,z+3, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+4,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+4,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+4,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+4,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+4,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+4,z+9, buildingBlock, meta);
        setBlock(world, x+32,y+5,z+1, buildingBlock, meta);
        setBlock(world, x+32,y+5,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+5,z+3, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+5,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+5,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+5,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+5,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+5,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+5,z+9, buildingBlock, meta);
        setBlock(world, x+32,y+6,z+1, buildingBlock, meta);
        setBlock(world, x+32,y+6,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+6,z+3, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+6,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+6,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+6,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+6,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+6,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+6,z+9, buildingBlock, meta);
        setBlock(world, x+32,y+7,z+1, buildingBlock, meta);
        setBlock(world, x+32,y+7,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+7,z+3, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+7,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+7,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+7,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+7,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+7,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+7,z+9, buildingBlock, meta);
        setBlock(world, x+32,y+8,z+1, buildingBlock, meta);
        setBlock(world, x+32,y+8,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+8,z+3, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+8,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+8,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+8,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+8,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+8,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+8,z+9, buildingBlock, meta);
        setBlock(world, x+32,y+9,z+1, buildingBlock, meta);
        setBlock(world, x+32,y+9,z+2, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+9,z+3, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+9,z+4, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+9,z+5, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+9,z+6, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+9,z+7, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+9,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+32,y+9,z+9, buildingBlock, meta);
        setBlock(world, x+32,y+10,z+1, buildingBlock, meta);
        setBlock(world, x+32,y+10,z+2, buildingBlock, meta);
        setBlock(world, x+32,y+10,z+3, buildingBlock, meta);
        setBlock(world, x+32,y+10,z+4, buildingBlock, meta);
        setBlock(world, x+32,y+10,z+5, buildingBlock, meta);
        setBlock(world, x+32,y+10,z+6, buildingBlock, meta);
        setBlock(world, x+32,y+10,z+7, buildingBlock, meta);
        setBlock(world, x+32,y+10,z+8, buildingBlock, meta);
        setBlock(world, x+32,y+10,z+9, buildingBlock, meta);
        // field_150468_ap with metadata 2 fills (x+16, z+9) from y+5 to y+9. It starts beside the
        // buildingSlab at (x+16, y+5, z+8) and reaches the cell left out of the y+9 floor. No
        // later call in this method targets these cells.
        setBlock(world, x+16,y+5,z+9, Blocks.field_150468_ap, 2);
        setBlock(world, x+16,y+6,z+9, Blocks.field_150468_ap, 2);
        setBlock(world, x+16,y+7,z+9, Blocks.field_150468_ap, 2);
        setBlock(world, x+16,y+8,z+9, Blocks.field_150468_ap, 2);
        setBlock(world, x+16,y+9,z+9, Blocks.field_150468_ap, 2);
        // Two stacks of six field_150436_aH rise at (x+18, z+9) and (x+19, z+8) from y+11 to y+16,
        // on top of the groundBlock cells set at y+10 and through the cells left out of the y+14
        // roof. y+15 and y+16 are the highest cells the structure sets.
        setBlock(world, x+18,y+11,z+9,Blocks.field_150436_aH, meta);
        setBlock(world, x+18,y+12,z+9,Blocks.field_150436_aH, meta);
        setBlock(world, x+18,y+13,z+9,Blocks.field_150436_aH, meta);
        setBlock(world, x+18,y+14,z+9,Blocks.field_150436_aH, meta);
        setBlock(world, x+18,y+15,z+9,Blocks.field_150436_aH, meta);
        setBlock(world, x+18,y+16,z+9,Blocks.field_150436_aH, meta);
        // field_150355_j goes into (x+19, y+10, z+9), the corner cell touching both groundBlock
        // cells that carry the field_150436_aH stacks.
        setBlock(world, x+19,y+10,z+9, Blocks.field_150355_j, meta);
        // These go on the groundBlock cells at x+19, y+10, z+3 to z+5: field_150328_O with 0 at
        // z+4 here, then field_150329_H with 2 at z+3 and field_150328_O with 1 at z+5.
        setBlock(world, x+19,y+11,z+4, Blocks.field_150328_O, meta);
        setBlock(world, x+19,y+11,z+3, Blocks.field_150329_H,2);
        setBlock(world, x+19,y+11,z+5, Blocks.field_150328_O,1);
        setBlock(world, x+19,y+11,z+8, Blocks.field_150436_aH, meta);
        setBlock(world, x+19,y+12,z+8, Blocks.field_150436_aH, meta);
        setBlock(world, x+19,y+13,z+8, Blocks.field_150436_aH, meta);
        setBlock(world, x+19,y+14,z+8, Blocks.field_150436_aH, meta);
        setBlock(world, x+19,y+15,z+8, Blocks.field_150436_aH, meta);
        setBlock(world, x+19,y+16,z+8, Blocks.field_150436_aH, meta);
        
        // Each creeper below is handled with the same four steps in the same order: construct it
        // with the world, call func_70107_b with double coordinates, add it with
        // world.func_72838_d, then call func_175449_a with a BlockPos and an int.
        EntityCreeperMayor EntityCR = new EntityCreeperMayor(world);
        // x+16.5 and z+8.5 put the mayor in the middle of the cell (x+16, y+6, z+8), one level
        // above the buildingSlab at (x+16, y+5, z+8). That same cell is the BlockPos passed to
        // func_175449_a with 1.
        EntityCR.func_70107_b(x+16.5, y+6, z+8.5);
        world.func_72838_d(EntityCR);
        EntityCR.func_175449_a(new BlockPos(x+16,y+6,z+8), 1);
        // Two guards stand on the hall floor at y+2, one in x+18 and one in x+15, both at z+7.5.
        // Each passes its own cell and 1 to func_175449_a.
        EntityCreeperGuard EntityG1 = new EntityCreeperGuard(world);
        EntityG1.func_70107_b(x+18, y+2, z+7.5);
        world.func_72838_d(EntityG1);
        EntityG1.func_175449_a(new BlockPos(x+18,y+2,z+7), 1);
        EntityCreeperGuard EntityG2 = new EntityCreeperGuard(world);
        EntityG2.func_70107_b(x+15, y+2, z+7.5);
        world.func_72838_d(EntityG2);
        EntityG2.func_175449_a(new BlockPos(x+15,y+2,z+7), 1);
        // The painting is created and added only when world.field_72995_K is false; the creepers
        // before and after it are added without that check. It gets BlockPos (x+28, y+9, z+9), a
        // buildingBlock cell of the right wing's z+9 wall, and EnumFacing.NORTH.
        if (!world.field_72995_K) {
        	EntityPainting P1 = new EntityPainting(world,new BlockPos(x+28,y+9,z+9), EnumFacing.NORTH, "Creebet");
        	world.func_72838_d(P1);
        }
        
        // Five citizens each pass 3 to func_175449_a, where the mayor and guards pass 1. Four
        // stand on the hall floor at y+2 (x+21 z+4, x+18 z+5, x+15 z+4, x+12 z+5), and one stands
        // on the right wing's upper level at x+27, y+7, z+5. Their func_70107_b coordinates are
        // whole numbers, unlike the +0.5 values used for the mayor and guards.
        EntityCreeperCitizen EntityC1 = new EntityCreeperCitizen(world);
        EntityC1.func_70107_b(x+21, y+2, z+4);
        world.func_72838_d(EntityC1);
        EntityC1.func_175449_a(new BlockPos(x+21,y+2,z+4), 3);
        EntityCreeperCitizen EntityC2 = new EntityCreeperCitizen(world);
        EntityC2.func_70107_b(x+18, y+2, z+5);
        world.func_72838_d(EntityC2);
        EntityC2.func_175449_a(new BlockPos(x+18,y+2,z+5), 3);
        EntityCreeperCitizen EntityC3 = new EntityCreeperCitizen(world);
        EntityC3.func_70107_b(x+15, y+2, z+4);
        world.func_72838_d(EntityC3);
        EntityC3.func_175449_a(new BlockPos(x+15,y+2,z+4), 3);
        EntityCreeperCitizen EntityC4 = new EntityCreeperCitizen(world);
        EntityC4.func_70107_b(x+12, y+2, z+5);
        world.func_72838_d(EntityC4);
        EntityC4.func_175449_a(new BlockPos(x+12,y+2,z+5), 3);
        EntityCreeperCitizen EntityC5 = new EntityCreeperCitizen(world);
        EntityC5.func_70107_b(x+27, y+7, z+5);
        world.func_72838_d(EntityC5);
        EntityC5.func_175449_a(new BlockPos(x+27,y+7,z+5), 3);
        
        // transgressiondetector with metadata 2 goes under the hall at (x+16, z+5), one layer
        // below the y+0 base. It is set after every entity has been added.
        setBlock(world, x+16,y-1,z+5, Voxels.transgressiondetector, 2);
        // generate does not read this result.
        return true;
        
    }


	
	
	/**
	 * Sets a chest with metadata 2 at the given cell, then goes through its slots from 1 upward
	 * and decides, slot by slot, whether and what to put there. Slot 0 is never written here. Any
	 * slot that is skipped keeps whatever the tile entity already held.
	 */
	public void fillChestCitizen(World worldIn, int x, int y, int z)
    {
		// The chest block is set here before the read on the next line, so the tile entity that is
		// cast belongs to the chest this method just set, whatever was at the cell before.
		worldIn.func_175656_a(new BlockPos(x, y, z), Blocks.field_150486_ae.func_176203_a(2));
		// The cast expects func_175625_s to return a TileEntityChest for this cell; any other type
		// makes it throw ClassCastException.
		TileEntityChest tileentitychest = (TileEntityChest) worldIn.func_175625_s(new BlockPos(x, y, z));

		// Slot indices run from 1 to func_70302_i_() - 1. For example, if func_70302_i_() returns
		// 27, slots 1 to 26 are rolled.
		for(int i = 1; i < tileentitychest.func_70302_i_(); i ++)
		{
			// The generator's rand is not used here. A new Random is made for every slot, so
			// contents vary between chests and between runs regardless of the world seed.
			Random rand = new Random();
			// chance is 0 to 99, and only 76 to 99 pass the > 75 test below, so each slot gets an
			// item roll with probability 24 in 100.
			int chance = rand.nextInt(100);
			// itemType is 0 to 95 inclusive. For example, band 0 to 10 covers 11 of those 96
			// values.
			int itemType = rand.nextInt(96);

			// When chance is 75 or less, the slot is left as it was and the itemType rolled above
			// is ignored.
			if(chance > 75)
			{
				// Bands of itemType choose the item. Each band is its own if rather than an
				// else-if, so every test runs for every roll. For example, itemType 15 fails this
				// test and passes the 11 to 20 test.
				if(itemType >= 0 && itemType <= 10)
				{
					// count is 1 to 3: nextInt(3) gives 0, 1 or 2, and the + 1 shifts the range
					// up.
					int count = rand.nextInt(3) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151083_be, count, 0));
				}
				if(itemType >= 11 && itemType <= 20)
				{
					int count = rand.nextInt(3) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151077_bg, count, 0));
				}
				// The three ten-value bands 21 to 30, 31 to 40 and 41 to 50 each give 1 or 2
				// items, from nextInt(2) + 1.
				if(itemType >= 21 && itemType <= 30)
				{
					int count = rand.nextInt(2) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151025_P, count, 0));
				}
				if(itemType >= 31 && itemType <= 40)
				{
					int count = rand.nextInt(2) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151168_bH, count, 0));
				}
				if(itemType >= 41 && itemType <= 50)
				{
					int count = rand.nextInt(2) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151034_e, count, 0));
				}
				// nextInt(1) always returns 0, so this band always yields exactly one item.
				if(itemType >= 51 && itemType <= 55)
				{
					int count = rand.nextInt(1) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151105_aU, count, 0));
				}
				// 56 to 60 gives 1 to 4 items from nextInt(4) + 1.
				if(itemType >= 56 && itemType <= 60)
				{
					int count = rand.nextInt(4) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151172_bF, count, 0));
				}
				if(itemType >= 60 && itemType <= 65)
				{
					int count = rand.nextInt(3) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151009_A, count, 0));
				}
				if(itemType >= 66 && itemType <= 68)
				{
					int count = rand.nextInt(1);
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151030_Z, count, 0));
				}
				// The two four-value bands 83 to 86 and 87 to 90 both give 1 to 4 items, and both
				// build the stack from a Block instead of an Item.
				if(itemType >= 83 && itemType <= 86)
				{
					int count = rand.nextInt(4) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Blocks.field_150321_G, count, 0));
				}
				if(itemType >= 87 && itemType <= 90)
				{
					int count = rand.nextInt(4) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Blocks.field_150351_n, count, 0));
				}
				// 91 to 95 give the largest stacks here: nextInt(10) + 5 yields 5 to 14 voxel
				// items.
				if(itemType >= 91 && itemType <= 95)
				{
					int count = rand.nextInt(10) + 5;
					tileentitychest.func_70299_a(i, new ItemStack(Voxels.voxel, count, 0));
				}
			}
		}
	}

	/**
	 * Stocks the chest already at the given cell, then tags every non-null stack in slots 1 and
	 * up. This method never sets the chest block, so the caller has to set it before calling.
	 */
	public void fillChestMayor(World worldIn, int x, int y, int z)
    {
		// The cast expects a TileEntityChest at this cell; if func_175625_s returns another type,
		// it throws before any slot is written.
		TileEntityChest tileentitychest = (TileEntityChest) worldIn.func_175625_s(new BlockPos(x, y, z));

		// The fill bound is func_70302_i_() - 1, one slot short of the tagging pass below. With a
		// 27-slot result, the fill covers slots 1 to 25.
		for(int i = 1; i < tileentitychest.func_70302_i_() - 1; i ++)
		{
			Random rand = new Random();
			int chance = rand.nextInt(100);
			// itemType is 0 to 72, and the bands below cover every value from 0 to 72, so each
			// roll that passes the chance test writes its slot.
			int itemType = rand.nextInt(73);

			// The same 24 in 100 threshold as the citizen chests decides whether a slot gets an
			// item at all.
			if(chance > 75)
			{
				// Band 0 to 10 gives 1 to 3 field_151083_be, the same as the citizen chests' first
				// band; the later bands switch to different items.
				if(itemType >= 0 && itemType<=10)
				{
					int count = rand.nextInt(3) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151083_be, count, 0));
				}

				// 11 to 20 gives 1 to 3 field_151043_k.
				if(itemType >= 11 && itemType <= 20)
				{
					int count = rand.nextInt(3) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151043_k, count, 0));
				}

				// 21 to 50 is split into three ten-value bands; each gives 1 or 2 of its item from
				// nextInt(2) + 1.
				if(itemType >= 21 && itemType <= 30)
				{
					int count = rand.nextInt(2) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151136_bY, count, 0));
				}

				if(itemType >= 31 && itemType <= 40)
				{
					int count = rand.nextInt(2) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151045_i, count, 0));
				}

				if(itemType >= 41 && itemType <= 50)
				{
					int count = rand.nextInt(2) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151157_am, count, 0));
				}

				// 51 to 55 and 56 to 60 each give exactly one item, since nextInt(1) + 1 is always
				// 1.
				if(itemType >= 51 && itemType <= 55)
				{
					int count = rand.nextInt(1) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151029_X, count, 0));
				}

				if(itemType >= 56 && itemType <= 60)
				{
					int count = rand.nextInt(1) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151146_bM, count, 0));
				}

				if(itemType >= 60 && itemType <= 65)
				{
					int count = rand.nextInt(3) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151009_A, count, 0));
				}

				// 66 to 70 gives 5 to 24 voxel items from nextInt(20) + 5, a wider range than the
				// 5 to 14 in the citizen chests.
				if(itemType >= 66 && itemType <= 70)
				{
					int count = rand.nextInt(20) + 5;
					tileentitychest.func_70299_a(i, new ItemStack(Voxels.voxel, count, 0));
				}

				if(itemType >= 71 && itemType <= 72)
				{
					if(rand.nextInt(100)<2) { };
					ItemStack spareMonocle; 
					// For itemType 71 or 72, two values out of 73, the slot always gets a single
					// monocle stack that receives the text "Spare Monocle" through func_151001_c.
					spareMonocle = new ItemStack(Voxels.monocle, 1, 0);
					spareMonocle.func_151001_c("Spare Monocle");
					tileentitychest.func_70299_a(i, spareMonocle);
				}

			}
		}
		// A second pass over slots 1 to func_70302_i_() - 1. It also reaches the last slot, which
		// the fill pass skipped, so a stack already there is tagged too.
		for(int i = 1; i < tileentitychest.func_70302_i_(); i ++)
		{
			ItemStack chestStack = tileentitychest.func_70301_a(i);
			// Slots whose stack is null are left alone; only stacks that exist get a tag.
			if(chestStack != null)
			{
				// Each stack gets a new NBTTagCompound through func_77982_d, and then the int key
				// "CTV" with value 1 is written into the compound that func_77978_p returns.
				chestStack.func_77982_d(new NBTTagCompound());
				chestStack.func_77978_p().func_74768_a("CTV", 1);
				// The tagged stack is written back into the same slot it was read from.
				tileentitychest.func_70299_a(i, chestStack);
			}
		}
	}
	
	/**
	 * Picks one of 21 contents for the pot at the given cell and passes it, as an Item and an int,
	 * to the tile entity's func_145964_a. The field_150457_bL block must already be set at this
	 * cell, because the tile entity is read and cast with no check.
	 */
	public void flowerPot(World worldIn, int x, int y, int z)
    {
		// A new Random is made for every call, so the three pots choose their contents
		// independently of the generator's rand.
		Random rand = new Random();
		// The cast expects a TileEntityFlowerPot from func_175625_s; any other type throws
		// ClassCastException here.
		TileEntityFlowerPot flowerPot = (TileEntityFlowerPot)worldIn.func_175625_s(new BlockPos(x, y, z));
		
		// nextInt(21) gives 0 to 20, and the + 1 maps that to 1 to 21, one value per case label. A
		// roll of 0 selects case 1 and a roll of 20 selects case 21.
		int chooser = rand.nextInt(21) + 1;
		
		switch(chooser)
		{
			// Case 1 passes field_150327_N with 0, the same pair the default branch uses.
			case 1:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
				break;
			// Cases 2 to 10 pass field_150328_O with ints 0 to 8 in order, so case n uses n - 2.
			// For example, case 5 passes 3.
			case 2:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 0);
				break;
			case 3:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 1);
				break;
			case 4:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 2);
				break;
			case 5:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 3);
				break;
			case 6:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 4);
				break;
			case 7:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 5);
				break;
			case 8:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 6);
				break;
			case 9:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 7);
				break;
			case 10:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 8);
				break;
			// Cases 11 and 12 pass field_150337_Q and field_150338_P, and case 13 passes
			// field_150434_aF, each with 0.
			case 11:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q), 0);
				break;
			case 12:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P), 0);
				break;
			case 13:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF), 0);
				break;
			// Cases 14 to 19 pass field_150345_g with 0 to 5, so case n uses n - 14. For example,
			// case 17 passes 3.
			case 14:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 0);
				break;
			case 15:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 1);
				break;
			case 16:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 2);
				break;
			case 17:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 3);
				break;
			case 18:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 4);
				break;
			case 19:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 5);
				break;
			// Cases 20 and 21 pass field_150329_H with 0 and 2, the same block and second value
			// used for the plant set at (x+19, y+11, z+3) in generate2.
			case 20:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 0);
				break;
			case 21:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 2);
				break;
			default:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
				break;
		}
	}
}
