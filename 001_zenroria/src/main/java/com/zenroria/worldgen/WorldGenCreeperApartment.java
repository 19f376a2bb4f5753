/*
 * Writes a multi-storey tower, its yard and its contents into a World one cell at a time,
 * following a fixed plan listed cell by cell. func_180709_b takes the origin from a BlockPos, and
 * generate2 takes it from three ints moved 14 cells toward -x and lays the same plan mirrored
 * along x. Both pick a wall block and its matching slab from four styles with one draw of the
 * Random they receive, and both swap ground, path and wall materials when the biome name contains
 * "Desert" or "Savanna". setBlock performs every block write; fillChest and flowerPot then fill
 * the tile entity of a chest or pot cell, so each must run after the block at that cell is set.
 * Cells the plan does not list keep whatever the world already held.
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
 * Declares no fields. A call's result depends only on its arguments, the Random passed in, what
 * the World returns, and the new Random objects that fillChest and flowerPot create for
 * themselves. Nothing carries over from one tower to the next.
 */
public class WorldGenCreeperApartment extends WorldGenerator
{
	
	/**
	 * Every block write in the class goes through here. The three ints become a new BlockPos, and
	 * nbls is passed unchanged to func_176203_a on the block; world.func_175656_a then stores that
	 * result at the position. Callers pass nbls values of 0, 2, 3, 4, 5, 9 and 11, and each value
	 * affects only the one cell written. The cell's previous contents are neither read nor
	 * checked, so any terrain there is replaced.
	 */
	public void setBlock(World world, int x, int y, int z, Block blockid, int nbls) {
		world.func_175656_a(new BlockPos(x, y, z), blockid.func_176203_a(nbls));
	}

    /**
     * Builds the tower from the origin in blockPos and returns true. The steps run in a fixed
     * order: choose materials, shift the origin 6 along +z, lay the yard and wall columns x+0 to
     * x+6, then the outside columns x+7 and x+8, then the entrance water and the field_150436_aH
     * stack, then the paintings, the six entities and finally the detector. For example, blockPos
     * (100, 64, 200) gives walls on x 100 to 106 and z 206 to 212, rows 64 to 85, a yard on x 96
     * to 99 and z 208 to 210, and the detector at (105, 63, 209).
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos blockPos)
    {

        // The three ints read from blockPos become the x, y and z of every later position, in that
        // order. Of the three, only Zbase is changed afterwards.
        int Xbase = blockPos.func_177958_n();
        int Ybase = blockPos.func_177956_o();
        int Zbase = blockPos.func_177952_p();
        // The biome is read once, at the unshifted blockPos and before Zbase moves 6 cells. A
        // tower that straddles a biome border therefore takes all its materials from the biome at
        // that original point.
        Biome biome = world.func_180494_b(blockPos);

	    // World composition:
	    Block primaryg = Blocks.field_150349_c;
	    // These defaults apply when the biome name matches neither test below. primaryg fills the
	    // outside ground rows at x+7 and x+8 and the entrance base cell. secondaryg covers the
	    // yard in front of the door. tripleg is used for every solid wall, floor and roof-edge
	    // cell, and tripleh for every stair step.
	    Block secondaryg = Voxels.fakegravel;
	    Block tripleg = Voxels.bricksgreen;
	    Block tripleh = Voxels.bricksgreenhalfslab;
        // A single draw of 0 to 3 picks the style index, and the desert branch reuses it. A desert
        // tower therefore gets the red block in the same slot of the four that the green block
        // would have taken. For example, 2 gives bricksdarkgreen normally and bricksdarkred in a
        // desert. tripleg and tripleh always change together, so each wall block stays paired with
        // its own slab.
        int randblow = random.nextInt(4);
        // nextInt(4) yields only 0 to 3, so exactly one of these branches runs. Branch 0 writes
        // back the same pair the variables were initialised with.
        if (randblow == 0) {
            tripleg = Voxels.bricksgreen;
            tripleh = Voxels.bricksgreenhalfslab;
        } else if (randblow == 1) {
            tripleg = Voxels.smoothgreen;
            tripleh = Voxels.smoothgreenhalfslab;
        } else if (randblow == 2) {
            tripleg = Voxels.bricksdarkgreen;
            tripleh = Voxels.bricksdarkgreenhalfslab;
        } else if (randblow == 3) {
            tripleg = Voxels.smoothdarkgreen;
            tripleh = Voxels.smoothdarkgreenhalfslab;
        }
        // Only the text returned by func_185359_l is tested, with String.contains, which is
        // case-sensitive. Any biome whose name includes "Desert" anywhere takes this branch. The
        // Savanna test below is reached only when "Desert" is absent.
        if (biome.func_185359_l().contains("Desert")) {
		    primaryg = Voxels.fakesand;
		    secondaryg = Blocks.field_150405_ch;
            // This is the same four-way mapping keyed by the same randblow. It replaces the green
            // pair chosen above with the red pair in the matching slot.
            if (randblow == 0) {
                tripleg = Voxels.bricksred;
                tripleh = Voxels.bricksredhalfslab;
            } else if (randblow == 1) {
                tripleg = Voxels.smoothred;
                tripleh = Voxels.smoothredhalfslab;
            } else if (randblow == 2) {
                tripleg = Voxels.bricksdarkred;
                tripleh = Voxels.bricksdarkredhalfslab;
            } else if (randblow == 3) {
                tripleg = Voxels.smoothdarkred;
                tripleh = Voxels.smoothdarkredhalfslab;
            }
        } else if (biome.func_185359_l().contains("Savanna")) {
		    // In a Savanna only the yard material changes. primaryg is set to the value it already
		    // had, and the wall style keeps the green pair picked above.
		    primaryg = Blocks.field_150349_c;
		    secondaryg = Voxels.fakesand;
	    }

	    // Every coordinate from here on is relative to this shifted Zbase. The whole structure
	    // therefore sits 6 cells further along +z than blockPos: yard, walls, paintings, entities
	    // and detector alike. The biome lookup above is not affected by the shift.
	    Zbase += 6;
	    // The yard is a strip 4 cells along x by 3 along z, at ground level from x-1 to x-4 and
	    // z+2 to z+4. It lies directly in front of the three-wide doorway left open in the x+0
	    // wall at the same z cells.
	    setBlock(world,Xbase-1,Ybase+0,Zbase+2,secondaryg,0);
	    setBlock(world,Xbase-1,Ybase+0,Zbase+3,secondaryg,0);
	    setBlock(world,Xbase-1,Ybase+0,Zbase+4,secondaryg,0);
	    setBlock(world,Xbase-2,Ybase+0,Zbase+2,secondaryg,0);
	    setBlock(world,Xbase-2,Ybase+0,Zbase+3,secondaryg,0);
	    setBlock(world,Xbase-2,Ybase+0,Zbase+4,secondaryg,0);
	    setBlock(world,Xbase-3,Ybase+0,Zbase+2,secondaryg,0);
	    setBlock(world,Xbase-3,Ybase+0,Zbase+3,secondaryg,0);
	    setBlock(world,Xbase-3,Ybase+0,Zbase+4,secondaryg,0);
	    setBlock(world,Xbase-4,Ybase+0,Zbase+2,secondaryg,0);
	    setBlock(world,Xbase-4,Ybase+0,Zbase+3,secondaryg,0);
	    setBlock(world,Xbase-4,Ybase+0,Zbase+4,secondaryg,0);
	    
	    // Column x+0 is the front wall. Rows +0, +4, +5 and +21 are solid across z+0 to z+6. Rows
	    // +1 to +3 skip z+2 to z+4, which leaves the doorway. Rows +6 to +20 put laminatedglass at
	    // z+1 to z+5 between tripleg posts at z+0 and z+6, giving a glass face 5 cells wide and 15
	    // high.
	    setBlock(world,Xbase+0,Ybase+0,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+6,tripleg,0);
	    
	    // Doorway rows set only the two cells on each side. The three cells at z+2 to z+4 are
	    // never written, so whatever the world held there, solid ground included, stays in the
	    // opening.
	    setBlock(world,Xbase+0,Ybase+1,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+1,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+1,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+1,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+2,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+2,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+2,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+2,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+0,Ybase+3,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+3,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+3,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+3,Zbase+6,tripleg,0);
	    
	    // Rows +4 and +5 close the top of the doorway. Row +5 is level with the first upper floor
	    // laid in columns x+1 to x+5, so the front wall also forms that floor's edge.
	    setBlock(world,Xbase+0,Ybase+4,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+4,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+4,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+4,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+4,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+4,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+4,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+5,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+5,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+5,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+5,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+5,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+5,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+5,Zbase+6,tripleg,0);
	    
	    // From row +6 to row +20 the front wall changes to glass between the tripleg posts. This
	    // pattern repeats unchanged through the 15 rows below.
	    setBlock(world,Xbase+0,Ybase+6,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+6,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+6,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+6,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+6,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+6,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+6,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+7,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+7,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+7,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+7,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+7,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+7,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+7,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+8,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+8,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+8,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+8,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+8,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+8,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+8,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+9,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+9,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+9,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+9,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+9,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+9,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+9,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+10,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+10,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+10,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+10,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+10,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+10,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+10,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+11,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+11,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+11,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+11,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+11,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+11,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+11,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+12,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+12,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+12,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+12,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+12,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+12,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+12,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+13,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+13,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+13,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+13,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+13,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+13,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+13,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+14,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+14,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+14,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+14,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+14,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+14,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+14,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+15,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+15,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+15,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+15,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+15,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+15,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+15,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+16,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+16,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+16,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+16,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+16,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+16,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+16,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+0,Ybase+17,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+17,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+17,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+17,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+17,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+17,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+17,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+18,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+18,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+18,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+18,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+18,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+18,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+18,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+19,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+19,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+19,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+19,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+19,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+19,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+19,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+0,Ybase+20,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+20,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+20,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+20,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+20,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+20,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+0,Ybase+20,Zbase+6,tripleg,0);
	    
	    // Row +21 caps this column with solid tripleg across all seven z cells. It joins the glass
	    // roof that columns x+1 to x+5 lay at the same height.
	    setBlock(world,Xbase+0,Ybase+21,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+6,tripleg,0);

	    // Columns x+1 to x+5 share one pattern. Each has a tripleg ground row, laminatedglass at
	    // z+0 on every row from +1 to +21, and tripleg at z+6 on every row. Each also has storey
	    // floors at rows +5, +9, +13 and +17, and a glass roof for z+0 to z+5 at row +21. The
	    // cells left out of each floor row are the openings the stairs climb through.
	    setBlock(world,Xbase+1,Ybase+0,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+1,Zbase+0,Voxels.laminatedglass,0);
	    // This is the first step of the ground-floor stair. tripleh slabs at (x+1,+1), (x+2,+2),
	    // (x+3,+3), (x+4,+4) and (x+5,+5), all on z+1, rise one row per column. The row +5 floor
	    // leaves z+1 open over x+1 to x+4, so the flight has headroom and ends on the slab set
	    // into that floor at x+5.
	    setBlock(world,Xbase+1,Ybase+1,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+1,Ybase+1,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+2,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+2,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+3,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+3,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+4,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+4,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+5,Zbase+0,Voxels.laminatedglass,0);
	    // The first upper floor, at row +5, covers z+2 to z+6 only. z+1 stays open above the stair
	    // that climbs beneath it.
	    setBlock(world,Xbase+1,Ybase+5,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+5,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+5,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+5,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+5,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+6,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+6,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+7,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+7,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+8,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+8,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+9,Zbase+0,Voxels.laminatedglass,0);
	    // The row +9 floor covers z+1 to z+4 and z+6 but not z+5. That gap sits above the second
	    // flight, which climbs along z+5 from (x+2,+6) to (x+5,+9). The stairwell therefore
	    // alternates sides from one storey to the next.
	    setBlock(world,Xbase+1,Ybase+9,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+9,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+9,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+9,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+9,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+10,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+10,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+11,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+11,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+12,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+12,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+13,Zbase+0,Voxels.laminatedglass,0);
	    // The row +13 floor returns to z+2 to z+6, leaving z+1 open for the third flight. Its
	    // slabs sit at (x+2,+10), (x+3,+11), (x+4,+12) and (x+5,+13), all on z+1.
	    setBlock(world,Xbase+1,Ybase+13,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+13,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+13,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+13,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+13,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+14,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+14,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+15,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+15,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+16,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+16,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+17,Zbase+0,Voxels.laminatedglass,0);
	    // The row +17 floor repeats the row +9 layout, with z+5 open for the fourth and last
	    // flight, from (x+2,+14) to (x+5,+17). No floor is laid above this one, so rows +18 to +20
	    // form the top storey under the roof.
	    setBlock(world,Xbase+1,Ybase+17,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+17,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+17,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+17,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+17,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+18,Zbase+0,Voxels.laminatedglass,0);
	    // The top storey's row beside the front wall holds field_150462_ai at z+1, two
	    // field_150486_ae cells at z+2 and z+3, and field_150460_al at z+4. The two chest cells
	    // and field_150460_al use data 5 here; generate2 uses 4 for the mirrored cells.
	    setBlock(world,Xbase+1,Ybase+18,Zbase+1,Blocks.field_150462_ai,0);
	    // Each field_150486_ae cell is set before its fillChest call because fillChest casts the
	    // tile entity at that position to TileEntityChest. If fillChest ran first, or ran on a
	    // cell holding a different block, it would throw a null pointer or class cast exception
	    // and stop the rest of the build.
	    setBlock(world,Xbase+1,Ybase+18,Zbase+2,Blocks.field_150486_ae,5);
	    fillChest(world, Xbase+1, Ybase+18, Zbase+2);
	    setBlock(world,Xbase+1,Ybase+18,Zbase+3,Blocks.field_150486_ae,5);
	    fillChest(world, Xbase+1, Ybase+18, Zbase+3);
	    setBlock(world,Xbase+1,Ybase+18,Zbase+4,Blocks.field_150460_al,5);
	    setBlock(world,Xbase+1,Ybase+18,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+19,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+19,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+20,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+20,Zbase+6,tripleg,0);

	    // This is the glass roof row: laminatedglass from z+0 to z+5 with a tripleg cap at z+6.
	    // Columns x+1 to x+5 all end this way, so the roof over the interior is glass, edged by
	    // the solid rows of columns x+0 and x+6.
	    setBlock(world,Xbase+1,Ybase+21,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+21,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+21,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+21,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+21,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+21,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+21,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+2,Ybase+0,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+0,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+0,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+0,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+0,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+0,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+0,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+2,Ybase+1,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+1,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+2,Zbase+0,Voxels.laminatedglass,0);
	    // This is the second step of the first flight, one row above and one column beyond the
	    // slab at (x+1,+1,z+1).
	    setBlock(world,Xbase+2,Ybase+2,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+2,Ybase+2,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+3,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+3,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+4,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+4,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+5,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+5,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+5,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+5,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+5,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+5,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+6,Zbase+0,Voxels.laminatedglass,0);
	    // This is the first slab of the second flight, on z+5 one row above the row +5 floor. The
	    // flight ends at (x+5,+9,z+5).
	    setBlock(world,Xbase+2,Ybase+6,Zbase+5,tripleh,0);
	    setBlock(world,Xbase+2,Ybase+6,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+7,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+7,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+8,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+8,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+9,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+9,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+9,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+9,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+9,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+9,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+2,Ybase+10,Zbase+0,Voxels.laminatedglass,0);
	    // This is the first slab of the third flight, on z+1 one row above the row +9 floor. The
	    // flight climbs toward +x exactly as the first one does.
	    setBlock(world,Xbase+2,Ybase+10,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+2,Ybase+10,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+11,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+11,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+12,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+12,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+13,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+13,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+13,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+13,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+13,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+13,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+14,Zbase+0,Voxels.laminatedglass,0);
	    // This is the first slab of the fourth flight, on z+5 one row above the row +13 floor.
	    setBlock(world,Xbase+2,Ybase+14,Zbase+5,tripleh,0);
	    setBlock(world,Xbase+2,Ybase+14,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+15,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+15,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+16,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+16,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+17,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+17,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+17,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+17,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+17,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+2,Ybase+17,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+2,Ybase+18,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+18,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+19,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+19,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+2,Ybase+20,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+20,Zbase+6,tripleg,0);
	    
	    // This is the glass roof row again; only the z+6 cap is tripleg.
	    setBlock(world,Xbase+2,Ybase+21,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+21,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+21,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+21,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+21,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+21,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+2,Ybase+21,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+3,Ybase+0,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+0,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+0,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+0,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+0,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+0,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+0,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+3,Ybase+1,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+1,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+2,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+2,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+3,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+3,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+3,Ybase+3,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+4,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+4,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+5,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+5,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+5,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+5,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+5,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+5,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+6,Zbase+0,Voxels.laminatedglass,0);
	    // The field_150324_C cells come in pairs along x. The x+3 cell uses data 3 and the x+4
	    // cell uses data 11, at rows +6 (z+5), +10 (z+1), +14 (z+5) and +18 (z+1). In the first
	    // three storeys each pair lies under the flight that climbs out of that storey. The top
	    // pair at row +18 has no flight above it.
	    setBlock(world,Xbase+3,Ybase+6,Zbase+5,Blocks.field_150324_C,3);
	    setBlock(world,Xbase+3,Ybase+6,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+7,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+7,Zbase+5,tripleh,0);
	    setBlock(world,Xbase+3,Ybase+7,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+8,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+8,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+9,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+9,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+9,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+9,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+9,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+9,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+3,Ybase+10,Zbase+0,Voxels.laminatedglass,0);
	    // This is the second-storey pair at z+1. It sits beside the slab at (x+2,+10,z+1) and
	    // below the slabs at (x+3,+11) and (x+4,+12).
	    setBlock(world,Xbase+3,Ybase+10,Zbase+1,Blocks.field_150324_C,3);
	    setBlock(world,Xbase+3,Ybase+10,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+11,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+11,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+3,Ybase+11,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+12,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+12,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+13,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+13,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+13,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+13,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+13,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+13,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+14,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+14,Zbase+5,Blocks.field_150324_C,3);
	    setBlock(world,Xbase+3,Ybase+14,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+15,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+15,Zbase+5,tripleh,0);
	    setBlock(world,Xbase+3,Ybase+15,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+16,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+16,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+17,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+17,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+17,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+17,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+17,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+3,Ybase+17,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+18,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+18,Zbase+1,Blocks.field_150324_C,3);
	    setBlock(world,Xbase+3,Ybase+18,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+3,Ybase+19,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+19,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+20,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+20,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+21,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+21,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+21,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+21,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+21,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+21,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+3,Ybase+21,Zbase+6,tripleg,0);

	    // Column x+4's ground row leaves z+2 to z+4 unset. Those three cells are filled with water
	    // near the end of the method, after all the walls.
	    setBlock(world,Xbase+4,Ybase+0,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+0,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+0,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+0,Zbase+6,tripleg,0);

	    // Rows +1 to +4 of x+4 put laminatedglass at z+2 to z+4, and column x+5 adds glass at z+2
	    // and z+4. Together with the solid x+6 wall, this boxes in the field_150436_aH stack at
	    // (x+5, z+3) on all four sides.
	    setBlock(world,Xbase+4,Ybase+1,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+1,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+1,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+1,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+1,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+2,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+2,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+2,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+2,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+2,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+4,Ybase+3,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+3,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+3,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+3,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+3,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+4,Zbase+0,Voxels.laminatedglass,0);
	    // This is the fourth step of the first flight, at row +4, one below the slab set into the
	    // row +5 floor at x+5.
	    setBlock(world,Xbase+4,Ybase+4,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+4,Ybase+4,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+4,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+4,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+4,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+5,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+5,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+5,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+5,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+5,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+5,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+6,Zbase+0,Voxels.laminatedglass,0);
	    // This is the x+4 half of the first-storey field_150324_C pair. It uses data 11 alongside
	    // the data 3 cell at x+3.
	    setBlock(world,Xbase+4,Ybase+6,Zbase+5,Blocks.field_150324_C,11);
	    setBlock(world,Xbase+4,Ybase+6,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+7,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+7,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+8,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+8,Zbase+5,tripleh,0);
	    setBlock(world,Xbase+4,Ybase+8,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+9,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+9,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+9,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+9,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+9,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+9,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+4,Ybase+10,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+10,Zbase+1,Blocks.field_150324_C,11);
	    setBlock(world,Xbase+4,Ybase+10,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+11,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+11,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+12,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+12,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+4,Ybase+12,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+13,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+13,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+13,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+13,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+13,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+13,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+14,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+14,Zbase+5,Blocks.field_150324_C,11);
	    setBlock(world,Xbase+4,Ybase+14,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+15,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+15,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+16,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+16,Zbase+5,tripleh,0);
	    setBlock(world,Xbase+4,Ybase+16,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+17,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+17,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+17,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+17,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+17,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+17,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+4,Ybase+18,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+18,Zbase+1,Blocks.field_150324_C,11);
	    setBlock(world,Xbase+4,Ybase+18,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+19,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+19,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+4,Ybase+20,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+20,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+4,Ybase+21,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+21,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+21,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+21,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+21,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+21,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+4,Ybase+21,Zbase+6,tripleg,0);

	    // Column x+5's ground row leaves z+2 and z+4 for water and puts primaryg at z+3 as the
	    // base of the field_150436_aH stack placed later. In a desert this cell becomes
	    // Voxels.fakesand.
	    setBlock(world,Xbase+5,Ybase+0,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+0,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+0,Zbase+3,primaryg,0);
	    setBlock(world,Xbase+5,Ybase+0,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+0,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+5,Ybase+1,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+1,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+1,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+1,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+5,Ybase+2,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+2,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+2,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+2,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+5,Ybase+3,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+3,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+3,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+3,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+4,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+4,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+4,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+4,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+5,Zbase+0,Voxels.laminatedglass,0);
	    // The top slab of the first flight lies in the row +5 floor itself, so the stair ends
	    // flush with that floor.
	    setBlock(world,Xbase+5,Ybase+5,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+5,Ybase+5,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+5,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+5,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+5,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+5,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+6,Zbase+0,Voxels.laminatedglass,0);
	    // The first storey's storage is two field_150486_ae cells at z+3 and z+4 against the x+6
	    // wall, both with data 4. Each is filled right after it is placed.
	    setBlock(world,Xbase+5,Ybase+6,Zbase+3,Blocks.field_150486_ae,4);
	    fillChest(world, Xbase+5, Ybase+6, Zbase+3);
	    setBlock(world,Xbase+5,Ybase+6,Zbase+4,Blocks.field_150486_ae,4);
	    fillChest(world, Xbase+5, Ybase+6, Zbase+4);
	    setBlock(world,Xbase+5,Ybase+6,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+6,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+7,Zbase+0,Voxels.laminatedglass,0);
	    // field_150457_bL is followed straight away by flowerPot for the same reason fillChest
	    // follows its chests: flowerPot casts the tile entity at that cell. Pots sit at rows +7,
	    // +11, +15 and +19, alternating between z+5 and z+1, each on the tripleg block beside that
	    // storey's chests.
	    setBlock(world,Xbase+5,Ybase+7,Zbase+5,Blocks.field_150457_bL,0);
	    flowerPot(world, Xbase+5, Ybase+7, Zbase+5);
	    setBlock(world,Xbase+5,Ybase+7,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+8,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+8,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+9,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+9,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+9,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+9,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+9,Zbase+4,tripleg,0);
	    // This is the top slab of the second flight, set into the row +9 floor at z+5.
	    setBlock(world,Xbase+5,Ybase+9,Zbase+5,tripleh,0);
	    setBlock(world,Xbase+5,Ybase+9,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+5,Ybase+10,Zbase+0,Voxels.laminatedglass,0);
	    // The second storey's storage sits at z+2 and z+3 with tripleg at z+1. The first and third
	    // storeys use z+3 and z+4 with tripleg at z+5. In each case the solid block is on the
	    // stairwell side and carries that storey's flower pot one row up.
	    setBlock(world,Xbase+5,Ybase+10,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+10,Zbase+2,Blocks.field_150486_ae,4);
	    fillChest(world, Xbase+5, Ybase+10, Zbase+2);
	    setBlock(world,Xbase+5,Ybase+10,Zbase+3,Blocks.field_150486_ae,4);
	    fillChest(world, Xbase+5, Ybase+10, Zbase+3);
	    setBlock(world,Xbase+5,Ybase+10,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+5,Ybase+11,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+11,Zbase+1,Blocks.field_150457_bL,0);
	    flowerPot(world, Xbase+5, Ybase+11, Zbase+1);
	    setBlock(world,Xbase+5,Ybase+11,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+12,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+12,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+13,Zbase+0,Voxels.laminatedglass,0);
	    // This is the top slab of the third flight, set into the row +13 floor at z+1.
	    setBlock(world,Xbase+5,Ybase+13,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+5,Ybase+13,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+13,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+13,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+13,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+13,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+14,Zbase+0,Voxels.laminatedglass,0);
	    // The third storey's chests copy the first storey's positions, at z+3 and z+4 beside a
	    // tripleg block at z+5.
	    setBlock(world,Xbase+5,Ybase+14,Zbase+3,Blocks.field_150486_ae,4);
	    fillChest(world, Xbase+5, Ybase+14, Zbase+3);
	    setBlock(world,Xbase+5,Ybase+14,Zbase+4,Blocks.field_150486_ae,4);
	    fillChest(world, Xbase+5, Ybase+14, Zbase+4);
	    setBlock(world,Xbase+5,Ybase+14,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+14,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+15,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+15,Zbase+5,Blocks.field_150457_bL,0);
	    flowerPot(world, Xbase+5, Ybase+15, Zbase+5);
	    setBlock(world,Xbase+5,Ybase+15,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+16,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+16,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+17,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+17,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+17,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+17,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+17,Zbase+4,tripleg,0);
	    // This is the top slab of the fourth and last flight, set into the row +17 floor at z+5.
	    setBlock(world,Xbase+5,Ybase+17,Zbase+5,tripleh,0);
	    setBlock(world,Xbase+5,Ybase+17,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+18,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+18,Zbase+1,tripleg,0);
	    // The top storey's chests copy the second storey's positions at z+2 and z+3. With these,
	    // the tower holds ten filled chest cells: two by the front wall and eight against the back
	    // wall.
	    setBlock(world,Xbase+5,Ybase+18,Zbase+2,Blocks.field_150486_ae,4);
	    fillChest(world, Xbase+5, Ybase+18, Zbase+2);
	    setBlock(world,Xbase+5,Ybase+18,Zbase+3,Blocks.field_150486_ae,4);
	    fillChest(world, Xbase+5, Ybase+18, Zbase+3);
	    setBlock(world,Xbase+5,Ybase+18,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+5,Ybase+19,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+19,Zbase+1,Blocks.field_150457_bL,0);
	    flowerPot(world, Xbase+5, Ybase+19, Zbase+1);
	    setBlock(world,Xbase+5,Ybase+19,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+20,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+20,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+21,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+21,Zbase+1,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+21,Zbase+2,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+21,Zbase+3,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+21,Zbase+4,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+21,Zbase+5,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+21,Zbase+6,tripleg,0);

	    // Column x+6 is the back wall. It is tripleg on every row from 0 to 21 and at every z,
	    // except for field_150367_z with data 4 at z+3 on rows +8, +12, +16 and +20. Those four
	    // cells are the positions given to the paintings below.
	    setBlock(world,Xbase+6,Ybase+0,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+1,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+1,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+1,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+1,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+1,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+1,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+1,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+2,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+2,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+2,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+2,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+2,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+2,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+2,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+3,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+3,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+3,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+3,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+3,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+3,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+3,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+4,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+4,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+4,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+4,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+4,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+4,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+4,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+5,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+5,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+5,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+5,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+5,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+5,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+5,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+6,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+6,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+6,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+6,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+6,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+6,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+6,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+7,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+7,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+7,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+7,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+7,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+7,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+7,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+8,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+8,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+8,Zbase+2,tripleg,0);
	    // This is one of four field_150367_z cells. Each sits three rows above its storey's floor:
	    // 8 − 5, 12 − 9, 16 − 13 and 20 − 17 all equal 3.
	    setBlock(world,Xbase+6,Ybase+8,Zbase+3,Blocks.field_150367_z,4);
	    setBlock(world,Xbase+6,Ybase+8,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+8,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+8,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+9,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+9,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+9,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+9,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+9,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+9,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+9,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+10,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+10,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+10,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+10,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+10,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+10,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+10,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+11,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+11,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+11,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+11,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+11,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+11,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+11,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+12,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+12,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+12,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+12,Zbase+3,Blocks.field_150367_z,4);
	    setBlock(world,Xbase+6,Ybase+12,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+12,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+12,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+13,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+13,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+13,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+13,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+13,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+13,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+13,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+14,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+14,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+14,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+14,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+14,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+14,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+14,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+15,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+15,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+15,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+15,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+15,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+15,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+15,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+16,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+16,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+16,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+16,Zbase+3,Blocks.field_150367_z,4);
	    setBlock(world,Xbase+6,Ybase+16,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+16,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+16,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+6,Ybase+17,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+17,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+17,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+17,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+17,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+17,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+17,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+18,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+18,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+18,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+18,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+18,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+18,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+18,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+19,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+19,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+19,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+19,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+19,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+19,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+19,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+20,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+20,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+20,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+20,Zbase+3,Blocks.field_150367_z,4);
	    setBlock(world,Xbase+6,Ybase+20,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+20,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+20,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+6,Ybase+21,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+21,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+21,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+21,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+21,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+21,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+21,Zbase+6,tripleg,0);

	    // Column x+7 is outside the back wall. It holds a primaryg ground row from z+0 to z+6,
	    // plus field_150463_bK at z+3 on the painting rows +8, +12, +16 and +20, directly behind
	    // each field_150367_z cell.
	    setBlock(world,Xbase+7,Ybase+0,Zbase+0,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+1,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+2,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+3,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+4,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+5,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+6,primaryg,0);

	    setBlock(world,Xbase+7,Ybase+8,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+7,Ybase+12,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+7,Ybase+16,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+7,Ybase+20,Zbase+3,Blocks.field_150463_bK,0);

	    // Column x+8 has a second primaryg ground row and a continuous stack of field_150463_bK at
	    // z+3 from row +1 to row +20. The stack touches each of the four x+7 cells from the +x
	    // side.
	    setBlock(world,Xbase+8,Ybase+0,Zbase+0,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+1,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+2,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+3,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+4,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+5,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+6,primaryg,0);

	    setBlock(world,Xbase+8,Ybase+1,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+2,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+3,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+4,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+5,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+6,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+7,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+8,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+9,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+10,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+11,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+12,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+13,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+14,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+15,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+16,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+17,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+18,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+19,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+8,Ybase+20,Zbase+3,Blocks.field_150463_bK,0);
	    
	    // Water and sugar cane in the entrance
		setBlock(world,Xbase+4,Ybase+0,Zbase+2,Blocks.field_150355_j,0);
		// Water fills the five floor cells the wall loops skipped: x+4 at z+2, z+3 and z+4, and
		// x+5 at z+2 and z+4. They border the primaryg cell at (x+5,+0,z+3) on three sides; the
		// fourth side is the x+6 wall.
		setBlock(world,Xbase+4,Ybase+0,Zbase+3,Blocks.field_150355_j,0);
		setBlock(world,Xbase+4,Ybase+0,Zbase+4,Blocks.field_150355_j,0);
		setBlock(world,Xbase+5,Ybase+0,Zbase+2,Blocks.field_150355_j,0);
		setBlock(world,Xbase+5,Ybase+0,Zbase+4,Blocks.field_150355_j,0);
		  
		// The four field_150436_aH cells stack on that primaryg cell at rows +1 to +4. They are
		// set after the base cell, the water beside it and the surrounding glass, so every cell
		// below and beside the stack already holds its final block when the stack is placed.
		setBlock(world,Xbase+5,Ybase+1,Zbase+3,Blocks.field_150436_aH,0);
		setBlock(world,Xbase+5,Ybase+2,Zbase+3,Blocks.field_150436_aH,0);
		setBlock(world,Xbase+5,Ybase+3,Zbase+3,Blocks.field_150436_aH,0);
		setBlock(world,Xbase+5,Ybase+4,Zbase+3,Blocks.field_150436_aH,0);
	    
	    
	    //Paintings
	  	if (!world.field_72995_K)
	  	{
	  		// This block runs only when world.field_72995_K is false. The entities added further
	  		// down are added whatever that value is. All four paintings use EnumFacing.WEST and
	  		// "Creebet".
	  		EnumFacing best = EnumFacing.WEST;
			// WEST points toward -x, so each painting at an x+6 cell faces the interior cell at
			// x+5. No setBlock call fills that interior cell on rows +8, +12, +16 or +20. bp1 is
			// reassigned between paintings, but each EntityPainting keeps the separate BlockPos
			// object it was built with.
			BlockPos bp1=new BlockPos(Xbase+6, Ybase+8, Zbase+3);
			EntityPainting P1=new EntityPainting(world, bp1, best, "Creebet");
			world.func_72838_d(P1);
			bp1=new BlockPos(Xbase+6, Ybase+12, Zbase+3);
			EntityPainting P2=new EntityPainting(world, bp1, best, "Creebet");
			world.func_72838_d(P2);
			bp1=new BlockPos(Xbase+6, Ybase+16, Zbase+3);
			EntityPainting P3=new EntityPainting(world, bp1, best, "Creebet");
			world.func_72838_d(P3);
			bp1=new BlockPos(Xbase+6, Ybase+20, Zbase+3);
			EntityPainting P4=new EntityPainting(world, bp1, best, "Creebet");
			world.func_72838_d(P4);
	  	}
	  	
	  	//Spawn Creepers!
		EntityCreeperCitizen EntityC1=new EntityCreeperCitizen(world);
		// Each of the six entities is positioned with func_70107_b and added with func_72838_d. It
		// then gets func_175449_a with a BlockPos equal to its own spawn cell and the value 5.
		// Citizens go one per storey at rows +6, +10, +14 and +18, one row above each floor, on
		// z+3, alternating x+2 and x+3.
		EntityC1.func_70107_b(Xbase+2, Ybase+6, Zbase+3);
		world.func_72838_d(EntityC1);
		EntityC1.func_175449_a(new BlockPos(Xbase+2, Ybase+6, Zbase+3), 5);
		
		EntityCreeperCitizen EntityC2=new EntityCreeperCitizen(world);
		// The second-storey citizen stands over the row +9 floor, whose cell at (x+3,+9,z+3) is
		// tripleg.
		EntityC2.func_70107_b(Xbase+3, Ybase+10, Zbase+3);
		world.func_72838_d(EntityC2);
		EntityC2.func_175449_a(new BlockPos(Xbase+3, Ybase+10, Zbase+3), 5);
		
		EntityCreeperCitizen EntityC3=new EntityCreeperCitizen(world);
		// The third-storey citizen stands over the row +13 floor at (x+2, z+3), matching the first
		// storey's x and z.
		EntityC3.func_70107_b(Xbase+2, Ybase+14, Zbase+3);
		world.func_72838_d(EntityC3);
		EntityC3.func_175449_a(new BlockPos(Xbase+2, Ybase+14, Zbase+3), 5);
		
		EntityCreeperCitizen EntityC4=new EntityCreeperCitizen(world);
		// The top-storey citizen stands over the row +17 floor; (x+3,+17,z+3) is tripleg.
		EntityC4.func_70107_b(Xbase+3, Ybase+18, Zbase+3);
		world.func_72838_d(EntityC4);
		EntityC4.func_175449_a(new BlockPos(Xbase+3, Ybase+18, Zbase+3), 5);
		
		EntityCreeperChild EntityC5=new EntityCreeperChild(world);
		// The first EntityCreeperChild goes at (x+2,+6,z+2), right beside the first citizen. The
		// row +5 floor under it is tripleg at z+2.
		EntityC5.func_70107_b(Xbase+2, Ybase+6, Zbase+2);
		world.func_72838_d(EntityC5);
		EntityC5.func_175449_a(new BlockPos(Xbase+2, Ybase+6, Zbase+2), 5);
		
		EntityCreeperChild EntityC6=new EntityCreeperChild(world);
		// The second child goes beside the top-storey citizen, over the tripleg cell at
		// (x+3,+17,z+2). The second and third storeys get no child.
		EntityC6.func_70107_b(Xbase+3, Ybase+18, Zbase+2);
		world.func_72838_d(EntityC6);
		EntityC6.func_175449_a(new BlockPos(Xbase+3, Ybase+18, Zbase+2), 5);
	    
	    // Detector block under the entrance
		setBlock(world,Xbase+5,Ybase-1,Zbase+3,Voxels.transgressiondetector,2);

        // The method has no false return. Reaching this line means every block and entity above
        // has been written.
        return true;
    }

	// Builds a glass-walled creeper apartment tower with chests, beds, flower pots, paintings and
	// creeper residents, choosing materials by biome and a random style.
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		// Unlike func_180709_b, the biome is read at (x, y, z) before x moves 14 cells and z moves
		// 6. Materials therefore come from the given point, which lies well outside the tower's
		// own footprint on x.
		Biome biome = world.func_180494_b(new BlockPos(x, y, z));
		// These are the same defaults as in the first method under different names. groundBlock
		// plays primaryg, pathBlock plays secondaryg, buildingBlock plays tripleg and buildingSlab
		// plays tripleh.
		Block groundBlock = Blocks.field_150349_c;
		Block pathBlock = Voxels.fakegravel;
		Block buildingBlock = Voxels.bricksgreen;
		Block buildingSlab = Voxels.bricksgreenhalfslab;
		// bbChooser plays the role of randblow: one nextInt(4) draw from 0 to 3 picks the same
		// style index for both the green and the red families. For example, 1 yields smoothgreen
		// and smoothgreenhalfslab, or smoothred and smoothredhalfslab in a desert.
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
		// A desert changes all four materials. A Savanna, tested only when "Desert" is absent,
		// changes only the path, to Voxels.fakesand; groundBlock is set to the value it already
		// had.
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
			groundBlock = Blocks.field_150349_c;
			pathBlock = Voxels.fakesand;
		}
		// These shifts move the origin 14 cells toward -x and 6 toward +z, and the tower is then
		// laid toward -x from the new x. For example, a call with (100, 64, 200) sets x to 86 and
		// z to 206. The path then covers x 87 to 90, the walls x 80 to 86, the outside columns x
		// 78 and 79, and the detector lands at (81, 63, 209).
		x -= 14;
		z += 6;
		// The path strip lies on the +x side of the doorway here: four cells along x, from x+1 to
		// x+4, by three along z, from z+2 to z+4.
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
		// From here on each cell mirrors the first method's layout: offset +k on x there becomes
		// offset -k here, with the same y and z. The two plans are written out separately, so an
		// edit made to one does not carry over to the other.
		setBlock(world, x-0, y+0, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+1, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+2, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+3, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+4, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+5, buildingBlock, 0);
		setBlock(world, x-0, y+0, z+6, buildingBlock, 0);
		// Doorway rows +1 to +3 set only z+0, z+1, z+5 and z+6. z+2 to z+4 stay open toward the
		// path and are never written.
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
		// The glass face of the front wall runs from row +6 to row +20 at z+1 to z+5, between
		// buildingBlock posts.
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
		// Row +21 caps the front wall solid across all seven z cells.
		setBlock(world, x-0, y+21, z+0, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+1, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+2, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+3, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+4, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+5, buildingBlock, 0);
		setBlock(world, x-0, y+21, z+6, buildingBlock, 0);
		// Columns x-1 to x-5 repeat the interior pattern. Each has glass at z+0 from row +1 to row
		// +21, buildingBlock at z+6, and floors at rows +5, +9, +13 and +17. The buildingSlab
		// steps climb one row per column toward -x.
		setBlock(world, x-1, y+0, z+0, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+1, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+2, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+3, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+4, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+5, buildingBlock, 0);
		setBlock(world, x-1, y+0, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+1, z+0, Voxels.laminatedglass, 0);
		// The first flight starts here at (x-1,+1,z+1) and reaches the row +5 floor at
		// (x-5,+5,z+1).
		setBlock(world, x-1, y+1, z+1, buildingSlab, 0);
		setBlock(world, x-1, y+1, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+2, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+2, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+3, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+3, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+4, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+4, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+5, z+0, Voxels.laminatedglass, 0);
		// The row +5 floor leaves z+1 open over x-1 to x-4 for the flight below it.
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
		// The row +9 floor leaves z+5 open for the second flight, which climbs from (x-2,+6) to
		// (x-5,+9).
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
		// The row +13 floor leaves z+1 open for the third flight.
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
		// The row +17 floor leaves z+5 open for the fourth flight. No floor follows above it.
		setBlock(world, x-1, y+17, z+1, buildingBlock, 0);
		setBlock(world, x-1, y+17, z+2, buildingBlock, 0);
		setBlock(world, x-1, y+17, z+3, buildingBlock, 0);
		setBlock(world, x-1, y+17, z+4, buildingBlock, 0);
		setBlock(world, x-1, y+17, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+18, z+0, Voxels.laminatedglass, 0);
		// The top storey's fittings run along x-1: field_150462_ai, two chests and
		// field_150460_al. The chests and field_150460_al use data 4 here where the first method
		// uses 5 for the mirrored cells.
		setBlock(world, x-1, y+18, z+1, Blocks.field_150462_ai, 0);
		setBlock(world, x-1, y+18, z+2, Blocks.field_150486_ae, 4);
		// Each fillChest call creates its own Random objects, so the two chests in a pair get
		// contents drawn independently of each other and of rand.
		fillChest(world, x-1, y+18, z+2);
		setBlock(world, x-1, y+18, z+3, Blocks.field_150486_ae, 4);
		fillChest(world, x-1, y+18, z+3);
		setBlock(world, x-1, y+18, z+4, Blocks.field_150460_al, 4);
		setBlock(world, x-1, y+18, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+19, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+19, z+6, buildingBlock, 0);
		setBlock(world, x-1, y+20, z+0, Voxels.laminatedglass, 0);
		setBlock(world, x-1, y+20, z+6, buildingBlock, 0);
		// This is the glass roof row, with buildingBlock only at z+6.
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
		// This is the second step of the first flight, at (x-2,+2,z+1).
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
		// The second flight begins at (x-2,+6,z+5), one row above the row +5 floor.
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
		// The third flight begins at (x-2,+10,z+1), one row above the row +9 floor.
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
		// The fourth flight begins at (x-2,+14,z+5), one row above the row +13 floor.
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
		// The field_150324_C pairs here use data 1 at x-3 and 9 at x-4. These numbers differ from
		// the 3 and 11 used at x+3 and x+4 in the first method; the cells themselves are the exact
		// mirror.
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
		// This is the second-storey pair at z+1, beside the first slab of the third flight.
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
		// This is the third-storey pair at z+5, below the slabs at (x-3,+15) and (x-4,+16).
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
		// This is the top-storey pair at z+1, with no flight above it.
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
		// Column x-4's ground row leaves z+2 to z+4 unset for the water written after the walls.
		setBlock(world, x-4, y+0, z+0, buildingBlock, 0);
		setBlock(world, x-4, y+0, z+1, buildingBlock, 0);
		setBlock(world, x-4, y+0, z+5, buildingBlock, 0);
		setBlock(world, x-4, y+0, z+6, buildingBlock, 0);
		// The glass at x-4 (z+2 to z+4) and at x-5 (z+2 and z+4), together with the x-6 wall,
		// boxes in the stack at (x-5, z+3) for rows +1 to +4.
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
		// groundBlock at (x-5,+0,z+3) is the base of the field_150436_aH stack, with water on
		// three sides once the water lines run.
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
		// The first storey's chests sit at z+3 and z+4 against the x-6 wall with data 5, where the
		// first method uses 4.
		setBlock(world, x-5, y+6, z+3, Blocks.field_150486_ae, 5);
		fillChest(world, x-5, y+6, z+3);
		setBlock(world, x-5, y+6, z+4, Blocks.field_150486_ae, 5);
		fillChest(world, x-5, y+6, z+4);
		setBlock(world, x-5, y+6, z+5, buildingBlock, 0);
		setBlock(world, x-5, y+6, z+6, buildingBlock, 0);
		setBlock(world, x-5, y+7, z+0, Voxels.laminatedglass, 0);
		// The pot goes on the buildingBlock at (x-5,+6,z+5), and flowerPot follows at once so that
		// the cast tile entity already exists.
		setBlock(world, x-5, y+7, z+5, Blocks.field_150457_bL, 0);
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
		// The second storey's chests sit at z+2 and z+3 beside the buildingBlock at z+1, which
		// holds the pot one row up.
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
		// The third storey's chests copy the first storey's z positions, at z+3 and z+4.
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
		// The top storey's chests copy the second storey's positions. After this, ten chest cells
		// have been filled in this method as well.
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
		// Column x-6 is the solid back wall. field_150367_z with data 5 sits at z+3 on rows +8,
		// +12, +16 and +20, where the paintings are placed.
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
		// This field_150367_z cell is three rows above the row +5 floor, matching the other three
		// storeys.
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
		// Column x-7 holds the outside groundBlock row plus field_150463_bK behind each
		// field_150367_z cell.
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
		// Column x-8 holds a second groundBlock row and a field_150463_bK stack at z+3 from row +1
		// to row +20.
		setBlock(world, x-8, y+0, z+0, groundBlock, 0);
		setBlock(world, x-8, y+0, z+1, groundBlock, 0);
		setBlock(world, x-8, y+0, z+2, groundBlock, 0);
		setBlock(world, x-8, y+0, z+3, groundBlock, 0);
		setBlock(world, x-8, y+0, z+4, groundBlock, 0);
		setBlock(world, x-8, y+0, z+5, groundBlock, 0);
		setBlock(world, x-8, y+0, z+6, groundBlock, 0);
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
		// Water fills the five skipped floor cells around the groundBlock base at (x-5, z+3),
		// mirroring the first method's water cells.
		setBlock(world, x-4, y+0, z+2, Blocks.field_150355_j, 0);
		setBlock(world, x-4, y+0, z+3, Blocks.field_150355_j, 0);
		setBlock(world, x-4, y+0, z+4, Blocks.field_150355_j, 0);
		setBlock(world, x-5, y+0, z+2, Blocks.field_150355_j, 0);
		setBlock(world, x-5, y+0, z+4, Blocks.field_150355_j, 0);
		// The stack of four field_150436_aH cells goes on after its base, its water and the glass
		// around it are in place.
		setBlock(world, x-5, y+1, z+3, Blocks.field_150436_aH, 0);
		setBlock(world, x-5, y+2, z+3, Blocks.field_150436_aH, 0);
		setBlock(world, x-5, y+3, z+3, Blocks.field_150436_aH, 0);
		setBlock(world, x-5, y+4, z+3, Blocks.field_150436_aH, 0);
		// Paintings are spawned only when world.field_72995_K is false, while the residents below
		// are spawned in every case. Each BlockPos is one of the field_150367_z cells in the solid
		// x-6 wall. EnumFacing.EAST points toward +x, which is the interior cell at x-5. That cell
		// is left empty on rows y+8, y+12, y+16 and y+20.
		if(!world.field_72995_K) {
			// bp1 is reassigned after each painting is added, but each EntityPainting keeps the
			// separate BlockPos it was constructed with.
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
		// These are the same six residents as in the first method, mirrored. Citizens go at x-2
		// and x-3 on z+3 for rows +6, +10, +14 and +18, and the two EntityCreeperChild go at z+2
		// beside the first and fourth citizens. func_175449_a again receives each entity's own
		// spawn cell and 5.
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
        EntityCreeperChild EntityC5 = new EntityCreeperChild(world);
    	EntityC5.func_70107_b(x-2, y+6, z+2);
        world.func_72838_d(EntityC5);
        EntityC5.func_175449_a(new BlockPos(x-2, y+6, z+2), 5);
        EntityCreeperChild EntityC6 = new EntityCreeperChild(world);
    	EntityC6.func_70107_b(x-3, y+18, z+2);
        world.func_72838_d(EntityC6);
        EntityC6.func_175449_a(new BlockPos(x-3, y+18, z+2), 5);
        // The detector is the last cell written. It sits under the groundBlock base of the
        // field_150436_aH stack at (x-5, z+3), the only cell below y.
        setBlock(world, x-5, y-1, z+3, Voxels.transgressiondetector, 0);
		// As in func_180709_b, no path returns false.
		return true;
	}


	/**
	 * Fills the TileEntityChest at (x, y, z) and then tags its stacks. The cell must already hold
	 * a block with such a tile entity: the cast throws on any other tile entity type, and a null
	 * result fails at the first size call. For each slot the loop visits, a 24-in-100 draw decides
	 * whether anything is written. A second draw of 0 to 95 picks an item band, and a third draw
	 * sets the count. A slot that loses the first draw keeps its prior contents.
	 */
	public void fillChest(World world, int x, int y, int z)
	{

		// func_175625_s returns the tile entity at the cell, and the result is cast with no type
		// check.
		TileEntityChest tileentitychest = (TileEntityChest) world.func_175625_s(new BlockPos(x, y, z));

		for (int slot = 1; slot < tileentitychest.func_70302_i_(); ++slot)
		{
			Random rand = new Random();
			// chance runs from 0 to 99 and passes below only for 76 to 99, which is 24 of every
			// 100 draws. roll runs from 0 to 95 and is drawn even when chance fails.
			int chance = rand.nextInt(100);
			int roll = rand.nextInt(96);

			// For example, chance 80 with roll 14 falls in the 11 to 20 band and stores
			// field_151077_bg with 1 to 3 items. Chance 75 writes nothing to the slot, whatever
			// roll is.
			if (chance > 75)
			{
				if (roll >= 0 && roll <= 10)
				{
					// nextInt(3) + 1 yields 1, 2 or 3, so a stack from this band holds at most
					// three items.
					int amount = (rand.nextInt(3) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151083_be, amount, 0));
				}

				// This band covers rolls 11 to 20, ten of the 96 values, with the same 1 to 3
				// count rule.
				if (roll >= 11 && roll <= 20)
				{
					int amount = (rand.nextInt(3) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151077_bg, amount, 0));
				}

				if (roll >= 21 && roll <= 30)
				{
					// nextInt(2) + 1 yields 1 or 2. This band and the two after it, which cover 31
					// to 40 and 41 to 50, each span ten roll values.
					int amount = (rand.nextInt(2) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151025_P, amount, 0));
				}

				if (roll >= 31 && roll <= 40)
				{
					int amount = (rand.nextInt(2) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151168_bH, amount, 0));
				}

				if (roll >= 41 && roll <= 50)
				{
					int amount = (rand.nextInt(2) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151034_e, amount, 0));
				}

				if (roll >= 51 && roll <= 55)
				{
					// nextInt(1) is always 0, so this stack of field_151105_aU always holds
					// exactly 1. The band covers rolls 51 to 55.
					int amount = (rand.nextInt(1) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151105_aU, amount, 0));
				}

				if (roll >= 56 && roll <= 60)
				{
					// nextInt(4) + 1 yields 1 to 4 items of field_151172_bF.
					int amount = (rand.nextInt(4) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151172_bF, amount, 0));
				}

				if (roll >= 60 && roll <= 65)
				{
					int amount = (rand.nextInt(3) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151009_A, amount, 0));
				}

				if (roll >= 66 && roll <= 68)
				{
					int amount = (rand.nextInt(1));
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151030_Z, amount, 0));
				}

				if (roll >= 69 && roll <= 71)
				{
					int amount = (rand.nextInt(1));
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151029_X, amount, 0));
				}

				if (roll >= 71 && roll <= 73)
				{
					int amount = (rand.nextInt(1));
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151022_W, amount, 0));
				}

				if (roll >= 74 && roll <= 76)
				{
					int amount = (rand.nextInt(1));
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151009_A, amount, 0));
				}

				if (roll >= 77 && roll <= 77)
				{
					int amount = (rand.nextInt(1));
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151020_U, amount, 0));
				}

				if (roll >= 80 && roll <= 82)
				{
					// nextInt(2) + 1 gives 1 or 2 items of field_151150_bK for rolls 80 to 82.
					int amount = (rand.nextInt(2) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151150_bK, amount, 0));
				}

				if (roll >= 83 && roll <= 86)
				{
					// The ItemStack is built directly from Blocks.field_150321_G rather than from
					// an Items field. The count is 1 to 4, for rolls 83 to 86.
					int amount = (rand.nextInt(4) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150321_G, amount, 0));
				}

				if (roll >= 87 && roll <= 90)
				{
					// This is the same pattern for Blocks.field_150351_n, with rolls 87 to 90
					// giving 1 to 4 items.
					int amount = (rand.nextInt(4) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150351_n, amount, 0));
				}

				if (roll >= 91 && roll <= 95)
				{
					// The highest band covers rolls 91 to 95, 5 of the 96 values, and gives
					// Voxels.voxel in amounts of 5 to 14. For example, nextInt(10) returning 9
					// gives 14.
					int amount = (rand.nextInt(10) + 5);

					tileentitychest.func_70299_a(slot, new ItemStack(Voxels.voxel, amount, 0));
				}

			}

		}

		// Tag every filled slot with "CTV"
		for (int slot = 1; slot < tileentitychest.func_70302_i_(); ++slot)
		{
			// This second pass visits the same slot indices after all filling is done, so it
			// reaches stacks placed above as well as any the chest already held. Each non-null
			// stack gets a new NBTTagCompound through func_77982_d. "CTV" is then written with
			// value 1 into the compound that func_77978_p reads back, and the stack is stored into
			// its slot again.
			ItemStack stack = tileentitychest.func_70301_a(slot);
			if (stack != null)
			{
				stack.func_77982_d(new NBTTagCompound());
				stack.func_77978_p().func_74768_a("CTV", 1);
				tileentitychest.func_70299_a(slot, stack);
			}
		}

	}

	/**
	 * Sets the contents of the TileEntityFlowerPot at (x, y, z) to one of 21 block and int pairs,
	 * each with equal chance. As with fillChest, the cell must already hold a block carrying that
	 * tile entity, or the cast or the first call on pot throws. Each case converts a block to its
	 * Item with Item.func_150898_a and passes it, together with an int, to func_145964_a.
	 */
	public void flowerPot(World world, int x, int y, int z)
	{

		// The draw comes from this method's own Random rather than from the generator's, so pot
		// contents are independent of the Random passed to either generation method.
		Random rand = new Random();
		TileEntityFlowerPot pot = (TileEntityFlowerPot) world.func_175625_s(new BlockPos(x, y, z));

		// Pick the pot's contents using a random number
		int chooser = rand.nextInt(21) + 1;

		// chooser runs from 1 to 21, each value with a 1-in-21 chance. For example, nextInt
		// returning 12 gives chooser 13, which sets field_150434_aF with 0. field_150328_O takes 9
		// of the 21 outcomes and field_150345_g takes 6.
		switch (chooser)
		{
		case 1:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
			break;
		// Cases 2 to 10 all use field_150328_O, and the int is the case number minus 2, so the
		// ints run from 0 to 8.
		case 2:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 0);
			break;
		case 3:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 1);
			break;
		case 4:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 2);
			break;
		case 5:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 3);
			break;
		case 6:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 4);
			break;
		case 7:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 5);
			break;
		case 8:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 6);
			break;
		case 9:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 7);
			break;
		case 10:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 8);
			break;
		// Cases 11, 12 and 13 each use a different block, all with int 0.
		case 11:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q), 0);
			break;
		case 12:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P), 0);
			break;
		case 13:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF), 0);
			break;
		// Cases 14 to 19 all use field_150345_g, and the int is the case number minus 14, so the
		// ints run from 0 to 5.
		case 14:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 0);
			break;
		case 15:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 1);
			break;
		case 16:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 2);
			break;
		case 17:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 3);
			break;
		case 18:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 4);
			break;
		case 19:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 5);
			break;
		// The last two cases share field_150329_H, with int 0 for case 20 and 2 for case 21.
		case 20:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 0);
			break;
		case 21:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 2);
			break;

		default:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);

		}
	}

}
