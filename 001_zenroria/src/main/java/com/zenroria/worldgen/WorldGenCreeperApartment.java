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

/**
 * Places one fixed apartment tower into the world from a single anchor. The only thing read back
 * from the world is the biome at the anchor. No cell is checked before it is written.
 */
public class WorldGenCreeperApartment extends WorldGenerator
{
	
	/**
	 * Writes one block at integer coordinates. nbls goes unchanged to func_176203_a on blockid,
	 * and the result is what gets placed. Callers here pass 0 for plain blocks and other small
	 * values only for chests, beds and similar blocks set with a block-specific number. A new
	 * BlockPos is built on every call.
	 */
	public void setBlock(World world, int x, int y, int z, Block blockid, int nbls) {
		world.func_175656_a(new BlockPos(x, y, z), blockid.func_176203_a(nbls));
	}

    /**
     * Builds the whole tower relative to blockPos. Measured from blockPos, the box runs x -4..+8,
     * y -1..+21 and z +6..+12, so it is 13 by 23 by 7 cells. Only the listed cells are written.
     * Any cell inside the box that is not listed keeps what the world already held, so nothing
     * here clears the interior. There is no failure path, and the method returns true on every
     * call that completes.
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos blockPos)
    {

        int Xbase = blockPos.func_177958_n();
        int Ybase = blockPos.func_177956_o();
        int Zbase = blockPos.func_177952_p();
        // The biome is sampled once, at blockPos itself, before Zbase is moved. The material
        // choice therefore follows the anchor cell, not the footprint six cells further along z.
        Biome biome = world.func_180494_b(blockPos);

	    // World composition:
	    Block primaryg = Blocks.field_150349_c;
	    // These are the defaults for any biome string matching neither branch below. primaryg
	    // fills the ground strip beyond the x+6 face and one entrance cell. secondaryg fills the
	    // path in front of the doorway.
	    Block secondaryg = Voxels.fakegravel;
	    Block tripleg = Voxels.bricksgreen;
	    Block tripleh = Voxels.bricksgreenhalfslab;
        // Exactly one value is drawn from random per call, before the biome test. The desert
        // branch reuses the same index, so each red block matches the green one it replaces.
        // nextInt(4) yields only 0..3 and all four are handled, so the initial values above are
        // always replaced; they equal case 0.
        int randblow = random.nextInt(4);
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
        // This is a case-sensitive substring match on the string from func_185359_l. "Desert" is
        // tested first, so a string containing both words gets the desert set. A string containing
        // neither keeps the defaults.
        if (biome.func_185359_l().contains("Desert")) {
		    primaryg = Voxels.fakesand;
		    secondaryg = Blocks.field_150405_ch;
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
		    // primaryg is set to the value it already had, so in this branch only secondaryg
		    // changes.
		    primaryg = Blocks.field_150349_c;
		    secondaryg = Voxels.fakesand;
	    }

	    // Every Z offset below is taken from this shifted base. Example: blockPos z = 100 puts the
	    // walls at z 106..112 and the path at z 108..110. Changing this shift moves every block,
	    // entity and the detector, but not the biome sample taken above.
	    Zbase += 6;
	    // The path of secondaryg is four cells long at x-1..-4 and three wide at z+2..+4. It
	    // matches the three-wide opening left in the x+0 face at y+1..+3.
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
	    
	    // This is the x+0 face. At y+0 it is solid. Rows y+1..+3 set only z+0, +1, +5 and +6,
	    // which leaves the doorway at z+2..+4.
	    setBlock(world,Xbase+0,Ybase+0,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+0,Zbase+6,tripleg,0);
	    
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
	    
	    // Rows y+4 and y+5 are full, closing the top of the doorway. Row y+5 is also the height of
	    // the first upper floor.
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
	    
	    setBlock(world,Xbase+0,Ybase+6,Zbase+0,tripleg,0);
	    // From y+6 to y+20 this face is glass, with tripleg columns at z+0 and z+6 on either side.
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
	    
	    setBlock(world,Xbase+0,Ybase+21,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+0,Ybase+21,Zbase+6,tripleg,0);

	    // The ground floor is solid at y+0 for x+1..+3 and x+6. The gaps at x+4 and x+5 are left
	    // for the entrance section.
	    setBlock(world,Xbase+1,Ybase+0,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+0,Zbase+6,tripleg,0);

	    // The z+0 face is glass from y+1 to y+21 for x+1..+5. The z+6 face is tripleg over the
	    // same range.
	    setBlock(world,Xbase+1,Ybase+1,Zbase+0,Voxels.laminatedglass,0);
	    // First flight. The tripleh cells at (x+1,y+1), (x+2,y+2), (x+3,y+3), (x+4,y+4) and
	    // (x+5,y+5), all on z+1, rise one y per x step. The y+5 floor leaves z+1 open for x+1..+4,
	    // and the last step fills x+5 of that row. Moving a step or closing the row cuts the climb
	    // between storeys.
	    setBlock(world,Xbase+1,Ybase+1,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+1,Ybase+1,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+2,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+2,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+3,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+3,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+4,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+1,Ybase+4,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+1,Ybase+5,Zbase+0,Voxels.laminatedglass,0);
	    // Upper floors sit at y+5, +9, +13 and +17. Each one leaves a single z row open for the
	    // next flight: y+5 and y+13 are open at z+1, and y+9 and y+17 are open at z+5. The flights
	    // alternate sides to match, so an open row and its flight must move together.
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
	    setBlock(world,Xbase+1,Ybase+17,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+17,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+17,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+17,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+1,Ybase+17,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+1,Ybase+18,Zbase+0,Voxels.laminatedglass,0);
	    // On the top storey only, x+1 holds field_150462_ai, two field_150486_ae and
	    // field_150460_al across z+1..+4, set with 0, 5, 5 and 5.
	    setBlock(world,Xbase+1,Ybase+18,Zbase+1,Blocks.field_150462_ai,0);
	    // Each field_150486_ae is followed at once by fillChest with the same coordinates, so the
	    // block is in place before fillChest runs. Keep each pair of lines together with matching
	    // coordinates. Chests on x+1 pass 5, and those on x+5 pass 4.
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

	    // At y+21 the roof is glass over x+1..+5, z+0..+5. The z+6 cell of each row stays tripleg,
	    // as do the full rows at x+0 and x+6.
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
	    // Second flight, along z+5: (x+2,y+6), (x+3,y+7), (x+4,y+8) and (x+5,y+9). It ends in the
	    // z+5 row left open in the y+9 floor.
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
	    // Third flight, back on z+1, running from y+10 up to the open z+1 row of the y+13 floor.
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
	    // Fourth flight, on z+5, running from y+14 to y+17. Nothing climbs past the y+17 floor,
	    // because the storey above it is closed by the roof.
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
	    // field_150324_C is only ever placed as a pair at x+3 and x+4 with the same y and z. The
	    // x+3 cell gets 3 and the x+4 cell gets 11. Pairs sit on z+5 at y+6 and y+14, and on z+1
	    // at y+10 and y+18. Edit both cells of a pair together.
	    setBlock(world,Xbase+3,Ybase+6,Zbase+5,Blocks.field_150324_C,3);
	    setBlock(world,Xbase+3,Ybase+6,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+3,Ybase+7,Zbase+0,Voxels.laminatedglass,0);
	    // This step stands directly over the field_150324_C cell at (x+3,y+6,z+5). On the y+6, +10
	    // and +14 storeys the pair and that storey's flight share one z row, so moving either one
	    // affects the other. The top pair at y+18 has no flight over it.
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

	    // At y+0, x+4 is set only at z+0, +1, +5 and +6, and x+5 also skips z+2 and z+4. The
	    // entrance section fills these gaps later.
	    setBlock(world,Xbase+4,Ybase+0,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+0,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+0,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+4,Ybase+0,Zbase+6,tripleg,0);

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
	    setBlock(world,Xbase+5,Ybase+5,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+5,Ybase+5,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+5,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+5,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+5,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+5,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+6,Zbase+0,Voxels.laminatedglass,0);
	    // The field_150486_ae blocks on x+5 come two per storey at adjacent z: z+3/+4 on the y+6
	    // and y+14 storeys, and z+2/+3 on y+10 and y+18.
	    setBlock(world,Xbase+5,Ybase+6,Zbase+3,Blocks.field_150486_ae,4);
	    fillChest(world, Xbase+5, Ybase+6, Zbase+3);
	    setBlock(world,Xbase+5,Ybase+6,Zbase+4,Blocks.field_150486_ae,4);
	    fillChest(world, Xbase+5, Ybase+6, Zbase+4);
	    setBlock(world,Xbase+5,Ybase+6,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+6,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+7,Zbase+0,Voxels.laminatedglass,0);
	    // Each field_150457_bL is followed by flowerPot at the same coordinates. Each one rests on
	    // a tripleg cell directly below it: (x+5,y+6,z+5) here, then (x+5,y+10,z+1),
	    // (x+5,y+14,z+5) and (x+5,y+18,z+1).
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
	    setBlock(world,Xbase+5,Ybase+9,Zbase+5,tripleh,0);
	    setBlock(world,Xbase+5,Ybase+9,Zbase+6,tripleg,0);

	    setBlock(world,Xbase+5,Ybase+10,Zbase+0,Voxels.laminatedglass,0);
	    // This is the tripleg that the field_150457_bL at y+11 stands on.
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
	    setBlock(world,Xbase+5,Ybase+13,Zbase+1,tripleh,0);
	    setBlock(world,Xbase+5,Ybase+13,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+13,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+13,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+13,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+5,Ybase+13,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+14,Zbase+0,Voxels.laminatedglass,0);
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
	    setBlock(world,Xbase+5,Ybase+17,Zbase+5,tripleh,0);
	    setBlock(world,Xbase+5,Ybase+17,Zbase+6,tripleg,0);
	    
	    setBlock(world,Xbase+5,Ybase+18,Zbase+0,Voxels.laminatedglass,0);
	    setBlock(world,Xbase+5,Ybase+18,Zbase+1,tripleg,0);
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

	    setBlock(world,Xbase+6,Ybase+0,Zbase+0,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+1,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+2,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+3,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+4,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+5,tripleg,0);
	    setBlock(world,Xbase+6,Ybase+0,Zbase+6,tripleg,0);

	    // The x+6 face is solid tripleg from y+0 to y+21. The only exceptions are the
	    // field_150367_z cells at z+3 on y+8, +12, +16 and +20, one per storey.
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
	    // This is one of four field_150367_z cells. The same (x+6, y, z+3) positions are used for
	    // the paintings further down, and they line up with the field_150463_bK cells at x+7.
	    // Change all three sets together.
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

	    // The ground strip of primaryg covers x+7 and x+8 across z+0..+6, at y+0 only.
	    setBlock(world,Xbase+7,Ybase+0,Zbase+0,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+1,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+2,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+3,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+4,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+5,primaryg,0);
	    setBlock(world,Xbase+7,Ybase+0,Zbase+6,primaryg,0);

	    // field_150463_bK at x+7, z+3 uses the same four y values as the field_150367_z cells in
	    // the x+6 face.
	    setBlock(world,Xbase+7,Ybase+8,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+7,Ybase+12,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+7,Ybase+16,Zbase+3,Blocks.field_150463_bK,0);
	    setBlock(world,Xbase+7,Ybase+20,Zbase+3,Blocks.field_150463_bK,0);

	    setBlock(world,Xbase+8,Ybase+0,Zbase+0,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+1,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+2,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+3,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+4,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+5,primaryg,0);
	    setBlock(world,Xbase+8,Ybase+0,Zbase+6,primaryg,0);

	    // This is an unbroken column of field_150463_bK at x+8, z+3 from y+1 to y+20. It stands on
	    // the primaryg strip at y+0.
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
		// Together with the line above, the water fills the cells left open in the ground floor:
		// x+4 at z+2..+4, and x+5 at z+2 and z+4. The one cell of that patch without water,
		// (x+5,y+0,z+3), holds primaryg.
		setBlock(world,Xbase+4,Ybase+0,Zbase+3,Blocks.field_150355_j,0);
		setBlock(world,Xbase+4,Ybase+0,Zbase+4,Blocks.field_150355_j,0);
		setBlock(world,Xbase+5,Ybase+0,Zbase+2,Blocks.field_150355_j,0);
		setBlock(world,Xbase+5,Ybase+0,Zbase+4,Blocks.field_150355_j,0);
		  
		// The field_150436_aH column stands on that primaryg cell and rises four high, to y+4.
		// Glass encloses it at x+4 and at x+5 on z+2 and z+4, with the x+6 face behind. The
		// tripleg of the y+5 floor caps it.
		setBlock(world,Xbase+5,Ybase+1,Zbase+3,Blocks.field_150436_aH,0);
		setBlock(world,Xbase+5,Ybase+2,Zbase+3,Blocks.field_150436_aH,0);
		setBlock(world,Xbase+5,Ybase+3,Zbase+3,Blocks.field_150436_aH,0);
		setBlock(world,Xbase+5,Ybase+4,Zbase+3,Blocks.field_150436_aH,0);
	    
	    
	    //Paintings
	  	if (world.field_72995_K)
	  	{
	  		// This block runs only when world.field_72995_K is true. The entities added further
	  		// down are added whatever that value is. All four paintings use EnumFacing.WEST and
	  		// "Creebet".
	  		EnumFacing best = EnumFacing.WEST;
			// Each painting cell matches a field_150367_z cell in the x+6 face, one per storey, at
			// y+8, +12, +16 and +20.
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
		// There is one EntityCreeperCitizen per storey, each one cell above a floor at y+6, +10,
		// +14 and +18, on z+3, alternating between x+2 and x+3. Each is positioned with
		// func_70107_b before world.func_72838_d, and func_175449_a then gets the same cell and 5.
		// Every entity below repeats those three steps in that order.
		EntityC1.func_70107_b(Xbase+2, Ybase+6, Zbase+3);
		world.func_72838_d(EntityC1);
		EntityC1.func_175449_a(new BlockPos(Xbase+2, Ybase+6, Zbase+3), 5);
		
		EntityCreeperCitizen EntityC2=new EntityCreeperCitizen(world);
		EntityC2.func_70107_b(Xbase+3, Ybase+10, Zbase+3);
		world.func_72838_d(EntityC2);
		EntityC2.func_175449_a(new BlockPos(Xbase+3, Ybase+10, Zbase+3), 5);
		
		EntityCreeperCitizen EntityC3=new EntityCreeperCitizen(world);
		EntityC3.func_70107_b(Xbase+2, Ybase+14, Zbase+3);
		world.func_72838_d(EntityC3);
		EntityC3.func_175449_a(new BlockPos(Xbase+2, Ybase+14, Zbase+3), 5);
		
		EntityCreeperCitizen EntityC4=new EntityCreeperCitizen(world);
		EntityC4.func_70107_b(Xbase+3, Ybase+18, Zbase+3);
		world.func_72838_d(EntityC4);
		EntityC4.func_175449_a(new BlockPos(Xbase+3, Ybase+18, Zbase+3), 5);
		
		// EntityCreeperChild appears only on the y+6 and y+18 storeys, one cell along z from that
		// storey's citizen.
		EntityCreeperChild EntityC5=new EntityCreeperChild(world);
		EntityC5.func_70107_b(Xbase+2, Ybase+6, Zbase+2);
		world.func_72838_d(EntityC5);
		EntityC5.func_175449_a(new BlockPos(Xbase+2, Ybase+6, Zbase+2), 5);
		
		EntityCreeperChild EntityC6=new EntityCreeperChild(world);
		EntityC6.func_70107_b(Xbase+3, Ybase+18, Zbase+2);
		world.func_72838_d(EntityC6);
		EntityC6.func_175449_a(new BlockPos(Xbase+3, Ybase+18, Zbase+2), 5);
	    
	    // Detector block under the entrance
		setBlock(world,Xbase+5,Ybase-1,Zbase+3,Voxels.transgressiondetector,2);

        // The detector line just above is the only block written below Ybase. It places
        // Voxels.transgressiondetector with 2 at (x+5,y-1,z+3), directly under the primaryg cell
        // of the entrance patch. Nothing checks that any placement worked; the method returns true
        // regardless.
        return true;
    }
}
