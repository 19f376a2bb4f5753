/*
 * Writes a walled lab with glass roofs, a pool, chests, beds, flower pots, creeper entities and
 * paintings into a World, one block at a time through setBlock. func_180709_b builds it with its
 * entrance path on the low-x side of the given position, and generate2 builds the same layout
 * reflected along x so that the path lies on the high-x side. Both draw one rand value to pick the
 * wall block, swap in other blocks when the biome string contains "Desert" or "Savanna", and
 * return true. fillChest and flowerPot stock a chest or pot that a builder has just written at the
 * given position, each using its own Random.
 */
package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperLabAssistant;
import com.zenroria.entities.EntityCreeperScientist;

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
 * Holds no fields, so each call keeps all of its state in locals, and two calls share nothing but
 * the World they write into. func_180709_b and generate2 each carry their own complete copy of the
 * palette choice and of every block write. The two layouts mirror one another along x, so a change
 * to one lab must be repeated in the other with the x offset negated to keep them alike. fillChest
 * and flowerPot are public and can be called on their own, as long as the matching block is
 * already in place at the position they are given.
 */
public class WorldGenCreeperLab extends WorldGenerator
{
	/**
	 * Every block of both labs passes through this wrapper: it builds a BlockPos from x, y and z,
	 * asks type.func_176203_a for the value that matches metadata, and hands that value to
	 * world.func_175656_a at the position. No cell is read before it is written, so whichever call
	 * comes last for a cell decides its content. Cells that are never passed here keep whatever
	 * the world already had, so the inside of the lab is not emptied of terrain that was there
	 * before.
	 */
	public void setBlock(World world, int x, int y, int z, Block type, int metadata)
	{
		// The metadata values the callers pass are 0 for plain blocks, 4 for every chest, 2 for
		// the buried Voxels.transgressiondetector blocks, and 0, 8, 3, 11, 1 and 9 for the
		// Blocks.field_150324_C cells; no range check is made on metadata here.
		world.func_175656_a(new BlockPos(x, y, z), type.func_176203_a(metadata));
	}

	/**
	 * Overrides WorldGenerator's entry point and builds the lab with its foundation corner at pos,
	 * spanning x to x + 17 and z to z + 19, with a path reaching four cells further toward lower
	 * x. The only draw from rand is the palette index; chest and pot contents come from the fresh
	 * Random objects inside fillChest and flowerPot. Writes run in a fixed order: the path, then
	 * eighteen rows from x + 0 to x + 17, each written from the bottom layer up, then the pool,
	 * entities, paintings and detectors.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Copying the three values into ints lets every write below be a small constant offset
		// from them; after this, pos itself is used only for the biome lookup.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		// here only aliases pos. The biome is read at that single cell, the x + 0, z + 0 corner of
		// the footprint, so a lab that spans a biome border takes the palette of that corner even
		// when most of its eighteen by twenty footprint lies in another biome.
		BlockPos here = pos;
		Biome biome = world.func_180494_b(here);

		// Starting blocks, kept when the biome string contains neither "Desert" nor "Savanna":
		// grassBlock covers the yard and the open strips of the floor layer, pathBlock the
		// entrance strip, and buildingBlock the floor, the walls and the trim. Cells written with
		// fixed Blocks fields, such as the foundation's Blocks.field_150346_d and the pool's
		// Blocks.field_150355_j, look the same in every biome.
		Block grassBlock = Blocks.field_150349_c;
		Block pathBlock = Voxels.fakegravel;
		Block buildingBlock = Voxels.bricksgreen;
		Block buildingSlab = Voxels.bricksgreenhalfslab;

		// rand.nextInt(4) returns 0 to 3, so exactly one of the four branches below always runs,
		// and the starting buildingBlock and buildingSlab, which equal the 0 branch, are always
		// replaced by that branch's pair. The Desert branch reuses the same index, so a draw of 2,
		// for example, gives Voxels.bricksdarkgreen in most biomes and Voxels.bricksdarkred in a
		// desert.
		int buildingType = rand.nextInt(4);

		if (buildingType == 0)
		{
			buildingBlock = Voxels.bricksgreen;
			buildingSlab = Voxels.bricksgreenhalfslab;
		}
		else if (buildingType == 1)
		{
			buildingBlock = Voxels.smoothgreen;
			buildingSlab = Voxels.smoothgreenhalfslab;
		}
		else if (buildingType == 2)
		{
			buildingBlock = Voxels.bricksdarkgreen;
			buildingSlab = Voxels.bricksdarkgreenhalfslab;
		}
		else if (buildingType == 3)
		{
			buildingBlock = Voxels.smoothdarkgreen;
			buildingSlab = Voxels.smoothdarkgreenhalfslab;
		}

		// The biome test is a case-sensitive substring match on the string from func_185359_l(),
		// so a value such as "Desert Hills" also matches while "desert" would not. Desert is
		// tested first, so a string that contains both words takes this branch and never reaches
		// the Savanna test, which calls func_185359_l() a second time.
		if (biome.func_185359_l().contains("Desert"))
		{
			// In a desert, grassBlock becomes Voxels.fakesand and pathBlock becomes
			// Blocks.field_150405_ch, and the wall pair is picked again from the red set using the
			// same buildingType, replacing the green pair chosen above; a desert draw of 1, for
			// example, ends with Voxels.smoothred and Voxels.smoothredhalfslab.
			grassBlock = Voxels.fakesand;
			pathBlock = Blocks.field_150405_ch;

			if (buildingType == 0)
			{
				buildingBlock = Voxels.bricksred;
				buildingSlab = Voxels.bricksredhalfslab;
			}
			else if (buildingType == 1)
			{
				buildingBlock = Voxels.smoothred;
				buildingSlab = Voxels.smoothredhalfslab;
			}
			else if (buildingType == 2)
			{
				buildingBlock = Voxels.bricksdarkred;
				buildingSlab = Voxels.bricksdarkredhalfslab;
			}
			else if (buildingType == 3)
			{
				buildingBlock = Voxels.smoothdarkred;
				buildingSlab = Voxels.smoothdarkredhalfslab;
			}
		}
		else if (biome.func_185359_l().contains("Savanna"))
		{
			// grassBlock is set here to the value it already started with, so a Savanna match
			// changes only pathBlock, to Voxels.fakesand, and the wall pair keeps its green pick.
			grassBlock = Blocks.field_150349_c;
			pathBlock = Voxels.fakesand;
		}

		// Lowering y by one puts layer y + 0, the Blocks.field_150346_d foundation, one block
		// under pos, and layer y + 1, the floor, at pos's own height, so the floor takes the place
		// of whatever surface block was at pos instead of sitting on top of it. The y - 1
		// detectors therefore end up two blocks under pos, and the highest trim, at y + 6, five
		// blocks above it.
		y -= 1;

		// Entrance path: eight pathBlock cells at floor height, two wide on z + 1 and z + 2 and
		// four long from x - 1 to x - 4. They meet the x + 0 wall exactly where layers y + 2 to y
		// + 4 are left open at z + 1 and z + 2, which is the doorway. Nothing is placed under or
		// beside them, so they rest on whatever ground is already there.
		setBlock(world, x - 1, y + 1, z + 1, pathBlock, 0);
		setBlock(world, x - 1, y + 1, z + 2, pathBlock, 0);

		setBlock(world, x - 2, y + 1, z + 1, pathBlock, 0);
		setBlock(world, x - 2, y + 1, z + 2, pathBlock, 0);

		setBlock(world, x - 3, y + 1, z + 1, pathBlock, 0);
		setBlock(world, x - 3, y + 1, z + 2, pathBlock, 0);

		setBlock(world, x - 4, y + 1, z + 1, pathBlock, 0);
		setBlock(world, x - 4, y + 1, z + 2, pathBlock, 0);

		// RoW x = 0

		setBlock(world, x + 0, y + 0, z + 0, Blocks.field_150346_d, 0);
		// Each of the eighteen rows from x + 0 to x + 17 opens with the same run of twenty
		// Blocks.field_150346_d cells at y + 0 from z + 0 to z + 19, which together form a solid
		// 18 by 20 foundation. Changing the footprint means lengthening or trimming this run in
		// every row, and in the matching columns of generate2 as well.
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
		setBlock(world, x + 0, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 0, y + 0, z + 19, Blocks.field_150346_d, 0);
		// Floor of the outer wall row: buildingBlock except for grassBlock at z + 4 and at z + 17
		// to z + 19. The z + 4 grass carries on through rows x + 1 and x + 2 as an uncovered strip
		// that the wall of row x + 3 closes off, and z + 17 to z + 19 lie outside this row's wall,
		// which stops at z + 16.
		setBlock(world, x + 0, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 0, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 0, y + 1, z + 17, grassBlock, 0);
		setBlock(world, x + 0, y + 1, z + 18, grassBlock, 0);
		setBlock(world, x + 0, y + 1, z + 19, grassBlock, 0);
		// Layers y + 2 to y + 4 of this row write z + 0, z + 3, z + 5 to z + 8 and z + 13 to z +
		// 16 as buildingBlock and z + 9 to z + 12 as Voxels.laminatedglass, a window four wide and
		// three high. z + 1 and z + 2 are left unwritten for the doorway onto the path, and z + 4
		// stays open above its grass strip.
		setBlock(world, x + 0, y + 2, z + 0, buildingBlock, 0);
		setBlock(world, x + 0, y + 2, z + 3, buildingBlock, 0);
		setBlock(world, x + 0, y + 2, z + 5, buildingBlock, 0);
		setBlock(world, x + 0, y + 2, z + 6, buildingBlock, 0);
		setBlock(world, x + 0, y + 2, z + 7, buildingBlock, 0);
		setBlock(world, x + 0, y + 2, z + 8, buildingBlock, 0);
		setBlock(world, x + 0, y + 2, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 2, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 2, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 2, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 2, z + 13, buildingBlock, 0);
		setBlock(world, x + 0, y + 2, z + 14, buildingBlock, 0);
		setBlock(world, x + 0, y + 2, z + 15, buildingBlock, 0);
		setBlock(world, x + 0, y + 2, z + 16, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 0, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 3, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 6, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 7, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 8, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 3, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 3, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 3, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 3, z + 13, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 15, buildingBlock, 0);
		setBlock(world, x + 0, y + 3, z + 16, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 0, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 6, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 7, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 8, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 4, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 4, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 4, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 0, y + 4, z + 13, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 15, buildingBlock, 0);
		setBlock(world, x + 0, y + 4, z + 16, buildingBlock, 0);
		// Only z + 0 to z + 3 get a y + 5 block in this row, which puts a lintel over the doorway;
		// the rest of this wall ends at y + 4.
		setBlock(world, x + 0, y + 5, z + 0, buildingBlock, 0);
		setBlock(world, x + 0, y + 5, z + 1, buildingBlock, 0);
		setBlock(world, x + 0, y + 5, z + 2, buildingBlock, 0);
		setBlock(world, x + 0, y + 5, z + 3, buildingBlock, 0);

		// Row x = 1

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
		setBlock(world, x + 1, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 1, y + 0, z + 19, Blocks.field_150346_d, 0);
		// Floor changes from row x + 0: z + 14 and z + 15 are grassBlock, under the two chests
		// written further down, while z + 16 stays buildingBlock as the base of the wall beside
		// them; z + 17 to z + 19 are grassBlock again, outside the building.
		setBlock(world, x + 1, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 1, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 14, grassBlock, 0);
		setBlock(world, x + 1, y + 1, z + 15, grassBlock, 0);
		setBlock(world, x + 1, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 1, y + 1, z + 17, grassBlock, 0);
		setBlock(world, x + 1, y + 1, z + 18, grassBlock, 0);
		setBlock(world, x + 1, y + 1, z + 19, grassBlock, 0);
		// From row x + 1 through row x + 5 the z + 0 cells from y + 2 to y + 5 are
		// Voxels.laminatedglass, the outer glass side of the corridor that runs along z + 1 and z
		// + 2 from the doorway to the hall in rows x + 4 and x + 5.
		setBlock(world, x + 1, y + 2, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 1, y + 2, z + 3, buildingBlock, 0);
		setBlock(world, x + 1, y + 2, z + 5, buildingBlock, 0);
		setBlock(world, x + 1, y + 2, z + 8, buildingBlock, 0);
		// z + 9 to z + 13 of this row get a single layer at y + 2, directly inside the glass
		// window of row x + 0; above them, layers y + 3 and y + 4 are open from z + 9 to z + 12.
		setBlock(world, x + 1, y + 2, z + 9, buildingBlock, 0);
		setBlock(world, x + 1, y + 2, z + 10, buildingBlock, 0);
		setBlock(world, x + 1, y + 2, z + 11, buildingBlock, 0);
		setBlock(world, x + 1, y + 2, z + 12, buildingBlock, 0);
		setBlock(world, x + 1, y + 2, z + 13, buildingBlock, 0);
		// A chest is written first and filled second: fillChest fetches the tile entity at this
		// same position and casts it to TileEntityChest, which only works once this block is in
		// place. Reversing the two calls, or giving this cell another block, leaves fillChest a
		// tile entity of some other type, or none, to cast.
		setBlock(world, x + 1, y + 2, z + 14, Blocks.field_150486_ae, 4);
		fillChest(world, x + 1, y + 2, z + 14);
		setBlock(world, x + 1, y + 2, z + 15, Blocks.field_150486_ae, 4);
		// The second chest of this pair sits next to the first along z, between buildingBlock at z
		// + 13 and z + 16; y + 3 above both chests is left open, and y + 4 covers them with
		// buildingBlock from z + 13 to z + 16.
		fillChest(world, x + 1, y + 2, z + 15);
		setBlock(world, x + 1, y + 2, z + 16, buildingBlock, 0);
		setBlock(world, x + 1, y + 3, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 1, y + 3, z + 3, buildingBlock, 0);
		setBlock(world, x + 1, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x + 1, y + 3, z + 6, buildingBlock, 0);
		setBlock(world, x + 1, y + 3, z + 7, buildingBlock, 0);
		setBlock(world, x + 1, y + 3, z + 8, buildingBlock, 0);
		setBlock(world, x + 1, y + 3, z + 13, buildingBlock, 0);
		setBlock(world, x + 1, y + 3, z + 16, buildingBlock, 0);
		setBlock(world, x + 1, y + 4, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 1, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x + 1, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x + 1, y + 4, z + 8, buildingBlock, 0);
		setBlock(world, x + 1, y + 4, z + 13, buildingBlock, 0);
		setBlock(world, x + 1, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 1, y + 4, z + 15, buildingBlock, 0);
		setBlock(world, x + 1, y + 4, z + 16, buildingBlock, 0);
		// Layer y + 5 puts Voxels.laminatedglass over z + 0 to z + 2 as the corridor's ceiling, a
		// strip repeated in rows x + 1 to x + 5, and caps the walls below with buildingBlock at z
		// + 3, z + 13 and z + 16.
		setBlock(world, x + 1, y + 5, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 1, y + 5, z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x + 1, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 1, y + 5, z + 3, buildingBlock, 0);
		setBlock(world, x + 1, y + 5, z + 13, buildingBlock, 0);
		setBlock(world, x + 1, y + 5, z + 16, buildingBlock, 0);

		// Row x = 2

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
		setBlock(world, x + 2, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 2, y + 0, z + 19, Blocks.field_150346_d, 0);
		// Row x + 2 floors every cell from z + 0 to z + 19 in buildingBlock except the z + 4 grass
		// strip; unlike rows x + 0 and x + 1, its wall from z + 13 reaches all the way to z + 19,
		// the far edge of the footprint.
		setBlock(world, x + 2, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 2, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 2, y + 1, z + 19, buildingBlock, 0);
		setBlock(world, x + 2, y + 2, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 2, y + 2, z + 3, buildingBlock, 0);
		setBlock(world, x + 2, y + 2, z + 5, buildingBlock, 0);
		// Second chest pair, at z + 6 and z + 7 between buildingBlock at z + 5 and z + 8, with
		// buildingBlock written directly above both at y + 3; each chest block again comes before
		// its fillChest call.
		setBlock(world, x + 2, y + 2, z + 6, Blocks.field_150486_ae, 4);
		fillChest(world, x + 2, y + 2, z + 6);
		setBlock(world, x + 2, y + 2, z + 7, Blocks.field_150486_ae, 4);
		fillChest(world, x + 2, y + 2, z + 7);
		setBlock(world, x + 2, y + 2, z + 8, buildingBlock, 0);
		setBlock(world, x + 2, y + 2, z + 13, buildingBlock, 0);
		setBlock(world, x + 2, y + 2, z + 14, buildingBlock, 0);
		setBlock(world, x + 2, y + 2, z + 15, buildingBlock, 0);
		setBlock(world, x + 2, y + 2, z + 16, buildingBlock, 0);
		// z + 13 to z + 19 are buildingBlock on every layer from y + 2 to y + 5 in this row, a
		// solid wall closing the low-x end of the long room between z + 15 and z + 18; the
		// EnumFacing.EAST painting is hung on this wall at y + 4, z + 17.
		setBlock(world, x + 2, y + 2, z + 17, buildingBlock, 0);
		setBlock(world, x + 2, y + 2, z + 18, buildingBlock, 0);
		setBlock(world, x + 2, y + 2, z + 19, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 2, y + 3, z + 3, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 6, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 7, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 8, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 13, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 15, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 16, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 17, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 18, buildingBlock, 0);
		setBlock(world, x + 2, y + 3, z + 19, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 2, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 8, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 13, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 15, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 16, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 17, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 18, buildingBlock, 0);
		setBlock(world, x + 2, y + 4, z + 19, buildingBlock, 0);
		// This y + 5 run from z + 13 to z + 19 tops that wall, and the y + 5 buildingBlock at z +
		// 19 in every row from x + 3 to x + 17 continues the same edge along the long room's outer
		// side.
		setBlock(world, x + 2, y + 5, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 2, y + 5, z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x + 2, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 2, y + 5, z + 3, buildingBlock, 0);
		setBlock(world, x + 2, y + 5, z + 13, buildingBlock, 0);
		setBlock(world, x + 2, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 2, y + 5, z + 15, buildingBlock, 0);
		setBlock(world, x + 2, y + 5, z + 16, buildingBlock, 0);
		setBlock(world, x + 2, y + 5, z + 17, buildingBlock, 0);
		setBlock(world, x + 2, y + 5, z + 18, buildingBlock, 0);
		setBlock(world, x + 2, y + 5, z + 19, buildingBlock, 0);

		// Row x = 3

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
		setBlock(world, x + 3, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 3, y + 0, z + 19, Blocks.field_150346_d, 0);
		// From row x + 3 through row x + 6 the floor is buildingBlock on all twenty cells, with no
		// grassBlock; the z + 4 grass strip of rows x + 0 to x + 2 ends against this row.
		setBlock(world, x + 3, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 3, y + 1, z + 19, buildingBlock, 0);
		setBlock(world, x + 3, y + 2, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 2, z + 3, buildingBlock, 0);
		// z + 3 through z + 8 are walled from y + 2 to y + 4 in this row, so the grass strip at z
		// + 4 is shut off at its high-x end and the chest space at z + 5 to z + 8 is enclosed on
		// this side.
		setBlock(world, x + 3, y + 2, z + 4, buildingBlock, 0);
		setBlock(world, x + 3, y + 2, z + 5, buildingBlock, 0);
		setBlock(world, x + 3, y + 2, z + 6, buildingBlock, 0);
		setBlock(world, x + 3, y + 2, z + 7, buildingBlock, 0);
		setBlock(world, x + 3, y + 2, z + 8, buildingBlock, 0);
		setBlock(world, x + 3, y + 2, z + 13, buildingBlock, 0);
		setBlock(world, x + 3, y + 2, z + 14, buildingBlock, 0);
		// The two Blocks.field_150324_C cells at z + 17 and z + 18 take metadata 0 and 8, and
		// generate2 writes the same two values at its matching cells. The other two pairs use 3
		// and 11 here but 1 and 9 in generate2, so this is the one pair whose values are identical
		// in both builders.
		setBlock(world, x + 3, y + 2, z + 17, Blocks.field_150324_C, 0);
		setBlock(world, x + 3, y + 2, z + 18, Blocks.field_150324_C, 8);
		// z + 19 from y + 2 to y + 4 is glass in rows x + 3 to x + 6 and x + 8 to x + 11 and
		// buildingBlock in row x + 7 and rows x + 12 to x + 17, so the long room's outer wall
		// alternates windows and solid sections.
		setBlock(world, x + 3, y + 2, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 3, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 3, z + 3, buildingBlock, 0);
		setBlock(world, x + 3, y + 3, z + 4, buildingBlock, 0);
		setBlock(world, x + 3, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x + 3, y + 3, z + 6, buildingBlock, 0);
		setBlock(world, x + 3, y + 3, z + 7, buildingBlock, 0);
		setBlock(world, x + 3, y + 3, z + 8, buildingBlock, 0);
		setBlock(world, x + 3, y + 3, z + 13, buildingBlock, 0);
		setBlock(world, x + 3, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 3, y + 3, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 4, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x + 3, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x + 3, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x + 3, y + 4, z + 6, buildingBlock, 0);
		setBlock(world, x + 3, y + 4, z + 7, buildingBlock, 0);
		setBlock(world, x + 3, y + 4, z + 8, buildingBlock, 0);
		setBlock(world, x + 3, y + 4, z + 13, buildingBlock, 0);
		setBlock(world, x + 3, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 3, y + 4, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 5, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 5, z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 5, z + 3, buildingBlock, 0);
		setBlock(world, x + 3, y + 5, z + 4, buildingBlock, 0);
		setBlock(world, x + 3, y + 5, z + 13, buildingBlock, 0);
		setBlock(world, x + 3, y + 5, z + 14, buildingBlock, 0);
		// The glass at y + 5 from z + 15 to z + 18 starts in this row and is written the same way
		// in every row through x + 17, a continuous glass roof over the long room, edged by
		// buildingBlock at z + 19 throughout and at z + 14 from row x + 6 on.
		setBlock(world, x + 3, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 3, y + 5, z + 19, buildingBlock, 0);

		// Row x = 4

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
		setBlock(world, x + 4, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 4, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 3, buildingBlock, 0);
		// This floor cell at x + 4, z + 4 lies two layers above the first
		// Voxels.transgressiondetector, which is written at y - 1 at the very end of the method.
		setBlock(world, x + 4, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 4, y + 1, z + 19, buildingBlock, 0);
		// Rows x + 4 and x + 5 place almost nothing above the floor: glass at z + 0 and z + 19
		// closes the two ends, and layers y + 2 to y + 4 are otherwise unwritten except for the
		// pot stand in row x + 5. These two rows form the hall that the corridor, the open z + 9
		// to z + 12 area of rows x + 1 to x + 3, the long room and the gap in row x + 6 all open
		// onto. Nothing is written at y + 5 between z + 4 and z + 14.
		setBlock(world, x + 4, y + 2, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 2, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 3, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 3, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 4, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 4, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 5, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 5, z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 5, z + 3, buildingBlock, 0);
		setBlock(world, x + 4, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 4, y + 5, z + 19, buildingBlock, 0);

		// Row x = 5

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
		setBlock(world, x + 5, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 5, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 5, y + 1, z + 19, buildingBlock, 0);
		setBlock(world, x + 5, y + 2, z + 0, Voxels.laminatedglass, 0);
		// This buildingBlock at y + 2 is the stand for the pot written on top of it at y + 3; row
		// x + 11 repeats the stand-then-pot pair at z + 18 and row x + 16 at z + 17.
		setBlock(world, x + 5, y + 2, z + 18, buildingBlock, 0);
		setBlock(world, x + 5, y + 2, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 5, y + 3, z + 0, Voxels.laminatedglass, 0);
		// As with the chests, the Blocks.field_150457_bL block is placed before flowerPot is
		// called, because flowerPot casts the tile entity at this position to TileEntityFlowerPot
		// and gives it one plant chosen from twenty-one cases.
		setBlock(world, x + 5, y + 3, z + 18, Blocks.field_150457_bL, 0);
		flowerPot(world, x + 5, y + 3, z + 18);
		setBlock(world, x + 5, y + 3, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 5, y + 4, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 5, y + 4, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 5, y + 5, z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x + 5, y + 5, z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x + 5, y + 5, z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x + 5, y + 5, z + 3, buildingBlock, 0);
		setBlock(world, x + 5, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 5, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 5, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 5, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 5, y + 5, z + 19, buildingBlock, 0);

		// Row x = 6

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
		setBlock(world, x + 6, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 6, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 4, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 6, y + 1, z + 19, buildingBlock, 0);
		// Row x + 6 is the solid wall between the hall and the glass lab: buildingBlock from z + 0
		// to z + 8 on y + 2 to y + 4, then a gap at z + 9 to z + 12 that is the lab's opening,
		// then buildingBlock at z + 13 and z + 14. z + 15 to z + 18 are left open below y + 5
		// because the long room passes through this row, and z + 19 is glass.
		setBlock(world, x + 6, y + 2, z + 0, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 2, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 3, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 4, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 5, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 6, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 7, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 8, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 13, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 14, buildingBlock, 0);
		setBlock(world, x + 6, y + 2, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 6, y + 3, z + 0, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 2, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 3, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 4, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 5, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 6, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 7, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 8, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 13, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 6, y + 3, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 6, y + 4, z + 0, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 2, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 3, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 4, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 5, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 6, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 7, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 8, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 13, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 6, y + 4, z + 19, Voxels.laminatedglass, 0);
		// At y + 5 the row is buildingBlock from z + 0 to z + 14, which spans the z + 9 to z + 12
		// gap as a lintel and closes the top of the corridor's far end; from z + 15 to z + 18 the
		// long room's glass roof continues.
		setBlock(world, x + 6, y + 5, z + 0, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 1, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 2, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 3, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 4, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 5, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 6, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 7, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 8, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 10, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 11, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 12, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 13, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 6, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 6, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 6, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 6, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 6, y + 5, z + 19, buildingBlock, 0);
		// Layer y + 6 of row x + 6 adds buildingBlock from z + 4 to z + 14, one block higher than
		// anything in rows x + 0 to x + 5; it forms the low-x edge of the lab roof, whose glass is
		// written at y + 6 in rows x + 7 to x + 12.
		setBlock(world, x + 6, y + 6, z + 4, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 5, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 6, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 7, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 8, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 9, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 10, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 11, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 12, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 13, buildingBlock, 0);
		setBlock(world, x + 6, y + 6, z + 14, buildingBlock, 0);

		// Row x = 7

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
		setBlock(world, x + 7, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 7, y + 0, z + 19, Blocks.field_150346_d, 0);
		// Rows x + 7 and x + 12 floor z + 0 to z + 4 with grassBlock, the two ends of the outdoor
		// strip where the pool sits; rows x + 8 to x + 11 between them floor that strip in
		// buildingBlock, apart from the pool cells, the grass at x + 9, z + 2 and the z + 4 grass.
		setBlock(world, x + 7, y + 1, z + 0, grassBlock, 0);
		setBlock(world, x + 7, y + 1, z + 1, grassBlock, 0);
		setBlock(world, x + 7, y + 1, z + 2, grassBlock, 0);
		setBlock(world, x + 7, y + 1, z + 3, grassBlock, 0);
		setBlock(world, x + 7, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 7, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 7, y + 1, z + 19, buildingBlock, 0);
		// Glass at z + 5 from y + 2 to y + 6 in rows x + 7 to x + 11 is the lab wall facing the
		// pool strip; row x + 12 carries the same glass across the whole side from z + 5 to z +
		// 13.
		setBlock(world, x + 7, y + 2, z + 5, Voxels.laminatedglass, 0);
		// buildingBlock at z + 14 from y + 2 up to y + 6 in rows x + 7 to x + 12 divides the glass
		// lab from the long room, and in this row and row x + 12 short buildingBlock returns at z
		// + 15 and z + 18 narrow the room to a two-cell passage at z + 16 and z + 17.
		setBlock(world, x + 7, y + 2, z + 14, buildingBlock, 0);
		setBlock(world, x + 7, y + 2, z + 15, buildingBlock, 0);
		setBlock(world, x + 7, y + 2, z + 18, buildingBlock, 0);
		setBlock(world, x + 7, y + 2, z + 19, buildingBlock, 0);
		setBlock(world, x + 7, y + 3, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 7, y + 3, z + 15, buildingBlock, 0);
		setBlock(world, x + 7, y + 3, z + 18, buildingBlock, 0);
		setBlock(world, x + 7, y + 3, z + 19, buildingBlock, 0);
		setBlock(world, x + 7, y + 4, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 7, y + 4, z + 15, buildingBlock, 0);
		setBlock(world, x + 7, y + 4, z + 18, buildingBlock, 0);
		setBlock(world, x + 7, y + 4, z + 19, buildingBlock, 0);
		setBlock(world, x + 7, y + 5, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 7, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 5, z + 19, buildingBlock, 0);
		// Rows x + 7 to x + 12 roof z + 5 to z + 13 with glass at y + 6 and put buildingBlock at z
		// + 14 on the same layer, so the lab has four open layers, y + 2 to y + 5, one more than
		// the long room beside it, whose glass roof is at y + 5.
		setBlock(world, x + 7, y + 6, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 6, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 6, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 6, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 6, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 6, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 6, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 6, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x + 7, y + 6, z + 14, buildingBlock, 0);

		// ROW x = 8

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
		setBlock(world, x + 8, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 8, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 3, buildingBlock, 0);
		// z + 4 is grassBlock in every row from x + 7 to x + 12; in rows x + 8 to x + 11 it is the
		// only grass in the floor apart from x + 9, z + 2, and it runs along the outside of the
		// lab's glass wall at z + 5.
		setBlock(world, x + 8, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 8, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 8, y + 1, z + 19, buildingBlock, 0);
		setBlock(world, x + 8, y + 2, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 2, z + 14, buildingBlock, 0);
		// This bed cell and the one in row x + 9 use metadata 3 and 11, where generate2 writes 1
		// and 9 at its matching cells; the same 3 and 11 pair is used again in rows x + 15 and x +
		// 16.
		setBlock(world, x + 8, y + 2, z + 18, Blocks.field_150324_C, 3);
		setBlock(world, x + 8, y + 2, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 3, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 8, y + 3, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 4, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 8, y + 4, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 5, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 8, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 5, z + 19, buildingBlock, 0);
		setBlock(world, x + 8, y + 6, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 6, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 6, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 6, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 6, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 6, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 6, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 6, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x + 8, y + 6, z + 14, buildingBlock, 0);

		// Row x = 9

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
		setBlock(world, x + 9, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 9, y + 1, z + 0, buildingBlock, 0);
		// z + 1 is not written in this floor row; it is one of the three cells that get
		// Blocks.field_150355_j after all rows are done, and z + 2 beside it takes grassBlock.
		setBlock(world, x + 9, y + 1, z + 2, grassBlock, 0);
		setBlock(world, x + 9, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 9, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 9, y + 1, z + 19, buildingBlock, 0);
		// Above the pool, rows x + 9 and x + 10 place a staggered stack of buildingBlock and
		// Blocks.field_150411_aY cells over z + 1 and z + 2, starting at z + 1 near the floor and
		// shifting to z + 2 toward y + 5; nothing else is written in those two rows between z + 0
		// and z + 4 above the floor.
		setBlock(world, x + 9, y + 2, z + 1, buildingBlock, 0);
		setBlock(world, x + 9, y + 2, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 2, z + 14, buildingBlock, 0);
		// Metadata 11 completes the pair begun with 3 in row x + 8; this pair lies along x, in
		// neighbouring rows, while the x + 3 pair lies along z within a single row.
		setBlock(world, x + 9, y + 2, z + 18, Blocks.field_150324_C, 11);
		setBlock(world, x + 9, y + 2, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 3, z + 1, Blocks.field_150411_aY, 0);
		setBlock(world, x + 9, y + 3, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 9, y + 3, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 4, z + 2, Blocks.field_150411_aY, 0);
		setBlock(world, x + 9, y + 4, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 9, y + 4, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 5, z + 2, buildingBlock, 0);
		setBlock(world, x + 9, y + 5, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 9, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 5, z + 19, buildingBlock, 0);
		setBlock(world, x + 9, y + 6, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 6, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 6, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 6, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 6, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 6, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 6, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 6, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x + 9, y + 6, z + 14, buildingBlock, 0);

		// Row x = 10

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
		setBlock(world, x + 10, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 10, y + 1, z + 0, buildingBlock, 0);
		// Both z + 1 and z + 2 are left out of this floor row for the pool, so the water forms an
		// L over x + 9, z + 1 and x + 10, z + 1 to z + 2, bordered by buildingBlock at z + 0 and z
		// + 3 and by the grass at x + 9, z + 2.
		setBlock(world, x + 10, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 10, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 10, y + 1, z + 19, buildingBlock, 0);
		setBlock(world, x + 10, y + 2, z + 1, Blocks.field_150411_aY, 0);
		setBlock(world, x + 10, y + 2, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 2, z + 14, buildingBlock, 0);
		setBlock(world, x + 10, y + 2, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 3, z + 1, buildingBlock, 0);
		setBlock(world, x + 10, y + 3, z + 2, Blocks.field_150411_aY, 0);
		setBlock(world, x + 10, y + 3, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 10, y + 3, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 4, z + 1, Blocks.field_150411_aY, 0);
		setBlock(world, x + 10, y + 4, z + 2, buildingBlock, 0);
		setBlock(world, x + 10, y + 4, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 10, y + 4, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 5, z + 2, Blocks.field_150411_aY, 0);
		setBlock(world, x + 10, y + 5, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 10, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 5, z + 19, buildingBlock, 0);
		setBlock(world, x + 10, y + 6, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 6, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 6, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 6, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 6, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 6, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 6, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 6, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x + 10, y + 6, z + 14, buildingBlock, 0);

		// Row x = 11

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
		setBlock(world, x + 11, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 11, y + 1, z + 0, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 1, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 2, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 3, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 11, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 11, y + 1, z + 19, buildingBlock, 0);
		setBlock(world, x + 11, y + 2, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 2, z + 14, buildingBlock, 0);
		// Pot stand and pot at z + 18, matching row x + 5; the stand is written first, so the pot
		// rests on a block placed during this same call.
		setBlock(world, x + 11, y + 2, z + 18, buildingBlock, 0);
		setBlock(world, x + 11, y + 2, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 3, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 11, y + 3, z + 18, Blocks.field_150457_bL, 0);
		flowerPot(world, x + 11, y + 3, z + 18);
		setBlock(world, x + 11, y + 3, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 4, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 11, y + 4, z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 5, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 11, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 5, z + 19, buildingBlock, 0);
		setBlock(world, x + 11, y + 6, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 6, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 6, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 6, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 6, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 6, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 6, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 6, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x + 11, y + 6, z + 14, buildingBlock, 0);

		// Row x = 12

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
		setBlock(world, x + 12, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 12, y + 1, z + 0, grassBlock, 0);
		setBlock(world, x + 12, y + 1, z + 1, grassBlock, 0);
		setBlock(world, x + 12, y + 1, z + 2, grassBlock, 0);
		setBlock(world, x + 12, y + 1, z + 3, grassBlock, 0);
		setBlock(world, x + 12, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 12, y + 1, z + 5, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 6, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 7, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 8, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 9, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 10, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 11, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 12, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 13, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 12, y + 1, z + 19, buildingBlock, 0);
		// Row x + 12 closes the lab with Voxels.laminatedglass over z + 5 to z + 13 on every layer
		// from y + 2 to y + 6, so the lab is glass on its high-x side, its z + 5 side and its
		// roof, with buildingBlock only in row x + 6 and along z + 14.
		setBlock(world, x + 12, y + 2, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 2, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 2, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 2, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 2, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 2, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 2, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 2, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 2, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 2, z + 14, buildingBlock, 0);
		setBlock(world, x + 12, y + 2, z + 15, buildingBlock, 0);
		setBlock(world, x + 12, y + 2, z + 18, buildingBlock, 0);
		setBlock(world, x + 12, y + 2, z + 19, buildingBlock, 0);
		setBlock(world, x + 12, y + 3, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 12, y + 3, z + 15, buildingBlock, 0);
		setBlock(world, x + 12, y + 3, z + 18, buildingBlock, 0);
		setBlock(world, x + 12, y + 3, z + 19, buildingBlock, 0);
		setBlock(world, x + 12, y + 4, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 4, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 4, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 4, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 4, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 4, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 4, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 4, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 4, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 12, y + 4, z + 15, buildingBlock, 0);
		setBlock(world, x + 12, y + 4, z + 18, buildingBlock, 0);
		setBlock(world, x + 12, y + 4, z + 19, buildingBlock, 0);
		setBlock(world, x + 12, y + 5, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 12, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 5, z + 19, buildingBlock, 0);
		setBlock(world, x + 12, y + 6, z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 6, z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 6, z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 6, z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 6, z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 6, z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 6, z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 6, z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 6, z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x + 12, y + 6, z + 14, buildingBlock, 0);

		// Row x = 13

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
		setBlock(world, x + 13, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 13, y + 0, z + 19, Blocks.field_150346_d, 0);
		// Rows x + 13 to x + 17 floor z + 0 to z + 13 entirely with grassBlock and write nothing
		// above it, an open yard beside the lab's glass side; only z + 14 to z + 19 of these rows
		// belong to the building, as the far end of the long room.
		setBlock(world, x + 13, y + 1, z + 0, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 1, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 2, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 3, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 5, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 6, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 7, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 8, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 9, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 10, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 11, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 12, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 13, grassBlock, 0);
		setBlock(world, x + 13, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 13, y + 1, z + 19, buildingBlock, 0);
		// In rows x + 13 to x + 16 the walls are only buildingBlock at z + 14 and z + 19, apart
		// from the beds and pot stand in rows x + 15 and x + 16, so the long room runs through
		// these rows between z + 15 and z + 18 up to the glass end wall in row x + 17.
		setBlock(world, x + 13, y + 2, z + 14, buildingBlock, 0);
		setBlock(world, x + 13, y + 2, z + 19, buildingBlock, 0);
		setBlock(world, x + 13, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 13, y + 3, z + 19, buildingBlock, 0);
		setBlock(world, x + 13, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 13, y + 4, z + 19, buildingBlock, 0);
		setBlock(world, x + 13, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 13, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 13, y + 5, z + 19, buildingBlock, 0);

		// Row x = 14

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
		setBlock(world, x + 14, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 14, y + 1, z + 0, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 1, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 2, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 3, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 5, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 6, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 7, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 8, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 9, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 10, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 11, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 12, grassBlock, 0);
		setBlock(world, x + 14, y + 1, z + 13, grassBlock, 0);
		// This floor cell at x + 14, z + 14 lies two layers above the second
		// Voxels.transgressiondetector, written at y - 1 at the end of the method.
		setBlock(world, x + 14, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 14, y + 1, z + 19, buildingBlock, 0);
		setBlock(world, x + 14, y + 2, z + 14, buildingBlock, 0);
		setBlock(world, x + 14, y + 2, z + 19, buildingBlock, 0);
		setBlock(world, x + 14, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 14, y + 3, z + 19, buildingBlock, 0);
		setBlock(world, x + 14, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 14, y + 4, z + 19, buildingBlock, 0);
		setBlock(world, x + 14, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 14, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 14, y + 5, z + 19, buildingBlock, 0);

		// Row x = 15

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
		setBlock(world, x + 15, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 15, y + 1, z + 0, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 1, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 2, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 3, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 5, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 6, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 7, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 8, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 9, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 10, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 11, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 12, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 13, grassBlock, 0);
		setBlock(world, x + 15, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 15, y + 1, z + 19, buildingBlock, 0);
		setBlock(world, x + 15, y + 2, z + 14, buildingBlock, 0);
		// Third pair of Blocks.field_150324_C cells, metadata 3 here and 11 in row x + 16, lying
		// along x as the x + 8 and x + 9 pair does; generate2 writes 1 and 9 at the mirrored
		// cells.
		setBlock(world, x + 15, y + 2, z + 15, Blocks.field_150324_C, 3);
		setBlock(world, x + 15, y + 2, z + 19, buildingBlock, 0);
		setBlock(world, x + 15, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 15, y + 3, z + 19, buildingBlock, 0);
		setBlock(world, x + 15, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 15, y + 4, z + 19, buildingBlock, 0);
		setBlock(world, x + 15, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 15, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 15, y + 5, z + 19, buildingBlock, 0);

		// Row x = 16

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
		setBlock(world, x + 16, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 16, y + 1, z + 0, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 1, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 2, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 3, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 5, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 6, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 7, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 8, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 9, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 10, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 11, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 12, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 13, grassBlock, 0);
		setBlock(world, x + 16, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 16, y + 1, z + 19, buildingBlock, 0);
		setBlock(world, x + 16, y + 2, z + 14, buildingBlock, 0);
		setBlock(world, x + 16, y + 2, z + 15, Blocks.field_150324_C, 11);
		// The third pot stand is at z + 17, one cell nearer z + 14 than the stands in rows x + 5
		// and x + 11, and two cells past the bed cell at z + 15.
		setBlock(world, x + 16, y + 2, z + 17, buildingBlock, 0);
		setBlock(world, x + 16, y + 2, z + 19, buildingBlock, 0);
		setBlock(world, x + 16, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 16, y + 3, z + 17, Blocks.field_150457_bL, 0);
		flowerPot(world, x + 16, y + 3, z + 17);
		setBlock(world, x + 16, y + 3, z + 19, buildingBlock, 0);
		setBlock(world, x + 16, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 16, y + 4, z + 19, buildingBlock, 0);
		setBlock(world, x + 16, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 16, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 16, y + 5, z + 19, buildingBlock, 0);

		// Row x = 17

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
		setBlock(world, x + 17, y + 0, z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 0, z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x + 17, y + 1, z + 0, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 1, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 2, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 3, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 4, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 5, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 6, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 7, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 8, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 9, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 10, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 11, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 12, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 13, grassBlock, 0);
		setBlock(world, x + 17, y + 1, z + 14, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 15, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 16, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 17, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 18, buildingBlock, 0);
		setBlock(world, x + 17, y + 1, z + 19, buildingBlock, 0);
		setBlock(world, x + 17, y + 2, z + 14, buildingBlock, 0);
		// Row x + 17 is the long room's end wall: Voxels.laminatedglass from z + 15 to z + 18 on
		// layers y + 2 to y + 5, between buildingBlock columns at z + 14 and z + 19.
		setBlock(world, x + 17, y + 2, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 2, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 2, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 2, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 2, z + 19, buildingBlock, 0);
		setBlock(world, x + 17, y + 3, z + 14, buildingBlock, 0);
		setBlock(world, x + 17, y + 3, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 3, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 3, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 3, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 3, z + 19, buildingBlock, 0);
		setBlock(world, x + 17, y + 4, z + 14, buildingBlock, 0);
		setBlock(world, x + 17, y + 4, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 4, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 4, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 4, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 4, z + 19, buildingBlock, 0);
		setBlock(world, x + 17, y + 5, z + 14, buildingBlock, 0);
		setBlock(world, x + 17, y + 5, z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 5, z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 5, z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 5, z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x + 17, y + 5, z + 19, buildingBlock, 0);

		// Extra stuff

		// Stream
		setBlock(world, x + 9, y + 1, z + 1, Blocks.field_150355_j, 0);
		// These three writes come after all the rows, but the floor rows left all three cells
		// unwritten, so they add the pool rather than replace anything; the water sits at floor
		// height, y + 1, directly on the foundation.
		setBlock(world, x + 10, y + 1, z + 1, Blocks.field_150355_j, 0);
		setBlock(world, x + 10, y + 1, z + 2, Blocks.field_150355_j, 0);

		// MOBS

		EntityCreeperScientist arno = new EntityCreeperScientist(world);
		// Each entity is created for this world, moved with func_70107_b to a cell at y + 2, added
		// with world.func_72838_d, and then given func_175449_a with a BlockPos equal to its own
		// position and the value 4. y + 2 is the first layer above the lab's buildingBlock floor,
		// and all three cells lie inside the lab, between the x + 6 wall, the x + 12 glass, the z
		// + 5 glass and the z + 14 wall.
		arno.func_70107_b(x + 10, y + 2, z + 10);
		world.func_72838_d(arno);
		arno.func_175449_a(new BlockPos(x + 10, y + 2, z + 10), 4);

		EntityCreeperLabAssistant ollie2 = new EntityCreeperLabAssistant(world);
		// The two EntityCreeperLabAssistant objects go through the same four steps at (x + 9, z +
		// 8) and (x + 8, z + 9), each within two cells along each axis of the
		// EntityCreeperScientist at (x + 10, z + 10).
		ollie2.func_70107_b(x + 9, y + 2, z + 8);
		world.func_72838_d(ollie2);
		ollie2.func_175449_a(new BlockPos(x + 9, y + 2, z + 8), 4);

		EntityCreeperLabAssistant ollie3 = new EntityCreeperLabAssistant(world);
		ollie3.func_70107_b(x + 8, y + 2, z + 9);
		world.func_72838_d(ollie3);
		ollie3.func_175449_a(new BlockPos(x + 8, y + 2, z + 9), 4);

		// PAINT

		if (!world.field_72995_K)
		{
			// The paintings are created only when world.field_72995_K is false, while the blocks
			// and the three mobs above are placed on every call regardless.
			EntityPainting painting;

			// Each painting's BlockPos is a buildingBlock wall cell written earlier; this one, (x
			// + 2, y + 4, z + 17), lies in the full-height wall of row x + 2, and EnumFacing.EAST
			// points toward higher x, into the long room. generate2 uses EnumFacing.WEST for the
			// mirrored painting, because the reflection puts that room on the other side of its
			// wall.
			painting = new EntityPainting(world, new BlockPos(x + 2, y + 4, z + 17), EnumFacing.EAST, "Bomb");
			world.func_72838_d(painting);

			EntityPainting painting1;

			// (x + 9, y + 4, z + 14) lies in the wall between the lab and the long room, and
			// EnumFacing.SOUTH points toward higher z, into the room; that wall runs along x, so
			// generate2 keeps the same facing.
			painting1 = new EntityPainting(world, new BlockPos(x + 9, y + 4, z + 14), EnumFacing.SOUTH, "Bomb");
			world.func_72838_d(painting1);

			EntityPainting painting2;

			// (x + 15, y + 4, z + 19) lies in the room's buildingBlock outer wall, and
			// EnumFacing.NORTH points back toward lower z, into the room; like the SOUTH painting,
			// it keeps its facing in generate2.
			painting2 = new EntityPainting(world, new BlockPos(x + 15, y + 4, z + 19), EnumFacing.NORTH, "Plant");
			world.func_72838_d(painting2);
		}

		// Transgression Detector

		setBlock(world, x + 4, y - 1, z + 4, Voxels.transgressiondetector, 2);

		// Both Voxels.transgressiondetector blocks go at y - 1, one layer below the
		// Blocks.field_150346_d foundation and two below pos, under (x + 4, z + 4) and (x + 14, z
		// + 14), with metadata 2; they are the last blocks written, after the entities and
		// paintings.
		setBlock(world, x + 14, y - 1, z + 14, Voxels.transgressiondetector, 2);

		// Returns true in every case; no step reports failure, and nothing about the site is
		// checked before or after the lab is built.
		return true;
	}

	/**
	 * Builds the same lab as func_180709_b reflected along x: it takes plain ints instead of a
	 * BlockPos, lowers x by 14, and then writes each column k at x - k, so the cell at offset x +
	 * k in func_180709_b lands at the given x minus 14 minus k here. The lab covers the given x -
	 * 31 to x - 14, with its path at x - 13 to x - 10 on the high-x side; y and z are handled
	 * exactly as in func_180709_b.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// The biome is read at the unshifted (x, y, z), before both coordinates are lowered; after
		// the shift that point lies 14 cells past the lab's nearest wall column and 10 cells past
		// the far end of its path, outside the footprint.
		Biome biome = world.func_180494_b(new BlockPos(x, y, z));
		
		Block groundBlock = Blocks.field_150349_c;
		Block pathBlock = Voxels.fakegravel;
		Block buildingBlock = Voxels.bricksgreen;
		Block buildingSlab = Voxels.bricksgreenhalfslab;
		// The same four-way palette pick as in func_180709_b, with BBChooser in the role of
		// buildingType; the two copies have to stay in step for both labs to draw from the same
		// sets.
		int BBChooser = rand.nextInt(4);
		
		if (BBChooser == 0)
		{
			buildingBlock = Voxels.bricksgreen;
			buildingSlab = Voxels.bricksgreenhalfslab;
		}
		else if (BBChooser == 1)
		{
			buildingBlock = Voxels.smoothgreen;
			buildingSlab = Voxels.smoothgreenhalfslab;
		}
		else if (BBChooser == 2)
		{
			buildingBlock = Voxels.bricksdarkgreen;
			buildingSlab = Voxels.bricksdarkgreenhalfslab;
		}
		else if (BBChooser == 3)
		{
			buildingBlock = Voxels.smoothdarkgreen;
			buildingSlab = Voxels.smoothdarkgreenhalfslab;
		}
		
		// Desert and Savanna are tested in the same order and with the same substring rule as in
		// func_180709_b; here the ground block is called groundBlock instead of grassBlock.
		if (biome.func_185359_l().contains("Desert"))
		{
			groundBlock = Voxels.fakesand;
			pathBlock = Blocks.field_150405_ch;
			if (BBChooser == 0)
			{
				buildingBlock = Voxels.bricksred;
				buildingSlab = Voxels.bricksredhalfslab;
			}
			else if (BBChooser == 1)
			{
				buildingBlock = Voxels.smoothred;
				buildingSlab = Voxels.smoothredhalfslab;
			}
			else if (BBChooser == 2)
			{
				buildingBlock = Voxels.bricksdarkred;
				buildingSlab = Voxels.bricksdarkredhalfslab;
			}
			else if (BBChooser == 3)
			{
				buildingBlock = Voxels.smoothdarkred;
				buildingSlab = Voxels.smoothdarkredhalfslab;
			}
		}
		else if (biome.func_185359_l().contains("Savanna"))
		{
			groundBlock = Blocks.field_150349_c;
			pathBlock = Voxels.fakesand;
		}
		
		// Fix y origin
		y = y - 1;
		// Shift the origin along x
		x = x - 14;
		
		// Path cells at x + 1 to x + 4 from the shifted x, that is the given x - 13 to x - 10, the
		// reflection of the x - 1 to x - 4 strip in func_180709_b; they lead to the doorway left
		// open at z + 1 and z + 2 in the x - 0 wall.
		setBlock(world, x+1, y+1, z+1, pathBlock, 0);
		setBlock(world, x+1, y+1, z+2, pathBlock, 0);
		
		setBlock(world, x+2, y+1, z+1, pathBlock, 0);
		setBlock(world, x+2, y+1, z+2, pathBlock, 0);
		
		setBlock(world, x+3, y+1, z+1, pathBlock, 0);
		setBlock(world, x+3, y+1, z+2, pathBlock, 0);
		
		setBlock(world, x+4, y+1, z+1, pathBlock, 0);
		setBlock(world, x+4, y+1, z+2, pathBlock, 0);
		
		// x - 0 is the outer wall column next to the path, the counterpart of row x + 0 in
		// func_180709_b; its foundation, floor, doorway, window and lintel cells match that row
		// cell for cell.
		setBlock(world, x - 0,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 0,y + 1,z + 0, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 1, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 2, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 3, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 0,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 0,y + 1,z + 17, groundBlock, 0);
		setBlock(world, x - 0,y + 1,z + 18, groundBlock, 0);
		setBlock(world, x - 0,y + 1,z + 19, groundBlock, 0);
		setBlock(world, x - 0,y + 2,z + 0, buildingBlock, 0);
		setBlock(world, x - 0,y + 2,z + 3, buildingBlock, 0);
		setBlock(world, x - 0,y + 2,z + 5, buildingBlock, 0);
		setBlock(world, x - 0,y + 2,z + 6, buildingBlock, 0);
		setBlock(world, x - 0,y + 2,z + 7, buildingBlock, 0);
		setBlock(world, x - 0,y + 2,z + 8, buildingBlock, 0);
		setBlock(world, x - 0,y + 2,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 2,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 2,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 2,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 2,z + 13, buildingBlock, 0);
		setBlock(world, x - 0,y + 2,z + 14, buildingBlock, 0);
		setBlock(world, x - 0,y + 2,z + 15, buildingBlock, 0);
		setBlock(world, x - 0,y + 2,z + 16, buildingBlock, 0);
		setBlock(world, x - 0,y + 3,z + 0, buildingBlock, 0);
		setBlock(world, x - 0,y + 3,z + 3, buildingBlock, 0);
		setBlock(world, x - 0,y + 3,z + 5, buildingBlock, 0);
		setBlock(world, x - 0,y + 3,z + 6, buildingBlock, 0);
		setBlock(world, x - 0,y + 3,z + 7, buildingBlock, 0);
		setBlock(world, x - 0,y + 3,z + 8, buildingBlock, 0);
		setBlock(world, x - 0,y + 3,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 3,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 3,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 3,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 3,z + 13, buildingBlock, 0);
		setBlock(world, x - 0,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 0,y + 3,z + 15, buildingBlock, 0);
		setBlock(world, x - 0,y + 3,z + 16, buildingBlock, 0);
		setBlock(world, x - 0,y + 4,z + 0, buildingBlock, 0);
		setBlock(world, x - 0,y + 4,z + 3, buildingBlock, 0);
		setBlock(world, x - 0,y + 4,z + 5, buildingBlock, 0);
		setBlock(world, x - 0,y + 4,z + 6, buildingBlock, 0);
		setBlock(world, x - 0,y + 4,z + 7, buildingBlock, 0);
		setBlock(world, x - 0,y + 4,z + 8, buildingBlock, 0);
		setBlock(world, x - 0,y + 4,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 4,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 4,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 4,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 0,y + 4,z + 13, buildingBlock, 0);
		setBlock(world, x - 0,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 0,y + 4,z + 15, buildingBlock, 0);
		setBlock(world, x - 0,y + 4,z + 16, buildingBlock, 0);
		setBlock(world, x - 0,y + 5,z + 0, buildingBlock, 0);
		setBlock(world, x - 0,y + 5,z + 1, buildingBlock, 0);
		setBlock(world, x - 0,y + 5,z + 2, buildingBlock, 0);
		setBlock(world, x - 0,y + 5,z + 3, buildingBlock, 0);
		// Column x - 1 matches row x + 1 of func_180709_b: grassBlock floor at z + 4, z + 14, z +
		// 15 and z + 17 to z + 19, the one-layer run at y + 2 from z + 9 to z + 13, the corridor
		// glass at z + 0, and the chest pair at z + 14 and z + 15.
		setBlock(world, x - 1,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 1,y + 1,z + 0, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 1, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 2, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 3, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 1,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 14, groundBlock, 0);
		setBlock(world, x - 1,y + 1,z + 15, groundBlock, 0);
		setBlock(world, x - 1,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 1,y + 1,z + 17, groundBlock, 0);
		setBlock(world, x - 1,y + 1,z + 18, groundBlock, 0);
		setBlock(world, x - 1,y + 1,z + 19, groundBlock, 0);
		setBlock(world, x - 1,y + 2,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 1,y + 2,z + 3, buildingBlock, 0);
		setBlock(world, x - 1,y + 2,z + 5, buildingBlock, 0);
		setBlock(world, x - 1,y + 2,z + 8, buildingBlock, 0);
		setBlock(world, x - 1,y + 2,z + 9, buildingBlock, 0);
		setBlock(world, x - 1,y + 2,z + 10, buildingBlock, 0);
		setBlock(world, x - 1,y + 2,z + 11, buildingBlock, 0);
		setBlock(world, x - 1,y + 2,z + 12, buildingBlock, 0);
		setBlock(world, x - 1,y + 2,z + 13, buildingBlock, 0);
		// Chest at the mirrored cell, written before its fillChest call exactly as in
		// func_180709_b; the contents come from fillChest's own Random, so the two builders do not
		// produce matching loot even when given the same rand.
		setBlock(world, x - 1,y + 2,z + 14, Blocks.field_150486_ae, 4);
		fillChest(world, x - 1,y + 2,z + 14);
		setBlock(world, x - 1,y + 2,z + 15, Blocks.field_150486_ae, 4);
		fillChest(world, x - 1,y + 2,z + 15);
		setBlock(world, x - 1,y + 2,z + 16, buildingBlock, 0);
		setBlock(world, x - 1,y + 3,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 1,y + 3,z + 3, buildingBlock, 0);
		setBlock(world, x - 1,y + 3,z + 5, buildingBlock, 0);
		setBlock(world, x - 1,y + 3,z + 6, buildingBlock, 0);
		setBlock(world, x - 1,y + 3,z + 7, buildingBlock, 0);
		setBlock(world, x - 1,y + 3,z + 8, buildingBlock, 0);
		setBlock(world, x - 1,y + 3,z + 13, buildingBlock, 0);
		setBlock(world, x - 1,y + 3,z + 16, buildingBlock, 0);
		setBlock(world, x - 1,y + 4,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 1,y + 4,z + 3, buildingBlock, 0);
		setBlock(world, x - 1,y + 4,z + 5, buildingBlock, 0);
		setBlock(world, x - 1,y + 4,z + 8, buildingBlock, 0);
		setBlock(world, x - 1,y + 4,z + 13, buildingBlock, 0);
		setBlock(world, x - 1,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 1,y + 4,z + 15, buildingBlock, 0);
		setBlock(world, x - 1,y + 4,z + 16, buildingBlock, 0);
		setBlock(world, x - 1,y + 5,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 1,y + 5,z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x - 1,y + 5,z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x - 1,y + 5,z + 3, buildingBlock, 0);
		setBlock(world, x - 1,y + 5,z + 13, buildingBlock, 0);
		setBlock(world, x - 1,y + 5,z + 16, buildingBlock, 0);
		// Column x - 2 is the counterpart of row x + 2: buildingBlock floor apart from z + 4, the
		// full-height wall from z + 13 to z + 19, and the second chest pair at z + 6 and z + 7
		// with buildingBlock directly above it.
		setBlock(world, x - 2,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 2,y + 1,z + 0, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 1, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 2, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 3, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 2,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 2,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 2,y + 2,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 2,y + 2,z + 3, buildingBlock, 0);
		setBlock(world, x - 2,y + 2,z + 5, buildingBlock, 0);
		setBlock(world, x - 2,y + 2,z + 6, Blocks.field_150486_ae, 4);
		fillChest(world, x - 2,y + 2,z + 6);
		setBlock(world, x - 2,y + 2,z + 7, Blocks.field_150486_ae, 4);
		fillChest(world, x - 2,y + 2,z + 7);
		setBlock(world, x - 2,y + 2,z + 8, buildingBlock, 0);
		setBlock(world, x - 2,y + 2,z + 13, buildingBlock, 0);
		setBlock(world, x - 2,y + 2,z + 14, buildingBlock, 0);
		setBlock(world, x - 2,y + 2,z + 15, buildingBlock, 0);
		setBlock(world, x - 2,y + 2,z + 16, buildingBlock, 0);
		setBlock(world, x - 2,y + 2,z + 17, buildingBlock, 0);
		setBlock(world, x - 2,y + 2,z + 18, buildingBlock, 0);
		setBlock(world, x - 2,y + 2,z + 19, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 2,y + 3,z + 3, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 5, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 6, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 7, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 8, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 13, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 15, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 16, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 17, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 18, buildingBlock, 0);
		setBlock(world, x - 2,y + 3,z + 19, buildingBlock, 0);
		setBlock(world, x - 2,y + 4,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 2,y + 4,z + 3, buildingBlock, 0);
		setBlock(world, x - 2,y + 4,z + 5, buildingBlock, 0);
		setBlock(world, x - 2,y + 4,z + 8, buildingBlock, 0);
		setBlock(world, x - 2,y + 4,z + 13, buildingBlock, 0);
		setBlock(world, x - 2,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 2,y + 4,z + 15, buildingBlock, 0);
		setBlock(world, x - 2,y + 4,z + 16, buildingBlock, 0);
		setBlock(world, x - 2,y + 4,z + 17, buildingBlock, 0);
		setBlock(world, x - 2,y + 4,z + 18, buildingBlock, 0);
		setBlock(world, x - 2,y + 4,z + 19, buildingBlock, 0);
		setBlock(world, x - 2,y + 5,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 2,y + 5,z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x - 2,y + 5,z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x - 2,y + 5,z + 3, buildingBlock, 0);
		setBlock(world, x - 2,y + 5,z + 13, buildingBlock, 0);
		setBlock(world, x - 2,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 2,y + 5,z + 15, buildingBlock, 0);
		setBlock(world, x - 2,y + 5,z + 16, buildingBlock, 0);
		setBlock(world, x - 2,y + 5,z + 17, buildingBlock, 0);
		setBlock(world, x - 2,y + 5,z + 18, buildingBlock, 0);
		setBlock(world, x - 2,y + 5,z + 19, buildingBlock, 0);
		// Column x - 3 mirrors row x + 3, with walls at z + 3 to z + 8 and at z + 13 and z + 14,
		// and the first pair of Blocks.field_150324_C cells at z + 17 and z + 18.
		setBlock(world, x - 3,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 3,y + 1,z + 0, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 1, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 2, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 3, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 4, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 3,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 3,y + 2,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 2,z + 3, buildingBlock, 0);
		setBlock(world, x - 3,y + 2,z + 4, buildingBlock, 0);
		setBlock(world, x - 3,y + 2,z + 5, buildingBlock, 0);
		setBlock(world, x - 3,y + 2,z + 6, buildingBlock, 0);
		setBlock(world, x - 3,y + 2,z + 7, buildingBlock, 0);
		setBlock(world, x - 3,y + 2,z + 8, buildingBlock, 0);
		setBlock(world, x - 3,y + 2,z + 13, buildingBlock, 0);
		setBlock(world, x - 3,y + 2,z + 14, buildingBlock, 0);
		// Metadata 0 and 8, the same values func_180709_b uses in row x + 3; this is the only
		// Blocks.field_150324_C pair whose values are equal in both builders.
		setBlock(world, x - 3,y + 2,z + 17, Blocks.field_150324_C, 0);
		setBlock(world, x - 3,y + 2,z + 18, Blocks.field_150324_C, 8);
		setBlock(world, x - 3,y + 2,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 3,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 3,z + 3, buildingBlock, 0);
		setBlock(world, x - 3,y + 3,z + 4, buildingBlock, 0);
		setBlock(world, x - 3,y + 3,z + 5, buildingBlock, 0);
		setBlock(world, x - 3,y + 3,z + 6, buildingBlock, 0);
		setBlock(world, x - 3,y + 3,z + 7, buildingBlock, 0);
		setBlock(world, x - 3,y + 3,z + 8, buildingBlock, 0);
		setBlock(world, x - 3,y + 3,z + 13, buildingBlock, 0);
		setBlock(world, x - 3,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 3,y + 3,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 4,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 4,z + 3, buildingBlock, 0);
		setBlock(world, x - 3,y + 4,z + 4, buildingBlock, 0);
		setBlock(world, x - 3,y + 4,z + 5, buildingBlock, 0);
		setBlock(world, x - 3,y + 4,z + 6, buildingBlock, 0);
		setBlock(world, x - 3,y + 4,z + 7, buildingBlock, 0);
		setBlock(world, x - 3,y + 4,z + 8, buildingBlock, 0);
		setBlock(world, x - 3,y + 4,z + 13, buildingBlock, 0);
		setBlock(world, x - 3,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 3,y + 4,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 5,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 5,z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 5,z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 5,z + 3, buildingBlock, 0);
		setBlock(world, x - 3,y + 5,z + 4, buildingBlock, 0);
		setBlock(world, x - 3,y + 5,z + 13, buildingBlock, 0);
		setBlock(world, x - 3,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 3,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 3,y + 5,z + 19, buildingBlock, 0);
		// Columns x - 4 and x - 5 form the open hall, as rows x + 4 and x + 5 do, with glass only
		// at z + 0 and z + 19 below the y + 5 layer; the first detector ends up under this
		// column's z + 4 cell.
		setBlock(world, x - 4,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 4,y + 1,z + 0, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 1, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 2, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 3, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 4, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 4,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 4,y + 2,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 2,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 3,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 3,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 4,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 4,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 5,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 5,z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 5,z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 5,z + 3, buildingBlock, 0);
		setBlock(world, x - 4,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 4,y + 5,z + 19, buildingBlock, 0);
		// Column x - 5 holds the first pot stand and pot, at z + 18; this.flowerPot is the same
		// method that func_180709_b calls without the this prefix.
		setBlock(world, x - 5,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 5,y + 1,z + 0, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 1, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 2, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 3, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 4, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 5,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 5,y + 2,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 2,z + 18, buildingBlock, 0);
		setBlock(world, x - 5,y + 2,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 3,z + 0, Voxels.laminatedglass, 0);
		// The pot block comes before the flowerPot call for the same tile-entity reason as in
		// func_180709_b.
		setBlock(world, x - 5,y + 3,z + 18, Blocks.field_150457_bL, 0);
		this.flowerPot(world, x - 5,y + 3,z + 18);
		setBlock(world, x - 5,y + 3,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 4,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 4,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 5,z + 0, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 5,z + 1, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 5,z + 2, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 5,z + 3, buildingBlock, 0);
		setBlock(world, x - 5,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 5,y + 5,z + 19, buildingBlock, 0);
		// Column x - 6 is the wall between hall and lab, solid from z + 0 to z + 8, with the
		// four-wide gap at z + 9 to z + 12 on y + 2 to y + 4 as in row x + 6.
		setBlock(world, x - 6,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 6,y + 1,z + 0, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 1, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 2, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 3, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 4, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 6,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 0, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 1, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 2, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 3, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 4, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 5, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 6, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 7, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 8, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 13, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 14, buildingBlock, 0);
		setBlock(world, x - 6,y + 2,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 6,y + 3,z + 0, buildingBlock, 0);
		setBlock(world, x - 6,y + 3,z + 1, buildingBlock, 0);
		setBlock(world, x - 6,y + 3,z + 2, buildingBlock, 0);
		setBlock(world, x - 6,y + 3,z + 3, buildingBlock, 0);
		setBlock(world, x - 6,y + 3,z + 4, buildingBlock, 0);
		setBlock(world, x - 6,y + 3,z + 5, buildingBlock, 0);
		setBlock(world, x - 6,y + 3,z + 6, buildingBlock, 0);
		setBlock(world, x - 6,y + 3,z + 7, buildingBlock, 0);
		setBlock(world, x - 6,y + 3,z + 8, buildingBlock, 0);
		setBlock(world, x - 6,y + 3,z + 13, buildingBlock, 0);
		setBlock(world, x - 6,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 6,y + 3,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 6,y + 4,z + 0, buildingBlock, 0);
		setBlock(world, x - 6,y + 4,z + 1, buildingBlock, 0);
		setBlock(world, x - 6,y + 4,z + 2, buildingBlock, 0);
		setBlock(world, x - 6,y + 4,z + 3, buildingBlock, 0);
		setBlock(world, x - 6,y + 4,z + 4, buildingBlock, 0);
		setBlock(world, x - 6,y + 4,z + 5, buildingBlock, 0);
		setBlock(world, x - 6,y + 4,z + 6, buildingBlock, 0);
		setBlock(world, x - 6,y + 4,z + 7, buildingBlock, 0);
		setBlock(world, x - 6,y + 4,z + 8, buildingBlock, 0);
		setBlock(world, x - 6,y + 4,z + 13, buildingBlock, 0);
		setBlock(world, x - 6,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 6,y + 4,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 6,y + 5,z + 0, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 1, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 2, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 3, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 4, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 5, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 6, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 7, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 8, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 9, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 10, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 11, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 12, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 13, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 6,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 6,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 6,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 6,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 6,y + 5,z + 19, buildingBlock, 0);
		// This y + 6 buildingBlock strip from z + 4 to z + 14 now lies on the high-x side of the
		// lab roof, because in this reflected copy the lab extends toward lower x from the wall.
		setBlock(world, x - 6,y + 6,z + 4, buildingBlock, 0);
		setBlock(world, x - 6,y + 6,z + 5, buildingBlock, 0);
		setBlock(world, x - 6,y + 6,z + 6, buildingBlock, 0);
		setBlock(world, x - 6,y + 6,z + 7, buildingBlock, 0);
		setBlock(world, x - 6,y + 6,z + 8, buildingBlock, 0);
		setBlock(world, x - 6,y + 6,z + 9, buildingBlock, 0);
		setBlock(world, x - 6,y + 6,z + 10, buildingBlock, 0);
		setBlock(world, x - 6,y + 6,z + 11, buildingBlock, 0);
		setBlock(world, x - 6,y + 6,z + 12, buildingBlock, 0);
		setBlock(world, x - 6,y + 6,z + 13, buildingBlock, 0);
		setBlock(world, x - 6,y + 6,z + 14, buildingBlock, 0);
		// Column x - 7 mirrors row x + 7: grassBlock at z + 0 to z + 4, glass at z + 5 up to y +
		// 6, buildingBlock at z + 14, z + 15, z + 18 and z + 19, and the first column of the lab's
		// y + 6 glass roof.
		setBlock(world, x - 7,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 7,y + 1,z + 0, groundBlock, 0);
		setBlock(world, x - 7,y + 1,z + 1, groundBlock, 0);
		setBlock(world, x - 7,y + 1,z + 2, groundBlock, 0);
		setBlock(world, x - 7,y + 1,z + 3, groundBlock, 0);
		setBlock(world, x - 7,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 7,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 7,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 7,y + 2,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 2,z + 14, buildingBlock, 0);
		setBlock(world, x - 7,y + 2,z + 15, buildingBlock, 0);
		setBlock(world, x - 7,y + 2,z + 18, buildingBlock, 0);
		setBlock(world, x - 7,y + 2,z + 19, buildingBlock, 0);
		setBlock(world, x - 7,y + 3,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 7,y + 3,z + 15, buildingBlock, 0);
		setBlock(world, x - 7,y + 3,z + 18, buildingBlock, 0);
		setBlock(world, x - 7,y + 3,z + 19, buildingBlock, 0);
		setBlock(world, x - 7,y + 4,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 7,y + 4,z + 15, buildingBlock, 0);
		setBlock(world, x - 7,y + 4,z + 18, buildingBlock, 0);
		setBlock(world, x - 7,y + 4,z + 19, buildingBlock, 0);
		setBlock(world, x - 7,y + 5,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 7,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 5,z + 19, buildingBlock, 0);
		setBlock(world, x - 7,y + 6,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 6,z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 6,z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 6,z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 6,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 6,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 6,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 6,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 6,z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 7,y + 6,z + 14, buildingBlock, 0);
		// Column x - 8 matches row x + 8 cell for cell except for the Blocks.field_150324_C
		// metadata at z + 18.
		setBlock(world, x - 8,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 8,y + 1,z + 0, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 1, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 2, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 3, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 8,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 8,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 8,y + 2,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 2,z + 14, buildingBlock, 0);
		// Metadata 1 here and 9 in column x - 9, where func_180709_b uses 3 and 11 in rows x + 8
		// and x + 9; the pair in columns x - 15 and x - 16 differs from its counterpart in the
		// same way.
		setBlock(world, x - 8,y + 2,z + 18, Blocks.field_150324_C, 1);
		setBlock(world, x - 8,y + 2,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 3,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 8,y + 3,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 4,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 8,y + 4,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 5,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 8,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 5,z + 19, buildingBlock, 0);
		setBlock(world, x - 8,y + 6,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 6,z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 6,z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 6,z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 6,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 6,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 6,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 6,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 6,z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 8,y + 6,z + 14, buildingBlock, 0);
		// Column x - 9 leaves z + 1 out of the floor for the pool and repeats the staggered
		// buildingBlock and Blocks.field_150411_aY cells above it, as row x + 9 does.
		setBlock(world, x - 9,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 9,y + 1,z + 0, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 2, groundBlock, 0);
		setBlock(world, x - 9,y + 1,z + 3, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 9,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 9,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 9,y + 2,z + 1, buildingBlock, 0);
		setBlock(world, x - 9,y + 2,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 2,z + 14, buildingBlock, 0);
		// 9 here pairs with the 1 in column x - 8, in place of the 11 and 3 of func_180709_b.
		setBlock(world, x - 9,y + 2,z + 18, Blocks.field_150324_C, 9);
		setBlock(world, x - 9,y + 2,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 3,z + 1, Blocks.field_150411_aY, 0);
		setBlock(world, x - 9,y + 3,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 9,y + 3,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 4,z + 2, Blocks.field_150411_aY, 0);
		setBlock(world, x - 9,y + 4,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 9,y + 4,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 5,z + 2, buildingBlock, 0);
		setBlock(world, x - 9,y + 5,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 9,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 5,z + 19, buildingBlock, 0);
		setBlock(world, x - 9,y + 6,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 6,z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 6,z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 6,z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 6,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 6,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 6,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 6,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 6,z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 9,y + 6,z + 14, buildingBlock, 0);
		// Column x - 10 leaves z + 1 and z + 2 out of the floor for the other two pool cells, and
		// carries the second half of the stack above the pool.
		setBlock(world, x - 10,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 10,y + 1,z + 0, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 3, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 10,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 10,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 10,y + 2,z + 1, Blocks.field_150411_aY, 0);
		setBlock(world, x - 10,y + 2,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 2,z + 14, buildingBlock, 0);
		setBlock(world, x - 10,y + 2,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 3,z + 1, buildingBlock, 0);
		setBlock(world, x - 10,y + 3,z + 2, Blocks.field_150411_aY, 0);
		setBlock(world, x - 10,y + 3,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 10,y + 3,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 4,z + 1, Blocks.field_150411_aY, 0);
		setBlock(world, x - 10,y + 4,z + 2, buildingBlock, 0);
		setBlock(world, x - 10,y + 4,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 10,y + 4,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 5,z + 2, Blocks.field_150411_aY, 0);
		setBlock(world, x - 10,y + 5,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 10,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 5,z + 19, buildingBlock, 0);
		setBlock(world, x - 10,y + 6,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 6,z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 6,z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 6,z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 6,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 6,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 6,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 6,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 6,z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 10,y + 6,z + 14, buildingBlock, 0);
		// Column x - 11 holds the second pot stand and pot, at z + 18.
		setBlock(world, x - 11,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 11,y + 1,z + 0, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 1, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 2, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 3, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 11,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 11,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 11,y + 2,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 2,z + 14, buildingBlock, 0);
		setBlock(world, x - 11,y + 2,z + 18, buildingBlock, 0);
		setBlock(world, x - 11,y + 2,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 3,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 11,y + 3,z + 18, Blocks.field_150457_bL, 0);
		this.flowerPot(world, x - 11,y + 3,z + 18);
		setBlock(world, x - 11,y + 3,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 4,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 11,y + 4,z + 19, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 5,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 11,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 5,z + 19, buildingBlock, 0);
		setBlock(world, x - 11,y + 6,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 6,z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 6,z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 6,z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 6,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 6,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 6,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 6,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 6,z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 11,y + 6,z + 14, buildingBlock, 0);
		// Column x - 12 is the lab's fully glazed side, glass from z + 5 to z + 13 on y + 2 to y +
		// 6, facing toward lower x in this copy.
		setBlock(world, x - 12,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 12,y + 1,z + 0, groundBlock, 0);
		setBlock(world, x - 12,y + 1,z + 1, groundBlock, 0);
		setBlock(world, x - 12,y + 1,z + 2, groundBlock, 0);
		setBlock(world, x - 12,y + 1,z + 3, groundBlock, 0);
		setBlock(world, x - 12,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 12,y + 1,z + 5, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 6, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 7, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 8, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 9, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 10, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 11, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 12, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 13, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 12,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 12,y + 2,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 2,z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 2,z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 2,z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 2,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 2,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 2,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 2,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 2,z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 2,z + 14, buildingBlock, 0);
		setBlock(world, x - 12,y + 2,z + 15, buildingBlock, 0);
		setBlock(world, x - 12,y + 2,z + 18, buildingBlock, 0);
		setBlock(world, x - 12,y + 2,z + 19, buildingBlock, 0);
		setBlock(world, x - 12,y + 3,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 3,z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 3,z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 3,z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 3,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 3,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 3,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 3,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 3,z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 12,y + 3,z + 15, buildingBlock, 0);
		setBlock(world, x - 12,y + 3,z + 18, buildingBlock, 0);
		setBlock(world, x - 12,y + 3,z + 19, buildingBlock, 0);
		setBlock(world, x - 12,y + 4,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 4,z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 4,z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 4,z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 4,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 4,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 4,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 4,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 4,z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 12,y + 4,z + 15, buildingBlock, 0);
		setBlock(world, x - 12,y + 4,z + 18, buildingBlock, 0);
		setBlock(world, x - 12,y + 4,z + 19, buildingBlock, 0);
		setBlock(world, x - 12,y + 5,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 12,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 5,z + 19, buildingBlock, 0);
		setBlock(world, x - 12,y + 6,z + 5, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 6,z + 6, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 6,z + 7, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 6,z + 8, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 6,z + 9, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 6,z + 10, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 6,z + 11, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 6,z + 12, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 6,z + 13, Voxels.laminatedglass, 0);
		setBlock(world, x - 12,y + 6,z + 14, buildingBlock, 0);
		// Columns x - 13 to x - 17 hold the grassBlock yard at z + 0 to z + 13 and the far end of
		// the long room at z + 14 to z + 19, as rows x + 13 to x + 17 do; here the yard lies on
		// the lab's low-x side, farthest from the path.
		setBlock(world, x - 13,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 13,y + 1,z + 0, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 1, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 2, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 3, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 5, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 6, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 7, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 8, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 9, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 10, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 11, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 12, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 13, groundBlock, 0);
		setBlock(world, x - 13,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 13,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 13,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 13,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 13,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 13,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 13,y + 2,z + 14, buildingBlock, 0);
		setBlock(world, x - 13,y + 2,z + 19, buildingBlock, 0);
		setBlock(world, x - 13,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 13,y + 3,z + 19, buildingBlock, 0);
		setBlock(world, x - 13,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 13,y + 4,z + 19, buildingBlock, 0);
		setBlock(world, x - 13,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 13,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 13,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 13,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 13,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 13,y + 5,z + 19, buildingBlock, 0);
		// Column x - 14 sits over the second detector, which is written under its z + 14 cell, one
		// layer below the foundation.
		setBlock(world, x - 14,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 14,y + 1,z + 0, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 1, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 2, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 3, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 5, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 6, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 7, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 8, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 9, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 10, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 11, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 12, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 13, groundBlock, 0);
		setBlock(world, x - 14,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 14,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 14,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 14,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 14,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 14,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 14,y + 2,z + 14, buildingBlock, 0);
		setBlock(world, x - 14,y + 2,z + 19, buildingBlock, 0);
		setBlock(world, x - 14,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 14,y + 3,z + 19, buildingBlock, 0);
		setBlock(world, x - 14,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 14,y + 4,z + 19, buildingBlock, 0);
		setBlock(world, x - 14,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 14,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 14,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 14,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 14,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 14,y + 5,z + 19, buildingBlock, 0);
		setBlock(world, x - 15,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 15,y + 1,z + 0, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 1, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 2, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 3, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 5, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 6, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 7, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 8, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 9, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 10, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 11, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 12, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 13, groundBlock, 0);
		setBlock(world, x - 15,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 15,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 15,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 15,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 15,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 15,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 15,y + 2,z + 14, buildingBlock, 0);
		// Metadata 1 in place of the 3 that row x + 15 uses; the 9 in column x - 16 completes this
		// pair.
		setBlock(world, x - 15,y + 2,z + 15, Blocks.field_150324_C, 1);
		setBlock(world, x - 15,y + 2,z + 19, buildingBlock, 0);
		setBlock(world, x - 15,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 15,y + 3,z + 19, buildingBlock, 0);
		setBlock(world, x - 15,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 15,y + 4,z + 19, buildingBlock, 0);
		setBlock(world, x - 15,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 15,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 15,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 15,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 15,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 15,y + 5,z + 19, buildingBlock, 0);
		setBlock(world, x - 16,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 16,y + 1,z + 0, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 1, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 2, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 3, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 5, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 6, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 7, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 8, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 9, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 10, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 11, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 12, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 13, groundBlock, 0);
		setBlock(world, x - 16,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 16,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 16,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 16,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 16,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 16,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 16,y + 2,z + 14, buildingBlock, 0);
		// Metadata 9 pairs with the 1 in column x - 15, and the third pot stand follows at z + 17
		// in the same column.
		setBlock(world, x - 16,y + 2,z + 15, Blocks.field_150324_C, 9);
		setBlock(world, x - 16,y + 2,z + 17, buildingBlock, 0);
		setBlock(world, x - 16,y + 2,z + 19, buildingBlock, 0);
		setBlock(world, x - 16,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 16,y + 3,z + 17, Blocks.field_150457_bL, 0);
		this.flowerPot(world, x - 16,y + 3,z + 17);
		setBlock(world, x - 16,y + 3,z + 19, buildingBlock, 0);
		setBlock(world, x - 16,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 16,y + 4,z + 19, buildingBlock, 0);
		setBlock(world, x - 16,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 16,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 16,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 16,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 16,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 16,y + 5,z + 19, buildingBlock, 0);
		// Column x - 17 closes the long room with the same glass end wall as row x + 17, at z + 15
		// to z + 18 between buildingBlock at z + 14 and z + 19.
		setBlock(world, x - 17,y + 0,z + 0, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 1, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 2, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 3, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 4, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 5, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 6, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 7, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 8, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 9, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 10, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 11, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 12, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 13, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 14, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 15, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 16, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 17, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 18, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 0,z + 19, Blocks.field_150346_d, 0);
		setBlock(world, x - 17,y + 1,z + 0, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 1, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 2, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 3, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 4, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 5, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 6, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 7, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 8, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 9, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 10, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 11, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 12, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 13, groundBlock, 0);
		setBlock(world, x - 17,y + 1,z + 14, buildingBlock, 0);
		setBlock(world, x - 17,y + 1,z + 15, buildingBlock, 0);
		setBlock(world, x - 17,y + 1,z + 16, buildingBlock, 0);
		setBlock(world, x - 17,y + 1,z + 17, buildingBlock, 0);
		setBlock(world, x - 17,y + 1,z + 18, buildingBlock, 0);
		setBlock(world, x - 17,y + 1,z + 19, buildingBlock, 0);
		setBlock(world, x - 17,y + 2,z + 14, buildingBlock, 0);
		setBlock(world, x - 17,y + 2,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 2,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 2,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 2,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 2,z + 19, buildingBlock, 0);
		setBlock(world, x - 17,y + 3,z + 14, buildingBlock, 0);
		setBlock(world, x - 17,y + 3,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 3,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 3,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 3,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 3,z + 19, buildingBlock, 0);
		setBlock(world, x - 17,y + 4,z + 14, buildingBlock, 0);
		setBlock(world, x - 17,y + 4,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 4,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 4,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 4,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 4,z + 19, buildingBlock, 0);
		setBlock(world, x - 17,y + 5,z + 14, buildingBlock, 0);
		setBlock(world, x - 17,y + 5,z + 15, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 5,z + 16, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 5,z + 17, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 5,z + 18, Voxels.laminatedglass, 0);
		setBlock(world, x - 17,y + 5,z + 19, buildingBlock, 0);
		
		// Pool cells mirrored to columns x - 9 and x - 10; as in func_180709_b, the column writes
		// above left these three cells empty, so nothing is overwritten.
		setBlock(world, x - 9,y + 1,z + 1, Blocks.field_150355_j, 0);
		setBlock(world, x - 10,y + 1,z + 1, Blocks.field_150355_j, 0);
		setBlock(world, x - 10,y + 1,z + 2, Blocks.field_150355_j, 0);
		
		// Spawn the creeper scientist in the lab
				EntityCreeperScientist EntityCR = new EntityCreeperScientist(world);
				// The three entities go to (x - 10, z + 10), (x - 9, z + 8) and (x - 8, z + 9),
				// the reflections of their cells in func_180709_b, each with the same four steps
				// and the value 4.
				EntityCR.func_70107_b(x - 10, y + 2, z + 10);
				world.func_72838_d(EntityCR);
				EntityCR.func_175449_a(new BlockPos(x - 10, y + 2, z + 10), 4);

				// Spawn a creeper lab assistant in the lab
				EntityCreeperLabAssistant EntityG1 = new EntityCreeperLabAssistant(world);
				EntityG1.func_70107_b(x - 9, y + 2, z + 8);
				world.func_72838_d(EntityG1);
				EntityG1.func_175449_a(new BlockPos(x - 9, y + 2, z + 8), 4);

				// Spawn another creeper lab assistant in the lab
				EntityCreeperLabAssistant EntityG2 = new EntityCreeperLabAssistant(world);
				EntityG2.func_70107_b(x - 8, y + 2, z + 9);
				world.func_72838_d(EntityG2);
				EntityG2.func_175449_a(new BlockPos(x - 8, y + 2, z + 9), 4);

				// Paintings:
				if (!world.field_72995_K) {
					// This block runs only when world.field_72995_K is false, while the three
					// entities above are added either way. Each painting's BlockPos is a cell this
					// method sets to buildingBlock: (x-2, y+4, z+17), (x-9, y+4, z+14) and (x-15,
					// y+4, z+19). Moving one of those wall cells leaves its painting's position
					// without that block, and the facing given to each painting is tied to that
					// same wall.
					EntityPainting P1 = new EntityPainting(world, new BlockPos(x - 2, y + 4, z + 17),
							EnumFacing.WEST, "Bomb");
					world.func_72838_d(P1);
					EntityPainting P2 = new EntityPainting(world, new BlockPos(x - 9, y + 4, z + 14),
							EnumFacing.SOUTH, "Bomb");
					world.func_72838_d(P2);
					EntityPainting P3 = new EntityPainting(world, new BlockPos(x - 15, y + 4, z + 19),
							EnumFacing.NORTH, "Plant");
					world.func_72838_d(P3);
				}

		// Transgression detectors under the foundation
		setBlock(world, x - 4, y -1, z + 4, Voxels.transgressiondetector, 2);
		// Detectors at the mirrored cells: shifted x - 4 and x - 14 are the given x - 18 and x -
		// 28, still at y - 1 with metadata 2.
		setBlock(world, x - 14, y -1, z + 14, Voxels.transgressiondetector, 2);
		
		// Returns true in every case, as func_180709_b does.
		return true;
	}
	


    /**
     * Fills the chest at (x, y, z) with random stacks of four Items fields and then tags each
     * stack it finds. It must be called after a chest block has been written at that position,
     * because its first statement casts the tile entity there to TileEntityChest. Both passes run
     * over indices 1 up to one less than func_70302_i_(), so neither pass writes index 0. All
     * randomness comes from new Random objects made inside the first loop, which do not depend on
     * the generator's rand.
     */
    public void fillChest(World world, int x, int y, int z)
    {
        // The cast depends on the caller's order of calls; in both builders each chest block is
        // written immediately before its fillChest call.
        TileEntityChest tileentitychest = (TileEntityChest)world.func_175625_s(new BlockPos(x, y, z));

        // The bound is read again on each pass through the condition; with a bound of n the loop
        // handles indices 1 to n - 1, so a bound of 27 would give 26 draws.
        for (int i = 1; i < tileentitychest.func_70302_i_(); ++i)
        {
        	// A new Random is created for every index, so one index's draws share no sequence with
        	// the next index's, and a chest's contents cannot be reproduced by reusing the rand
        	// given to the generator.
        	Random rand = new Random();

            // RandNumber runs from 0 to 99, and only values above 75 lead to an item, 24 of the
            // 100, so about one index in four reaches the item choice at all.
            int RandNumber = rand.nextInt(100);
            // RandItem runs from 0 to 85 and is drawn even when RandNumber has ruled the index
            // out. The four ranges below cover 0 to 40, eleven values for the first and ten for
            // each of the others; 41 to 85 give nothing, so an index that passes the first test
            // still gets no item 45 times in 86. One index yields an item with chance 0.24 * 41 /
            // 86, about 0.114, which is about three items over 26 indices.
            int RandItem = rand.nextInt(86);
            if (RandNumber > 75)
            {
                // The four tests use disjoint ranges, so at most one of them matches, even though
                // they are separate if statements.
                if (RandItem >= 0 && RandItem <= 10)
                {
                	// nextInt(3) + 1 gives a stack size of 1 to 3 for the first two ranges, and
                	// the last two use nextInt(4) + 1 for 1 to 4. RandItem 5, for example, gives
                	// one to three Items.field_151033_d; the chance of this range is 0.24 * 11 /
                	// 86, about 3.1 percent per index.
                	int randomQuantity = rand.nextInt(3) + 1;
                    tileentitychest.func_70299_a(i, new ItemStack(Items.field_151033_d,randomQuantity, 0));
                }
                // RandItem 11 to 20: one to three Items.field_151069_bo, with chance 0.24 * 10 /
                // 86, about 2.8 percent per index.
                if (RandItem >= 11 && RandItem <= 20)
                {
                	int randomQuantity = rand.nextInt(3) + 1;
                    tileentitychest.func_70299_a(i, new ItemStack(Items.field_151069_bo,randomQuantity, 0));
                }
                // RandItem 21 to 30 switches to the larger nextInt(4) + 1 quantity; a pass with
                // RandNumber 80 and RandItem 25, for instance, lands here and stores one to four
                // Items.field_151121_aF at index i.
                if (RandItem >= 21 && RandItem <= 30)
                {
                	int randomQuantity = rand.nextInt(4) + 1;
                    tileentitychest.func_70299_a(i, new ItemStack(Items.field_151121_aF,randomQuantity, 0));
                }
                // RandItem 31 to 40 is the last range that yields anything: one to four
                // Items.field_151137_ax. Values from 41 up fall through all four tests and leave
                // index i as it was.
                if (RandItem >= 31 && RandItem <= 40)
                {
                	int randomQuantity = rand.nextInt(4) + 1;
                    tileentitychest.func_70299_a(i, new ItemStack(Items.field_151137_ax,randomQuantity, 0));
                }
            }
        }
        // Tag every generated stack with "CTV" = 1.
        for (int i = 1; i < tileentitychest.func_70302_i_(); ++i)
        {
            // The second pass reads back every index from 1 upward, so it tags any stack it finds
            // there, not only the stacks the first pass placed.
            ItemStack stack = tileentitychest.func_70301_a(i);
            // Indices for which func_70301_a returns null are skipped; every other returned stack
            // is tagged, whatever it holds.
            if (stack != null)
            {
                // The stack receives a new NBTTagCompound through func_77982_d before anything is
                // written, and only after that is the compound returned by func_77978_p() given
                // its key.
                stack.func_77982_d(new NBTTagCompound());
                // Each tagged stack carries the key "CTV" with the value 1; no code in this file
                // reads that key back.
                stack.func_77978_p().func_74768_a("CTV", 1);
                // The tagged stack object is written back to index i with func_70299_a.
                tileentitychest.func_70299_a(i, stack);
            }
        }
    }
    /**
     * Puts one plant into the pot at (x, y, z), chosen from twenty-one cases of equal chance,
     * about 4.8 percent each. The caller must have written Blocks.field_150457_bL there first,
     * because the tile entity at the position is cast to TileEntityFlowerPot. Like fillChest, it
     * draws from a new Random of its own, so the plant does not depend on the generator's rand.
     */
    public void flowerPot(World worldIn, int x, int y, int z)
    {
    	// The Random is created once per call, and only one value is drawn from it.
    	Random rand = new Random();
    	// The cast depends on the pot block already standing at this position; both builders write
    	// Blocks.field_150457_bL immediately before each flowerPot call.
    	TileEntityFlowerPot tileentityflowerpot = (TileEntityFlowerPot)worldIn.func_175625_s(new BlockPos(x, y, z));
    	
    	// nextInt(21) gives 0 to 20, and adding 1 turns that into 1 to 21, exactly the labels of
    	// the cases below; a draw of 0 becomes case 1 and a draw of 20 becomes case 21.
    	int RandNumber = rand.nextInt(21) + 1;
    	
    	// Every case calls func_145964_a on the pot with the Item that Item.func_150898_a returns
    	// for one Blocks field, plus a second int, and then breaks; the cases differ only in that
    	// block and that int.
    	switch (RandNumber) {
			// Case 1 is the only case that uses Blocks.field_150327_N, with 0, and the default
			// branch repeats it.
			case 1:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N),0);break;
			// Cases 2 to 10 all use Blocks.field_150328_O, with second values 0 to 8, so this
			// block is chosen 9 times in 21, about 43 percent of pots.
			case 2:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),0);break;
			case 3:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),1);break;
			case 4:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),2);break;
			case 5:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),3);break;
			case 6:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),4);break;
			case 7:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),5);break;
			case 8:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),6);break;
			case 9:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),7);break;
			case 10:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),8);break;	

			// Cases 11 and 12 use Blocks.field_150337_Q and Blocks.field_150338_P, each with 0.
			case 11:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q),0);break;			
			case 12:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P),0);break;
			
			// Case 13 alone uses Blocks.field_150434_aF, with 0.
			case 13:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF),0);break;
			
			// Cases 14 to 19 use Blocks.field_150345_g with second values 0 to 5, six cases, about
			// 29 percent of pots together.
			case 14:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),0);break;
			case 15:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),1);break;
			case 16:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),2);break;
			case 17:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),3);break;
			case 18:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),4);break;
			case 19:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),5);break;
			
			// Cases 20 and 21 use Blocks.field_150329_H, with second values 0 and 2.
			case 20:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H),0);break;	
			case 21:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H),2);break;
			
			// The default branch cannot be reached while RandNumber comes from nextInt(21) + 1. If
			// that range is widened, for instance to nextInt(22) + 1, the new value 22 lands here
			// and gets the same plant as case 1.
			default:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N),0);break;
		}
    	
    }
    
}
