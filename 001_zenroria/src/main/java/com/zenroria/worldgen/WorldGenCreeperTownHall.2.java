package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperCitizen;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperMayor;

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
 * Builds the town hall block by block. In generate2 every position is an offset from the (x, y, z)
 * passed in, with no rotation, so the layout always extends toward +x and +z from that corner. The
 * only block placed below y is the last one.
 */
public class WorldGenCreeperTownHall extends WorldGenerator
{

    /**
     * Places the remaining blocks of the town hall, then spawns its creeper mayor,
     * guards and citizens.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z, Block buildingBlock, Block buildingSlab)
    {

        // The biome is sampled once, at the corner block (x, y, z). Its ground cover then applies
        // to the whole structure, even where the footprint reaches into a neighbouring biome.
        Biome biomegenbase = world.func_180494_b(new BlockPos(x, y, z));
        
        // These defaults apply to any biome matched by neither test below.
        Block half1 = Blocks.field_150349_c;
        Block pathBlock = Voxels.fakegravel;
        
        // Desert is tested before Savanna, so a name containing both takes the desert materials.
        // Both tests need the exact spelling and letter case shown.
        if (biomegenbase.func_185359_l().contains("Desert")) {
        	half1 = Voxels.fakesand;
        	pathBlock = Blocks.field_150405_ch;
        } else if (biomegenbase.func_185359_l().contains("Savanna")) {
        	// This assigns half1 the same value as its default, so in Savanna only pathBlock
        	// differs from the default pair.
        	half1 = Blocks.field_150349_c;
        	pathBlock = Voxels.fakesand;
        }

        // This metadata is shared by every plain block below. Calls that need a particular state
        // pass their own literal instead, such as 5, 2 or 8, and those literals must stay as they
        // are when editing.
        int meta = 0;
        
        // These three blocks at x+22, y+9 come before the column-by-column layout of x+23 through
        // x+32.
        setBlock(world, x+22,y+9,z+8, Voxels.laminatedglass, meta);
        setBlock(world, x+22,y+9,z+9, Voxels.laminatedglass, meta);
        setBlock(world, x+22,y+9,z+10, buildingBlock, meta);
        // Each column from x+23 to x+32 starts with a base layer of Blocks.field_150346_d at y+0.
        // The layer runs twelve blocks, from z+0 to z+11, under the y+1 floor.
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
        // At y+1, half1 fills the cells outside the wall line, here z+1 and z+11, so those cells
        // follow the biome choice made above. buildingBlock forms the floor between them.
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
        // x+23 is the outer face. It has glass columns at z+2 and z+7 from y+2 to y+9, a solid
        // column at z+10, and a full glass row at y+9 joining them.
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
        // z+8 and z+9 get glass on y+5 only; the rest of those two columns stays unset on this
        // face.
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
        // x+24 is an inner wall from z+1 to z+10. It leaves a gap from z+4 to z+6 and from y+2 to
        // y+5, an opening three blocks wide and four high into the rooms beyond.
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
        setBlock(world, x+24,y+10,z+1, buildingBlock, meta);
        setBlock(world, x+24,y+10,z+2, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+3, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+4, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+5, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+6, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+7, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+8, buildingBlock,meta);
        setBlock(world, x+24,y+10,z+9, buildingBlock, meta);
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
        // From x+25 to x+31 the side walls stand at z+1 and z+9. Cells between them at y+2 to y+5
        // are not set by this method.
        setBlock(world, x+25,y+2,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+2,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+3,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+3,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+4,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+4,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+5,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+5,z+9, buildingBlock, meta);
        // The y+6 layer spans z+1 to z+9 on every column from x+24 to x+30, forming an upper
        // floor. Furniture and the fifth citizen stand on it at y+7.
        setBlock(world, x+25,y+6,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+2, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+3, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+4, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+5, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+6, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+7, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+8, buildingBlock, meta);
        setBlock(world, x+25,y+6,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+7,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+7,z+3, buildingBlock, meta);
        // The literal 5 here, rather than meta, sets this block's state. The same applies to the
        // chests (2), the second Blocks.field_150324_C (8), Blocks.field_150468_ap (2) and the
        // slabs (8).
        setBlock(world, x+25,y+7,z+4, Blocks.field_150460_al, 5);
        setBlock(world, x+25,y+7,z+8, Blocks.field_150462_ai, meta);
        setBlock(world, x+25,y+7,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+8,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+8,z+3, buildingBlock, meta);
        setBlock(world, x+25,y+8,z+9, buildingBlock, meta);
        setBlock(world, x+25,y+9,z+1, buildingBlock, meta);
        setBlock(world, x+25,y+9,z+3, buildingBlock, meta);
        setBlock(world, x+25,y+9,z+9, buildingBlock, meta);
        // Roof at y+10: solid at z+1 to z+3 and at z+9, with glass from z+4 to z+8. This pattern
        // repeats on each column from x+25 to x+30.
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
        // The chest must be set before fillChestCitizen, which receives the same coordinates.
        // Swapping the two lines would run the fill before the chest exists at that position.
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
        // This is the second chest of the pair at z+8, beside the one at x+26. It uses the same
        // metadata 2 and the same set-then-fill order.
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
        // These two blocks form a pair on neighbouring z positions (z+7 and z+8) and differ only
        // in metadata, 0 and 8. Moving one means moving the other with it.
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
        setBlock(world, x+29,y+7,z+8, buildingBlock, meta);
        setBlock(world, x+29,y+7,z+9, buildingBlock, meta);
        setBlock(world, x+29,y+8,z+1, buildingBlock, meta);
        setBlock(world, x+29,y+8,z+3, buildingBlock, meta);
        // This block rests on the buildingBlock set at y+7, z+8 just above. It is placed before
        // flowerPot is called for the same position.
        setBlock(world, x+29,y+8,z+8, Blocks.field_150457_bL, meta);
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
        // x+30 carries a solid row at y+7 from z+3 to z+9, with glass above it at y+8 and y+9
        // between z+4 and z+8. Beyond it, column x+31 has nothing set between its walls from y+7
        // to y+9.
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
        // The buildingSlab steps climb one level per block toward -z: (y+2, z+7), (y+3, z+6),
        // (y+4, z+5), (y+5, z+4), (y+6, z+3). The top step sits in the y+6 row, and that row at
        // x+31 is left unset from z+4 to z+8 so the lower steps have headroom. Every step uses
        // metadata 8.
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
        setBlock(world, x+31,y+10,z+1, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+2, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+3, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+4, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+5, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+6, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+7, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+8, buildingBlock, meta);
        setBlock(world, x+31,y+10,z+9, buildingBlock, meta);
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
        // x+32 is the far end wall. It has glass from z+2 to z+8 on every level from y+2 to y+9,
        // framed by buildingBlock at z+1 and z+9 and capped by a solid row at y+10.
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
        // These five blocks form a vertical run at x+16, z+9, from y+5 to y+9, all with metadata
        // 2. The mayor's spawn block (x+16, y+6, z+8) is directly beside this run.
        setBlock(world, x+16,y+5,z+9, Blocks.field_150468_ap, 2);
        setBlock(world, x+16,y+6,z+9, Blocks.field_150468_ap, 2);
        setBlock(world, x+16,y+7,z+9, Blocks.field_150468_ap, 2);
        setBlock(world, x+16,y+8,z+9, Blocks.field_150468_ap, 2);
        setBlock(world, x+16,y+9,z+9, Blocks.field_150468_ap, 2);
        // Two stacks of six Blocks.field_150436_aH rise from y+11 to y+16, at (x+18, z+9) and at
        // (x+19, z+8).
        setBlock(world, x+18,y+11,z+9,Blocks.field_150436_aH, meta);
        setBlock(world, x+18,y+12,z+9,Blocks.field_150436_aH, meta);
        setBlock(world, x+18,y+13,z+9,Blocks.field_150436_aH, meta);
        setBlock(world, x+18,y+14,z+9,Blocks.field_150436_aH, meta);
        setBlock(world, x+18,y+15,z+9,Blocks.field_150436_aH, meta);
        setBlock(world, x+18,y+16,z+9,Blocks.field_150436_aH, meta);
        // This is the only Blocks.field_150355_j block. At y+10 it sits beside the cells directly
        // under both stack bases, (x+18, z+9) and (x+19, z+8).
        setBlock(world, x+19,y+10,z+9, Blocks.field_150355_j, meta);
        // These three blocks form a row along z at x+19, y+11. z+3 uses Blocks.field_150329_H with
        // metadata 2; z+4 and z+5 use Blocks.field_150328_O with metadata 0 and 1.
        setBlock(world, x+19,y+11,z+4, Blocks.field_150328_O, meta);
        setBlock(world, x+19,y+11,z+3, Blocks.field_150329_H,2);
        setBlock(world, x+19,y+11,z+5, Blocks.field_150328_O,1);
        setBlock(world, x+19,y+11,z+8, Blocks.field_150436_aH, meta);
        setBlock(world, x+19,y+12,z+8, Blocks.field_150436_aH, meta);
        setBlock(world, x+19,y+13,z+8, Blocks.field_150436_aH, meta);
        setBlock(world, x+19,y+14,z+8, Blocks.field_150436_aH, meta);
        setBlock(world, x+19,y+15,z+8, Blocks.field_150436_aH, meta);
        setBlock(world, x+19,y+16,z+8, Blocks.field_150436_aH, meta);
        
        // Every entity follows the same order: position set with func_70107_b, then added with
        // func_72838_d, then func_175449_a. So each one is already added to the world when
        // func_175449_a runs.
        EntityCreeperMayor EntityCR = new EntityCreeperMayor(world);
        // x+16.5 and z+8.5 put the mayor at the centre of block (x+16, z+8), the same block passed
        // to func_175449_a below. Guards add .5 only on z, and citizens on neither axis, so their
        // positions fall on block edges.
        EntityCR.func_70107_b(x+16.5, y+6, z+8.5);
        world.func_72838_d(EntityCR);
        // The second argument is 1 for the mayor and both guards, and 3 for every citizen.
        EntityCR.func_175449_a(new BlockPos(x+16,y+6,z+8), 1);
        EntityCreeperGuard EntityG1 = new EntityCreeperGuard(world);
        // The two guards stand three blocks apart on x (x+15 and x+18), both at y+2 and z+7.5.
        EntityG1.func_70107_b(x+18, y+2, z+7.5);
        world.func_72838_d(EntityG1);
        EntityG1.func_175449_a(new BlockPos(x+18,y+2,z+7), 1);
        EntityCreeperGuard EntityG2 = new EntityCreeperGuard(world);
        EntityG2.func_70107_b(x+15, y+2, z+7.5);
        world.func_72838_d(EntityG2);
        EntityG2.func_175449_a(new BlockPos(x+15,y+2,z+7), 1);
        if (world.field_72995_K) {
        	EntityPainting P1 = new EntityPainting(world,new BlockPos(x+28,y+9,z+9), EnumFacing.NORTH, "Creebet");
        	world.func_72838_d(P1);
        }
        
        // Four citizens stand at y+2, alternating z+4 and z+5, spaced three blocks apart on x from
        // x+21 down to x+12.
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
        // The fifth citizen is on the upper floor. y+7 is the level above the y+6 layer, and z+5
        // lies between column x+27's walls at z+1 and z+9.
        EntityC5.func_70107_b(x+27, y+7, z+5);
        world.func_72838_d(EntityC5);
        EntityC5.func_175449_a(new BlockPos(x+27,y+7,z+5), 3);
        
        // Voxels.transgressiondetector is the last block placed, after all entities. It is the
        // only block below the base layer, at y-1, (x+16, z+5), with metadata 2.
        setBlock(world, x+16,y-1,z+5, Voxels.transgressiondetector, 2);
        // Always true; this method reports no failed placement or spawn.
        return true;
        
    }

}
