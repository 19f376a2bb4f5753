package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperLabAssistant;
import com.zenroria.entities.EntityCreeperScientist;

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
 * Places a lab structure by direct block writes, starting from generate2 with int coordinates. The
 * layout spans 22 cells in x (18 building columns plus a 4-cell path) and 20 cells in z. In height
 * it runs from two below the caller's y to five above it.
 */
public class WorldGenCreeperLab extends WorldGenerator
{
	/**
	 * Builds the lab in a fixed layout relative to (x, y, z) and always returns true. Nothing here
	 * checks the terrain, the height or what is already in the area, and no position is read back.
	 * Every call therefore writes the whole layout, even over an earlier copy at the same anchor.
	 * Exactly one value is drawn from rand, so a caller sharing that Random sees it advance by one
	 * nextInt call per structure.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// The biome is sampled at the anchor as passed in, before x and y are shifted below. After
		// the shift, the highest x written is the anchor's x minus 10 (the end of the path). The
		// palette can therefore follow a biome at a column the structure never touches, for
		// example near a biome border.
		Biome biome = world.func_180494_b(new BlockPos(x, y, z));
		
		// These defaults apply to any biome not matched below, and groundBlock keeps this value in
		// the Savanna branch as well.
		Block groundBlock = Blocks.field_150349_c;
		Block pathBlock = Voxels.fakegravel;
		Block buildingBlock = Voxels.bricksgreen;
		Block buildingSlab = Voxels.bricksgreenhalfslab;
		// BBChooser is 0 to 3 from nextInt(4), one value per palette, each equally likely. The
		// same index then picks the matching entry of the desert palette below. For example, 2
		// gives bricksdarkgreen in most biomes and bricksdarkred in a desert. The defaults above
		// equal the 0 case, so an index outside 0 to 3 would keep them.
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
		
		// The result of func_185359_l() is tested with a case-sensitive contains, so only names
		// holding the exact text "Desert" take this branch. It is checked before "Savanna", so a
		// name containing both goes here. This branch replaces groundBlock and pathBlock and
		// switches the palette to the red set, reusing BBChooser from above.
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
			// Only the path changes here: pathBlock becomes Voxels.fakesand, groundBlock keeps
			// Blocks.field_150349_c, and the palette stays the green one chosen above.
			groundBlock = Blocks.field_150349_c;
			pathBlock = Voxels.fakesand;
		}
		
		// Fix y origin
		y = y - 1;
		// Shift the origin along x
		x = x - 14;
		
		// Every write below is relative to the shifted origin. For example, a call with (100, 64,
		// 200) turns x into 86 and y into 63. The path then covers x 87 to 90 at height 64, the
		// foundation sits at height 63, the columns run from x 86 down to 69, and z runs from 200
		// to 219. Only listed positions are written. Cells left out of the lists, such as door
		// gaps and room interiors, keep whatever the world already had there. This first run is a
		// two-wide path on z+1 and z+2, level with the y+1 floor of column x-0.
		setBlock(world, x+1, y+1, z+1, pathBlock, 0);
		setBlock(world, x+1, y+1, z+2, pathBlock, 0);
		
		setBlock(world, x+2, y+1, z+1, pathBlock, 0);
		setBlock(world, x+2, y+1, z+2, pathBlock, 0);
		
		setBlock(world, x+3, y+1, z+1, pathBlock, 0);
		setBlock(world, x+3, y+1, z+2, pathBlock, 0);
		
		setBlock(world, x+4, y+1, z+1, pathBlock, 0);
		setBlock(world, x+4, y+1, z+2, pathBlock, 0);
		
		// Column x-0, the highest-x column of the building. Every column block follows the same
		// order: a y+0 row across z+0 to z+19 of Blocks.field_150346_d, then the y+1 floor, then
		// wall and roof cells. All 18 columns, x-0 to x-17, repeat the full y+0 row, so the
		// foundation is an unbroken 18 by 20 slab one below the caller's y.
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
		// The y+1 floor mixes buildingBlock and groundBlock. The groundBlock cells follow the
		// biome choice: Voxels.fakesand in a desert and Blocks.field_150349_c everywhere else.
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
		// This column writes no y+2 cell at z+1, z+2 or z+4, and the same gaps repeat at y+3 and
		// y+4. The gap at z+1 and z+2 is where the path ends, three cells high. At y+5 only z+0 to
		// z+3 are written, which closes z+1 and z+2 above that gap.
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
		// Each chest is placed first, and fillChest is then called for the same coordinates; this
		// holds for all four chests in this method. Keep each fillChest call directly after its
		// own placement and with identical coordinates. Otherwise fillChest runs against whatever
		// block sits at the other position.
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
		// These two neighbouring cells along z use the same block with meta values 0 and 8, so
		// moving or rewriting one without the other splits the pair. The same pairing appears
		// twice more, split across neighbouring columns: x-8 and x-9 at z+18 with meta 1 and 9,
		// and x-15 and x-16 at z+15 with meta 1 and 9.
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
		// The field_150457_bL block is placed before flowerPot is called for the same coordinates,
		// and the same order is used at x-11 and x-16. In all three cases the cell directly below,
		// at y+2, is set to buildingBlock by this method. Moving the pot therefore also means
		// moving the block it rests on.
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
		// Column x-6 is solid from y+2 to y+4 over z+0 to z+8 and at z+13 and z+14. It leaves z+9
		// to z+12 open on those rows, and that opening joins the open cells of columns x-5 and
		// x-7.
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
		// The y+6 row from z+4 to z+14 is the highest layer this method writes. Columns x-7 to
		// x-12 continue it with Voxels.laminatedglass from z+5 to z+13 and buildingBlock at z+14,
		// which roofs the hall below.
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
		// Column x-12 is glass from z+5 to z+13 on every row from y+2 to y+6. Together with the
		// glass at z+5 in columns x-7 to x-11 and the glass roof at y+6, this closes the hall on
		// those sides.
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
		// Columns x-13 to x-17 put groundBlock at y+1 over z+0 to z+13, leaving an open yard on
		// the foundation. Their only walls and roof belong to the wing at z+14 to z+19.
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
		
		// These three water cells fill y+1 floor positions that the column lists skip (x-9 at z+1,
		// and x-10 at z+1 and z+2), so they overwrite nothing. They are written after every
		// column, so if a column list ever gains one of these cells, the water here still wins.
		setBlock(world, x - 9,y + 1,z + 1, Blocks.field_150355_j, 0);
		setBlock(world, x - 10,y + 1,z + 1, Blocks.field_150355_j, 0);
		setBlock(world, x - 10,y + 1,z + 2, Blocks.field_150355_j, 0);
		
		// Spawn the creeper scientist in the lab
				EntityCreeperScientist EntityCR = new EntityCreeperScientist(world);
				// The spawn point (x-10, y+2, z+10) lies inside the glass-roofed hall, which spans
				// x-7 to x-11 and z+6 to z+13 with open cells from y+2 to y+5 above its y+1 floor.
				// The position is set before the entity is added to the world, and func_175449_a
				// receives the same point with 4. Keep the three coordinate sets in step when
				// moving the spawn.
				EntityCR.func_70107_b(x - 10, y + 2, z + 10);
				world.func_72838_d(EntityCR);
				EntityCR.func_175449_a(new BlockPos(x - 10, y + 2, z + 10), 4);

				// Spawn a creeper lab assistant in the lab
				EntityCreeperLabAssistant EntityG1 = new EntityCreeperLabAssistant(world);
				// The two assistants stand at (x-9, z+8) and (x-8, z+9) in the same hall, on cells
				// distinct from the scientist's. All three entities are new objects created on
				// every call, so repeated calls at one anchor add three more each time.
				EntityG1.func_70107_b(x - 9, y + 2, z + 8);
				world.func_72838_d(EntityG1);
				EntityG1.func_175449_a(new BlockPos(x - 9, y + 2, z + 8), 4);

				// Spawn another creeper lab assistant in the lab
				EntityCreeperLabAssistant EntityG2 = new EntityCreeperLabAssistant(world);
				EntityG2.func_70107_b(x - 8, y + 2, z + 9);
				world.func_72838_d(EntityG2);
				EntityG2.func_175449_a(new BlockPos(x - 8, y + 2, z + 9), 4);

				// Paintings:
				if (world.field_72995_K) {
					// This block runs only when world.field_72995_K is true, while the three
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
		// Both detectors sit at y-1, one below the foundation row and two below the caller's y,
		// under (x-4, z+4) and (x-14, z+14), so both lie within the foundation's footprint. No
		// other write in this method targets y-1, and both use meta 2.
		setBlock(world, x - 14, y -1, z + 14, Voxels.transgressiondetector, 2);
		
		// There is no branch that returns false, so the result never tells a caller whether
		// anything was placed.
		return true;
	}
	
}
