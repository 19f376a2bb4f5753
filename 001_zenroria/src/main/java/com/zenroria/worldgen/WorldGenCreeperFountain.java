/*
 * Builds a fixed fountain basin ringed by path blocks at the given position, then spawns creatures
 * beside it and returns true. The one generate method reads the position and biome and picks one
 * of four block pairs at random. It swaps materials for biomes whose name contains "Desert" or
 * "Savanna", then writes every block through the local setBlock helper, which turns a block plus
 * metadata into a state and places it. All offsets are taken after the origin's x is moved three
 * blocks west, so the basin covers x-3 to x+3 and z to z+6 of the given position. Nothing checks
 * the terrain: whatever occupies those cells is replaced, and the given y becomes the basin floor.
 */
package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperChild;
import com.zenroria.entities.EntityCreeperCustom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so each call to generate starts from nothing and one instance can build
 * fountains at any number of positions.
 */
public class WorldGenCreeperFountain extends WorldGenerator
{

    public WorldGenCreeperFountain()
    {
    }
    
	
	/* Builds a small fountain surrounded by paths and spawns creeper
 	children around it. */

	public void setBlock(World world, int x, int y, int z, Block block, int metaData)
    {
        // Every placement in generate passes through here: the block's metadata mapping turns
        // metaData into a state, which is set at (x, y, z). A change to how states are built or
        // set therefore belongs in this one method.
        world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(metaData));
    }
	
	/**
	 * Generator entry point. No branch returns false, so callers are told the fountain was placed
	 * whatever the biome or ground.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Coordinates are copied into ints so the hundreds of offsets below stay plain arithmetic;
		// only xx is changed later.
		int xx = pos.func_177958_n();
		int yy = pos.func_177956_o();
		int zz = pos.func_177952_p();
		// Only the biome at the origin chooses materials, so a fountain straddling a biome border
		// uses the origin's palette everywhere.
		Biome cbiome = world.func_180494_b(pos);  
		
		// Defaults for any biome the name checks miss. GgrassB fills three basin floor corners,
		// and ggravelBlock fills every border and path cell.
		Block GgrassB = Blocks.field_150349_c; 
		Block ggravelBlock = Voxels.fakegravel;
		Block BUILDING_BLOCK = Voxels.bricksgreen;
		Block HALF_BUILDING_BLOCK = Voxels.bricksgreenhalfslab;
		
		// nextInt(4) yields 0 to 3, and each value selects one full block with its matching half
		// slab. The same roll is reused in the desert branch, so a roll of 2 gives dark green
		// bricks in most biomes and dark red bricks in a desert.
		int bbrand = rand.nextInt(4); // 0-3
		// Branch 0 only restates the initial pair. Each possible roll hits exactly one branch, so
		// the pair is always one of the four listed.
		if (bbrand == 0) {
			BUILDING_BLOCK = Voxels.bricksgreen;
			HALF_BUILDING_BLOCK = Voxels.bricksgreenhalfslab; 
		}
		else if (bbrand == 1) {
			BUILDING_BLOCK = Voxels.smoothgreen;
			HALF_BUILDING_BLOCK = Voxels.smoothgreenhalfslab; 		
		}
		else if (bbrand == 2) {
			BUILDING_BLOCK = Voxels.bricksdarkgreen;
			HALF_BUILDING_BLOCK = Voxels.bricksdarkgreenhalfslab; 
		}
		else if (bbrand == 3) {
			BUILDING_BLOCK = Voxels.smoothdarkgreen;
			HALF_BUILDING_BLOCK = Voxels.smoothdarkgreenhalfslab; 
		}
		
		// String.contains is case-sensitive and matches anywhere in the name, so any biome name
		// holding "Desert" with that capital switches the floor corners, the path block and the
		// whole brick palette. This test comes first, so a name containing both words takes this
		// branch.
		if (cbiome.func_185359_l().contains("Desert")){
			GgrassB = Voxels.fakesand; 
			ggravelBlock = Blocks.field_150405_ch; 
			if (bbrand == 0) {
				BUILDING_BLOCK = Voxels.bricksred;
				HALF_BUILDING_BLOCK = Voxels.bricksredhalfslab; 
			}
			else if (bbrand == 1) {
				BUILDING_BLOCK = Voxels.smoothred;
				HALF_BUILDING_BLOCK = Voxels.smoothredhalfslab; 		
			}
			else if (bbrand == 2) {
				BUILDING_BLOCK = Voxels.bricksdarkred;
				HALF_BUILDING_BLOCK = Voxels.bricksdarkredhalfslab; 
			}
			else if (bbrand == 3) {
				BUILDING_BLOCK = Voxels.smoothdarkred;
				HALF_BUILDING_BLOCK = Voxels.smoothdarkredhalfslab; 
			}
		}
		else if (cbiome.func_185359_l().contains("Savanna")){
			// Savanna keeps the green pair and the default corner block, which is assigned again
			// here, and changes only the path block to Voxels.fakesand.
			GgrassB = Blocks.field_150349_c;
			ggravelBlock = Voxels.fakesand;
		}
		
		// Centres the basin on the given x. With pos x 100, xx becomes 97, the basin spans x 97 to
		// 103, and the column at xx+3 stands at x 100. z is not shifted, so the column sits at the
		// given z plus 3.
		xx -= 3;
		
						// Floor-level border, all at yy. First comes a strip three wide (z+2 to
						// z+4) running west from xx-1 to xx-7, then a two-wide band at xx-2..xx-1
						// beside the basin.
						setBlock(world, xx-1, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx-1, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx-1, yy+0, zz+4, ggravelBlock, 0);
						
						setBlock(world, xx-2, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx-2, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx-2, yy+0, zz+4, ggravelBlock, 0);
						
						setBlock(world, xx-3, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx-3, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx-3, yy+0, zz+4, ggravelBlock, 0);
						
						setBlock(world, xx-4, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx-4, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx-4, yy+0, zz+4, ggravelBlock, 0);
						
						setBlock(world, xx-5, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx-5, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx-5, yy+0, zz+4, ggravelBlock, 0);
						
						setBlock(world, xx-6, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx-6, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx-6, yy+0, zz+4, ggravelBlock, 0);
						
						setBlock(world, xx-7, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx-7, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx-7, yy+0, zz+4, ggravelBlock, 0);
						
						
							setBlock(world, xx-1, yy+0, zz+0, ggravelBlock, 0);
							setBlock(world, xx-1, yy+0, zz+1, ggravelBlock, 0);
							setBlock(world, xx-2, yy+0, zz+0, ggravelBlock, 0);
							setBlock(world, xx-2, yy+0, zz+1, ggravelBlock, 0);
						
						setBlock(world, xx-1, yy+0, zz+5, ggravelBlock, 0);
						setBlock(world, xx-1, yy+0, zz+6, ggravelBlock, 0);
						setBlock(world, xx-2, yy+0, zz+5, ggravelBlock, 0);
						setBlock(world, xx-2, yy+0, zz+6, ggravelBlock, 0);
						
						// The +z band, rows z+7 and z+8, runs from xx-2 to xx+8, so it joins both
						// side bands at their corners.
						setBlock(world, xx-2, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx-2, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx-1, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx-1, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx-0, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx-0, yy+0, zz+8, ggravelBlock, 0);
						
						setBlock(world, xx+1, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx+1, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx+2, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx+2, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx+3, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx+3, yy+0, zz+8, ggravelBlock, 0);
		
						setBlock(world, xx+4, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx+4, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx+5, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx+5, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx+6, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx+6, yy+0, zz+8, ggravelBlock, 0);
	
						setBlock(world, xx+7, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx+7, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx+8, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx+8, yy+0, zz+8, ggravelBlock, 0);
						
							// The +x side band at xx+7..xx+8 is laid here for z+0/1 and z+5/6. Its
							// middle rows z+2 to z+4 are placed with the east strip further down.
							setBlock(world, xx+7, yy+0, zz+0, ggravelBlock, 0);
							setBlock(world, xx+7, yy+0, zz+1, ggravelBlock, 0);
							setBlock(world, xx+8, yy+0, zz+0, ggravelBlock, 0);
							setBlock(world, xx+8, yy+0, zz+1, ggravelBlock, 0);
						
						setBlock(world, xx+7, yy+0, zz+5, ggravelBlock, 0);
						setBlock(world, xx+7, yy+0, zz+6, ggravelBlock, 0);
						setBlock(world, xx+8, yy+0, zz+5, ggravelBlock, 0);
						setBlock(world, xx+8, yy+0, zz+6, ggravelBlock, 0);
							
							// The -z band mirrors the +z one: xx-2 to xx+8 on rows z-1 and z-2.
							// Together the four bands frame the 7 by 7 basin with a two-block
							// margin.
							setBlock(world, xx-2, yy+0, zz-1, ggravelBlock, 0);
							setBlock(world, xx-2, yy+0, zz-2, ggravelBlock, 0);
							setBlock(world, xx-1, yy+0, zz-1, ggravelBlock, 0);
							setBlock(world, xx-1, yy+0, zz-2, ggravelBlock, 0);
							setBlock(world, xx-0, yy+0, zz-1, ggravelBlock, 0);
							setBlock(world, xx-0, yy+0, zz-2, ggravelBlock, 0);
						
						setBlock(world, xx+1, yy+0, zz-1, ggravelBlock, 0);
						setBlock(world, xx+1, yy+0, zz-2, ggravelBlock, 0);
						setBlock(world, xx+2, yy+0, zz-1, ggravelBlock, 0);
						setBlock(world, xx+2, yy+0, zz-2, ggravelBlock, 0);
						
						setBlock(world, xx+3, yy+0, zz-1, ggravelBlock, 0);
						setBlock(world, xx+3, yy+0, zz-2, ggravelBlock, 0);
						setBlock(world, xx+4, yy+0, zz-1, ggravelBlock, 0);
						setBlock(world, xx+4, yy+0, zz-2, ggravelBlock, 0);
						
						setBlock(world, xx+5, yy+0, zz-1, ggravelBlock, 0);
						setBlock(world, xx+5, yy+0, zz-2, ggravelBlock, 0);
						setBlock(world, xx+6, yy+0, zz-1, ggravelBlock, 0);
						setBlock(world, xx+6, yy+0, zz-2, ggravelBlock, 0);
						
						setBlock(world, xx+7, yy+0, zz-1, ggravelBlock, 0);
						setBlock(world, xx+7, yy+0, zz-2, ggravelBlock, 0);
						setBlock(world, xx+8, yy+0, zz-1, ggravelBlock, 0);
						setBlock(world, xx+8, yy+0, zz-2, ggravelBlock, 0);
				// END FLAT BORDER
						
				// FAKE_PATHWAYS		
					// WEST
						setBlock(world, xx-8, yy+0, zz+2, ggravelBlock, 0);
						// West path, three wide at xx-10 to xx-8, running from z+2 to z+12 and
						// flush with the west strip that ends at xx-7. The layout is symmetric
						// about the column at xx+3: xx-10 mirrors xx+16.
						setBlock(world, xx-9, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+2, ggravelBlock, 0);
						
						setBlock(world, xx-8, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx-8, yy+0, zz+4, ggravelBlock, 0);
						setBlock(world, xx-9, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx-9, yy+0, zz+4, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+4, ggravelBlock, 0);
						
						setBlock(world, xx-8, yy+0, zz+5, ggravelBlock, 0);
						setBlock(world, xx-8, yy+0, zz+6, ggravelBlock, 0);
						setBlock(world, xx-9, yy+0, zz+5, ggravelBlock, 0);
						setBlock(world, xx-9, yy+0, zz+6, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+5, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+6, ggravelBlock, 0);
		
						setBlock(world, xx-8, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx-8, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx-9, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx-9, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+8, ggravelBlock, 0);
						
						setBlock(world, xx-8, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx-8, yy+0, zz+9, ggravelBlock, 0);
						setBlock(world, xx-9, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx-9, yy+0, zz+9, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+9, ggravelBlock, 0);
						
						setBlock(world, xx-8, yy+0, zz+10, ggravelBlock, 0);
						setBlock(world, xx-8, yy+0, zz+11, ggravelBlock, 0);
						setBlock(world, xx-9, yy+0, zz+10, ggravelBlock, 0);
						setBlock(world, xx-9, yy+0, zz+11, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+10, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+11, ggravelBlock, 0);
						
						setBlock(world, xx-8, yy+0, zz+12, ggravelBlock, 0);
						setBlock(world, xx-9, yy+0, zz+12, ggravelBlock, 0);
						setBlock(world, xx-10, yy+0, zz+12, ggravelBlock, 0);
					// EAST
						setBlock(world, xx+7, yy+0, zz+2, ggravelBlock, 0);
						// East side: xx+7 to xx+13 at z+2..z+4 joins the basin's side band to a
						// path at xx+14..xx+16 that runs z+2 to z+12. Each cell lies as far from
						// the column as its west counterpart.
						setBlock(world, xx+7, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx+7, yy+0, zz+4, ggravelBlock, 0);
						
						setBlock(world, xx+8, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx+8, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx+8, yy+0, zz+4, ggravelBlock, 0);
						setBlock(world, xx+9, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx+9, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx+9, yy+0, zz+4, ggravelBlock, 0);
						setBlock(world, xx+10, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx+10, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx+10, yy+0, zz+4, ggravelBlock, 0);
						setBlock(world, xx+11, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx+11, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx+11, yy+0, zz+4, ggravelBlock, 0);
						setBlock(world, xx+12, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx+12, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx+12, yy+0, zz+4, ggravelBlock, 0);
						setBlock(world, xx+13, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx+13, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx+13, yy+0, zz+4, ggravelBlock, 0);
						setBlock(world, xx+14, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+2, ggravelBlock, 0);
						setBlock(world, xx+14, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx+14, yy+0, zz+4, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+4, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+3, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+4, ggravelBlock, 0);
						
						setBlock(world, xx+14, yy+0, zz+5, ggravelBlock, 0);
						setBlock(world, xx+14, yy+0, zz+6, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+5, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+6, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+5, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+6, ggravelBlock, 0);
		
						setBlock(world, xx+14, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx+14, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+7, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+8, ggravelBlock, 0);
						
						setBlock(world, xx+14, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx+14, yy+0, zz+9, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+9, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+8, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+9, ggravelBlock, 0);
						
						setBlock(world, xx+14, yy+0, zz+10, ggravelBlock, 0);
						setBlock(world, xx+14, yy+0, zz+11, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+10, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+11, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+10, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+11, ggravelBlock, 0);
						
						setBlock(world, xx+14, yy+0, zz+12, ggravelBlock, 0);
						setBlock(world, xx+15, yy+0, zz+12, ggravelBlock, 0);
						setBlock(world, xx+16, yy+0, zz+12, ggravelBlock, 0);

				// END FAKE PATHWAYS
						
						
				// BUILDING START
							setBlock(world, xx+0, yy+0, zz+0, GgrassB, 0);
							// West wall of the basin, at offset 0. At yy the floor is GgrassB on
							// both corners and Blocks.field_150346_d between them. At yy+1, full
							// blocks form the rim with a half slab on each corner.
							setBlock(world, xx+0, yy+0, zz+1, Blocks.field_150346_d, 0);
							setBlock(world, xx+0, yy+0, zz+2, Blocks.field_150346_d, 0);
							setBlock(world, xx+0, yy+0, zz+3, Blocks.field_150346_d, 0);
							setBlock(world, xx+0, yy+0, zz+4, Blocks.field_150346_d, 0);
							setBlock(world, xx+0, yy+0, zz+5, Blocks.field_150346_d, 0);
							setBlock(world, xx+0, yy+0, zz+6, GgrassB, 0);
							setBlock(world, xx+0, yy+1, zz+0, HALF_BUILDING_BLOCK, 0);
							setBlock(world, xx+0, yy+1, zz+1, BUILDING_BLOCK, 0);
							setBlock(world, xx+0, yy+1, zz+2, BUILDING_BLOCK, 0);
							setBlock(world, xx+0, yy+1, zz+3, BUILDING_BLOCK, 0);
							setBlock(world, xx+0, yy+1, zz+4, BUILDING_BLOCK, 0);
							setBlock(world, xx+0, yy+1, zz+5, BUILDING_BLOCK, 0);
							setBlock(world, xx+0, yy+1, zz+6, HALF_BUILDING_BLOCK, 0);
							
							// Rows xx+1 to xx+5 share one floor layout. At yy, the edge cells z+0
							// and z+6 take Blocks.field_150346_d and z+1 to z+5 take
							// BUILDING_BLOCK. At yy+1, full blocks at z+0 and z+6 close the rim,
							// and the open cells inside form the pool.
							setBlock(world, xx+1, yy+0, zz+0, Blocks.field_150346_d, 0);
							setBlock(world, xx+1, yy+0, zz+1, BUILDING_BLOCK, 0);
							setBlock(world, xx+1, yy+0, zz+2, BUILDING_BLOCK, 0);
							setBlock(world, xx+1, yy+0, zz+3, BUILDING_BLOCK, 0);
							setBlock(world, xx+1, yy+0, zz+4, BUILDING_BLOCK, 0);
							setBlock(world, xx+1, yy+0, zz+5, BUILDING_BLOCK, 0);
							setBlock(world, xx+1, yy+0, zz+6, Blocks.field_150346_d, 0);
							setBlock(world, xx+1, yy+1, zz+0, BUILDING_BLOCK, 0);
							setBlock(world, xx+1, yy+1, zz+6, BUILDING_BLOCK, 0);
							
							setBlock(world, xx+2, yy+0, zz+0, Blocks.field_150346_d, 0);
							setBlock(world, xx+2, yy+0, zz+1, BUILDING_BLOCK, 0);
							setBlock(world, xx+2, yy+0, zz+2, BUILDING_BLOCK, 0);
							setBlock(world, xx+2, yy+0, zz+3, BUILDING_BLOCK, 0);
							setBlock(world, xx+2, yy+0, zz+4, BUILDING_BLOCK, 0);
							setBlock(world, xx+2, yy+0, zz+5, BUILDING_BLOCK, 0);
							setBlock(world, xx+2, yy+0, zz+6, Blocks.field_150346_d, 0);
							setBlock(world, xx+2, yy+1, zz+0, BUILDING_BLOCK, 0);
							// Around the column's foot at yy+1, rows xx+2 and xx+4 get full blocks
							// at z+2 and z+4 and a metadata 8 half slab at z+3. The same slab goes
							// under the column at xx+3.
							setBlock(world, xx+2, yy+1, zz+2,  BUILDING_BLOCK, 0);
							setBlock(world, xx+2, yy+1, zz+3, HALF_BUILDING_BLOCK, 8);
							setBlock(world, xx+2, yy+1, zz+4, BUILDING_BLOCK, 0);
							setBlock(world, xx+2, yy+1, zz+6, BUILDING_BLOCK, 0);
							// A half slab one layer below the column top. The water placed later
							// at (xx+2, yy+7, z+3) rests on it, and row xx+4 gets the same slab
							// and water pair.
							setBlock(world, xx+2, yy+6, zz+3, HALF_BUILDING_BLOCK, 0);
							
							
							setBlock(world, xx+3, yy+0, zz+0, Blocks.field_150346_d, 0);
							setBlock(world, xx+3, yy+0, zz+1, BUILDING_BLOCK, 0);
							setBlock(world, xx+3, yy+0, zz+2, BUILDING_BLOCK, 0);
							setBlock(world, xx+3, yy+0, zz+3, BUILDING_BLOCK, 0);
							setBlock(world, xx+3, yy+0, zz+4, BUILDING_BLOCK, 0);
							setBlock(world, xx+3, yy+0, zz+5, BUILDING_BLOCK, 0);
							setBlock(world, xx+3, yy+0, zz+6, Blocks.field_150346_d, 0);
							setBlock(world, xx+3, yy+1, zz+0, BUILDING_BLOCK, 0);
							setBlock(world, xx+3, yy+1, zz+3, HALF_BUILDING_BLOCK, 8);
							setBlock(world, xx+3, yy+1, zz+6, BUILDING_BLOCK, 0);
							// The central column is one BUILDING_BLOCK per layer from yy+2 to yy+7
							// at (xx+3, z+3), standing on the metadata 8 slab at yy+1.
							setBlock(world, xx+3, yy+2, zz+3, BUILDING_BLOCK, 0);
							
							setBlock(world, xx+3, yy+3, zz+3, BUILDING_BLOCK, 0);
							
							// Ledges on the column's z sides at yy+4, each holding water set at
							// yy+5. With the yy+6 ledges on the x sides, this gives four spouts at
							// two heights.
							setBlock(world, xx+3, yy+4, zz+2, HALF_BUILDING_BLOCK, 8);
							setBlock(world, xx+3, yy+4, zz+3, BUILDING_BLOCK, 0);
							setBlock(world, xx+3, yy+4, zz+4, HALF_BUILDING_BLOCK, 8);
							
							setBlock(world, xx+3, yy+5, zz+3, BUILDING_BLOCK, 0);
							
							setBlock(world, xx+3, yy+6, zz+3, BUILDING_BLOCK, 0);
							
							setBlock(world, xx+3, yy+7, zz+3, BUILDING_BLOCK, 0);
						
							
							setBlock(world, xx+4, yy+0, zz+0, Blocks.field_150346_d, 0);
							setBlock(world, xx+4, yy+0, zz+1, BUILDING_BLOCK, 0);
							setBlock(world, xx+4, yy+0, zz+2, BUILDING_BLOCK, 0);
							setBlock(world, xx+4, yy+0, zz+3, BUILDING_BLOCK, 0);
							setBlock(world, xx+4, yy+0, zz+4, BUILDING_BLOCK, 0);
							setBlock(world, xx+4, yy+0, zz+5, BUILDING_BLOCK, 0);
							setBlock(world, xx+4, yy+0, zz+6, Blocks.field_150346_d, 0);
							setBlock(world, xx+4, yy+1, zz+0, BUILDING_BLOCK, 0);
							setBlock(world, xx+4, yy+1, zz+2, BUILDING_BLOCK, 0);
							setBlock(world, xx+4, yy+1, zz+3, HALF_BUILDING_BLOCK, 8);
							setBlock(world, xx+4, yy+1, zz+4, BUILDING_BLOCK, 0);
							setBlock(world, xx+4, yy+1, zz+6, BUILDING_BLOCK, 0);
							setBlock(world, xx+4, yy+6, zz+3, HALF_BUILDING_BLOCK, 0);
							
							
							setBlock(world, xx+5, yy+0, zz+0, Blocks.field_150346_d, 0);
							setBlock(world, xx+5, yy+0, zz+1, BUILDING_BLOCK, 0);
							setBlock(world, xx+5, yy+0, zz+2, BUILDING_BLOCK, 0);
							setBlock(world, xx+5, yy+0, zz+3, BUILDING_BLOCK, 0);
							setBlock(world, xx+5, yy+0, zz+4, BUILDING_BLOCK, 0);
							setBlock(world, xx+5, yy+0, zz+5, BUILDING_BLOCK, 0);
							setBlock(world, xx+5, yy+0, zz+6, Blocks.field_150346_d, 0);
							setBlock(world, xx+5, yy+1, zz+0, BUILDING_BLOCK, 0);
							setBlock(world, xx+5, yy+1, zz+6, BUILDING_BLOCK, 0);
							
							
							// Unlike the west wall, this wall's z+0 floor corner is
							// BUILDING_BLOCK, not GgrassB, so only three floor corners follow the
							// biome.
							setBlock(world, xx+6, yy+0, zz+0, BUILDING_BLOCK, 0);
							setBlock(world, xx+6, yy+0, zz+1, Blocks.field_150346_d, 0);
							setBlock(world, xx+6, yy+0, zz+2, Blocks.field_150346_d, 0);
							setBlock(world, xx+6, yy+0, zz+3, Blocks.field_150346_d, 0);
							setBlock(world, xx+6, yy+0, zz+4, Blocks.field_150346_d, 0);
							setBlock(world, xx+6, yy+0, zz+5, Blocks.field_150346_d, 0);
							setBlock(world, xx+6, yy+0, zz+6, GgrassB, 0);
							setBlock(world, xx+6, yy+1, zz+0, HALF_BUILDING_BLOCK, 0);
							setBlock(world, xx+6, yy+1, zz+1, BUILDING_BLOCK, 0);
						    setBlock(world, xx+6, yy+1, zz+2, BUILDING_BLOCK, 0);
						    setBlock(world, xx+6, yy+1, zz+3, BUILDING_BLOCK, 0);
						    setBlock(world, xx+6, yy+1, zz+4, BUILDING_BLOCK, 0);
						    setBlock(world, xx+6, yy+1, zz+5, BUILDING_BLOCK, 0);
						    setBlock(world, xx+6, yy+1, zz+6, HALF_BUILDING_BLOCK, 0);
						    
						    // water flowing from the fountain column
						    setBlock(world, xx+2, yy+7, zz+3, Blocks.field_150358_i, 0);
						    setBlock(world, xx+3, yy+5, zz+2, Blocks.field_150358_i, 0);
						    setBlock(world, xx+3, yy+5, zz+4, Blocks.field_150358_i, 0);
						    setBlock(world, xx+4, yy+7, zz+3, Blocks.field_150358_i, 0);
						    
							// Five creeper children follow the same steps: create, set position,
							// add to the world, then pass their own spawn block and 10 to the last
							// call. Position is set before adding, so each one joins the world
							// already at its spot. Whole-number coordinates put each one at a
							// block corner rather than a block centre.
							EntityCreeperChild EntityC1 = new EntityCreeperChild(world);
							EntityC1.func_70107_b(xx+0, yy+1, zz+0);
							world.func_72838_d(EntityC1);
							EntityC1.func_175449_a(new BlockPos(xx+0, yy+1, zz+0), 10);
							
							EntityCreeperChild EntityC2 = new EntityCreeperChild(world);
							EntityC2.func_70107_b(xx+4, yy+1, zz+0);
							world.func_72838_d(EntityC2);
							EntityC2.func_175449_a(new BlockPos(xx+4, yy+1, zz+0), 10);
							
							EntityCreeperChild EntityC3 = new EntityCreeperChild(world);
							EntityC3.func_70107_b(xx-4, yy+1, zz+0);
							world.func_72838_d(EntityC3);
							EntityC3.func_175449_a(new BlockPos(xx-4, yy+1, zz+0), 10);
							
							EntityCreeperChild EntityC4 = new EntityCreeperChild(world);
							EntityC4.func_70107_b(xx+4, yy+1, zz+3);
							world.func_72838_d(EntityC4);
							// This child and the one at (xx+4, yy+1, zz+0) are placed inside cells
							// that hold blocks: the metadata 8 slab here and the rim there.
							EntityC4.func_175449_a(new BlockPos(xx+4, yy+1, zz+3), 10);
							
							EntityCreeperChild EntityC5 = new EntityCreeperChild(world);
							EntityC5.func_70107_b(xx-4, yy+1, zz+3);
							world.func_72838_d(EntityC5);
							// Two children stand at xx-4. At z+3 that is one above the west strip,
							// while at z+0 the floor there was never set.
							EntityC5.func_175449_a(new BlockPos(xx-4, yy+1, zz+3), 10);
							
							
							// The sixth creature spawns only when Voxels.EnableCustomTrader is
							// true at the moment generate runs. It stands one above the -z band at
							// (xx+4, z-2).
							if(Voxels.EnableCustomTrader){
								EntityCreeperCustom EntityC6 = new EntityCreeperCustom(world);
								EntityC6.func_70107_b(xx+4, yy+1, zz-2);
								world.func_72838_d(EntityC6);
								EntityC6.func_175449_a(new BlockPos(xx+4, yy+1, zz-2), 10);
							}
							
		    		// The last placement goes one layer below the floor, under the west wall's
		    		// middle at (xx+0, yy-1, z+3), buried beneath a Blocks.field_150346_d cell.
		    		// Its metadata 2 goes through the same conversion as every other block.
		    		setBlock(world, xx+0, yy-1, zz+3, Voxels.transgressiondetector, 2);
							 
							 
		// There is no failure path: true is returned even when the site was already built on,
		// because nothing inspects the blocks being replaced.
		return true;
	}
}
