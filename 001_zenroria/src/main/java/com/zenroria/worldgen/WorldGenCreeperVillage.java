/*
 * Builds a large walled settlement around a given position. It picks biome-specific ground, path
 * and plant blocks, can check that a box around the plot is free of placed blocks, and samples
 * surface heights at the four corners and the centre. It gives up if any two corners differ by
 * more than 8. On success it flattens and clears an 80 by 155 column footprint, shapes bridge
 * edges when the start was lifted over ocean, and lays invisible walls, a central path and
 * detector blocks. It then hands fixed offsets to the gatehouse, fountain, town hall and six
 * shuffled building generators. Last, it removes loaded item entities and spawns one
 * EntityCreeperShady 100 blocks away. The coordinates x, y and z act as a moving cursor, while
 * origx, origy and origz keep the base point for later offsets.
 */
package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperShady;

import io.netty.util.internal.ThreadLocalRandom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockMushroom;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields, so nothing carries over between calls; each call of func_180709_b
 * builds one complete village relative to the position it is given.
 */
public class WorldGenCreeperVillage extends WorldGenerator {
	// Sets a block in the world
	public void setBlock(World world, int x, int y, int z, Block block, int metadata) {
    // Wraps the three ints in a new BlockPos and places whatever state block.func_176203_a returns
    // for the metadata value.
    world.func_175656_a(new BlockPos(x, y, z), block.func_176203_a(metadata));
	}
	
	/**
	 * Returns false only at the two early exits, the clear-box test and the corner-height test,
	 * and both come before any block is written. Every other path returns true, whatever the
	 * nested generators return.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The biome is read once, and each later biome test is a substring match on its name
		// string. Any name containing "Ocean" takes the ocean branches, and the match is
		// case-sensitive.
		Biome biomegenbase = world.func_180494_b(pos);
		// Set only when the ocean scan below finds its target block. It turns on the edge pilings
		// and rounded railings, and it stops the one-block fill under the ground layer.
		boolean oceanFlag = false;
		
		// Setup default biome blocks: plains / "normal"
		Block groundBlock = Blocks.field_150349_c;
		// These defaults hold for any biome whose name contains neither "Desert" nor "Savanna".
		Block pathBlock = Voxels.fakegravel;
		Block plantBlock = Blocks.field_150329_H;

		// Setup alternate path and ground textures in certain biomes
		if(biomegenbase.func_185359_l().contains("Desert")){
			groundBlock = Voxels.fakesand;
			pathBlock = Blocks.field_150405_ch;
			plantBlock = Blocks.field_150330_I;
		}
		else if(biomegenbase.func_185359_l().contains("Savanna")){
			// A savanna keeps the default ground and plant blocks, so only the path block differs
			// from the default case.
			groundBlock = Blocks.field_150349_c;
			pathBlock = Voxels.fakesand;
			plantBlock = Blocks.field_150329_H;
		}

		// Handle village placement if in an ocean biome
		if(biomegenbase.func_185359_l().contains("Ocean")) {
			// Get coordinates of ocean floor underneath village, then move up to the first air block
			y = world.func_175672_r(new BlockPos(x, 0, z)).func_177956_o() + 1;
			// Scans upward at most 100 blocks from the column top plus one, looking for the first
			// block equal to field_150350_a. If none is found, y stays at top+1 and oceanFlag
			// stays false, so the plot is then treated like land.
			for(int y1 = 0; y1 < 100; y1++) {
				Block blockChk = world.func_180495_p(new BlockPos(x, y + y1, z)).func_177230_c();
				if(blockChk == Blocks.field_150350_a) {
					// Lifts the plot five blocks above the first match. For example, a top of 40
					// gives y = 41, and a match at y1 = 3 makes y = 41 + 3 + 5 = 49. A match at y1
					// = 0 simply adds 5.
					y += y1 + 5;
					oceanFlag = true;
					break;
				}
			}
		}
		
		// Check if bounding box is clear (no buildings / structures or other obstructions), only
		// when the config option asks for it (it costs time)
		boolean clearFlag = !Voxels.WorldGenCheckClear || isBoundingBoxClear(world, x - 10, x + 70, y + 1, y + 5, z - 10, z + 140);
		// The box spans x-10..x+70, z-10..z+140 and the five layers y+1..y+5. Over ocean this uses
		// the already lifted y. The corner heights sampled next do not enter the box test.
		if(!clearFlag)
			return false;

		// Check terrain heights at all corners of plot
		int chk1 = world.func_175672_r(pos).func_177956_o();
		// If the block just above the sampled top equals field_150355_j, the loop walks up to 49
		// blocks to the first one that differs. For example, a top of 60 with matches at 61 to 63
		// gives w = 4 and chk1 = 64. If all 49 match, chk1 stays at the top.
		if(world.func_180495_p(new BlockPos(x, chk1 + 1, z)).func_177230_c() == Blocks.field_150355_j){
			for(int w = 1; w < 50; w++){
				if(world.func_180495_p(new BlockPos(x, chk1 + w, z)).func_177230_c() != Blocks.field_150355_j){
					chk1 += w;
					break;
				}
			}
		}
		// This is the same sample and walk-up at the far x corner (x+70, z). Each corner keeps its
		// own adjusted height.
		int chk2 = world.func_175672_r(new BlockPos(x + 70, 0, z)).func_177956_o();
		if(world.func_180495_p(new BlockPos(x + 70, chk2 + 1, z)).func_177230_c() == Blocks.field_150355_j){
			for(int w = 1; w < 50; w++){
				if(world.func_180495_p(new BlockPos(x + 70, chk2 + w, z)).func_177230_c() != Blocks.field_150355_j){
					chk2 += w;
					break;
				}
			}
		}
		// This is the same sample at the far z corner (x, z+140).
		int chk3 = world.func_175672_r(new BlockPos(x, 0, z + 140)).func_177956_o();
		if(world.func_180495_p(new BlockPos(x, chk3 + 1, z + 140)).func_177230_c() == Blocks.field_150355_j){
			for(int w = 1; w < 50; w++){
				if(world.func_180495_p(new BlockPos(x, chk3 + w, z + 140)).func_177230_c() != Blocks.field_150355_j){
					chk3 += w;
					break;
				}
			}
		}
		// This is the same sample at the opposite corner (x+70, z+140).
		int chk4 = world.func_175672_r(new BlockPos(x + 70, 0, z + 140)).func_177956_o();
		if(world.func_180495_p(new BlockPos(x + 70, chk4 + 1, z + 140)).func_177230_c() == Blocks.field_150355_j){
			for(int w = 1; w < 50; w++){
				if(world.func_180495_p(new BlockPos(x + 70, chk4 + w, z + 140)).func_177230_c() != Blocks.field_150355_j){
					chk4 += w;
					break;
				}
			}
		}
		// The centre sample at (x+35, z+70) is left out of the pairwise test that follows. That
		// test compares only chk1 to chk4 and rejects when any two differ by more than 8. For
		// example, corners of 64, 70, 66 and 72 pass because |64-72| = 8, but 73 instead of 72
		// fails. chk5 only feeds the lowering step.
		int chk5 = world.func_175672_r(new BlockPos(x + 35, 0, z + 70)).func_177956_o();
		if(world.func_180495_p(new BlockPos(x + 35, chk5 + 1, z + 70)).func_177230_c() == Blocks.field_150355_j){
			for(int w = 1; w < 50; w++){
				if(world.func_180495_p(new BlockPos(x + 35, chk5 + w, z + 70)).func_177230_c() != Blocks.field_150355_j){
					chk5 += w;
					break;
				}
			}
		}
		
		// Make sure terrain difference is not too much
		if(Math.abs(chk1 - chk2) > 8 || Math.abs(chk1 - chk3) > 8 || Math.abs(chk1- chk4) > 8 || Math.abs(chk2 - chk3) > 8 || Math.abs(chk2 - chk4) > 8 || Math.abs(chk3 - chk4) > 8)
			return false;

		// The message goes to at most one player, the one this lookup returns within 500.0 of the
		// plot base. When it returns null, no message is sent and generation carries on.
		EntityPlayer entityplayer = world.func_184137_a(x, y, z, 500.0D, false);

		// Show nearby village message
		if(entityplayer != null){
			TextComponentTranslation bob1 = new TextComponentTranslation("message.voxels_nearby.village", new Object[0]);
			// The appended component is built from the literal text " x, z", for example " 120,
			// -340". It shows the base corner's x and z but never y.
			bob1.func_150257_a(new TextComponentTranslation(" " + x + ", " + z, new Object[0]));
			entityplayer.func_146105_b(bob1);
		}

		// Lower village to the lowest checked point to accommodate sloped terrain
		if(!biomegenbase.func_185359_l().contains("Ocean")) {
			// On land, y drops to the lowest of itself and the five samples. For example, y = 70
			// with samples 68, 71, 66, 69 and 67 gives y = 66. Higher ground is then cut away by
			// the clearing loop, and lower ground is filled only one block deep. The ocean case
			// keeps its lifted y.
			if(chk1 < y)
				y = chk1;
			if(chk2 < y)
				y = chk2;
			if(chk3 < y)
				y = chk3;
			if(chk4 < y)
				y = chk4;
			if(chk5 < y)
				y = chk5;
		}
		
		// Adjust height depending on the world type
		if(((WorldType)world.func_72912_H().func_76067_t()).equals(WorldType.field_77138_c)){
			// The world type test takes priority. When the world type equals field_77138_c, y
			// drops by one even in an ocean biome, and the four-block ocean drop applies only for
			// other world types.
			y -= 1;
		}
		else{
			if(biomegenbase.func_185359_l().contains("Ocean"))
				y -= 4; // Drop town in ocean biomes
		}

		// Save original coordinates
		int origx = x, origy = y, origz = z;
		
		// Generate village ground, bridge pilings, clearance above the village and plants around the edges
		for(int x1 = -10; x1 < 70; x1++){
			// Together with the outer loop, this covers x1 from -10 to 69 and z1 from -15 to 139,
			// which is 80 by 155 columns. Each column gets its ground, an optional piling, the
			// ceiling clearing and a chance of a plant, in that order.
			for(int z1 = -15; z1 < 140; z1++){
				// Leave corners for watch towers
				if((x1 > -8 || z1 > -13) && (x1 > -8 || z1 <= 137) && (x1 < 67 || z1 > -13) && (x1 < 67 || z1 <= 137)){
					// The test above skips four corner pockets: x1 in -10..-8 with z1 in -15..-13,
					// x1 in 67..69 with the same z1, and x1 in either range with z1 in 138..139.
					// Those are 3x3 and 3x2 cells that keep whatever blocks were already there.
					world.func_175656_a(new BlockPos(x + x1, y, z + z1), groundBlock.func_176223_P());
					// Fills only a single block under the ground, and only when that block equals
					// field_150350_a. Deeper holes under lowered terrain remain, and ocean plots
					// skip the fill entirely.
					if(world.func_180495_p(new BlockPos(x + x1, y - 1, z + z1)).func_177230_c() == Blocks.field_150350_a && !oceanFlag)
					world.func_175656_a(new BlockPos(x + x1, y - 1, z + z1), groundBlock.func_176223_P());
				}

				// Add bridging pillars if something like an ocean biome
				if(oceanFlag && (x1 == -10 || x1 == 69 || z1 == -15 || z1 == 139)){
					// On the outermost ring of an ocean plot, the ground cell is replaced with
					// field_150350_a and a field_150360_v block goes one below. A second block is
					// set one further down and one step outward, which forms a stepped edge.
					world.func_175656_a(new BlockPos(x + x1, y, z + z1), Blocks.field_150350_a.func_176223_P());
					world.func_175656_a(new BlockPos(x + x1, y - 1, z + z1), Blocks.field_150360_v.func_176223_P());
					// Only the first matching side gets the outward block. A ring corner such as
					// x1 = -10 with z1 = -15 takes the x branch and never the z branch.
					if(x1 == -10)
						world.func_175656_a(new BlockPos(x + x1 - 1, y - 2, z + z1), Blocks.field_150360_v.func_176223_P());
					else if(x1 == 69)
						world.func_175656_a(new BlockPos(x + x1 + 1, y - 2, z + z1), Blocks.field_150360_v.func_176223_P());
					else if(z1 == -15)
						world.func_175656_a(new BlockPos(x + x1, y - 2, z + z1 - 1), Blocks.field_150360_v.func_176223_P());
					else if(z1 == 139)
						world.func_175656_a(new BlockPos(x + x1, y - 2, z + z1 + 1), Blocks.field_150360_v.func_176223_P());
				}

				// Clear terrain above village to set ceiling
				for(int y1 = 1; y1 < 50; y1++){
					// Checks the 49 layers above the ground in each column and only rewrites those
					// not already equal to field_150350_a.
					if(world.func_180495_p(new BlockPos(x + x1, y + y1, z + z1)).func_177230_c() != Blocks.field_150350_a){
						// Inside x1 -6..65 and z1 -11..135, every layer up to y+49 is cleared.
						// Outside that range the ring rules below leave low layers standing.
						if(x1 > -7 && x1 < 66 && z1 > -12 && z1 < 136)
							world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
						// Leave pilasters for watch towers
						else{
							// Front side
							if(x1 == -7 && y1 > 1)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							// Each ring further out keeps one more layer. At x1 = -7, y+1 stays.
							// At -8, y+1 and y+2 stay. At -9, layers up to y+3 stay, and at -10,
							// layers up to y+4 stay. This leaves a stepped bank rising toward the
							// edge.
							if(x1 == -8 && y1 > 2)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							if(x1 == -9 && y1 > 3)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							if(x1 == -10 && y1 > 4)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							// Back side
							if(x1 == 66 && y1 > 1)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							if(x1 == 67 && y1 > 2)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							if(x1 == 68 && y1 > 3)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							if(x1 == 69 && y1 > 4)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							// Left side
							if(z1 == -12 && y1 > 1)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							// These tests are separate ifs, so where two rings meet, the lowest
							// threshold wins. For example, the column x1 = -10, z1 = -12 is
							// cleared from y+2 upward by the z test, even though the x test alone
							// would keep layers up to y+4.
							if(z1 == -13 && y1 > 2)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							if(z1 == -14 && y1 > 3)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							if(z1 == -15 && y1 > 4)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							// Right side
							if(z1 == 136 && y1 > 1)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							if(z1 == 137 && y1 > 2)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							if(z1 == 138 && y1 > 3)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
							if(z1 == 139 && y1 > 4)
								world.func_175656_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P());
						}
					}
				}

				// Generate grass/flowers around edges of village that have free space
				if((x1 > -5 && x1 < 5) || (x1 > 59 && x1 < 69) || (z1 > -5 && z1 < 5) || (z1 > 129 && z1 < 139)){
					// The edge bands are x1 -4..4, x1 60..68, z1 -4..4 and z1 130..138, and a
					// column in them gets a plant with a 1 in 20 chance. Inner columns were
					// already cleared at y+1 earlier in the same pass, so the plant has room.
					if(rand.nextInt(20) < 1){
						// The desert plant is placed in its default state. Every other plant block
						// is placed with the state returned for value 1.
						if(plantBlock == Blocks.field_150330_I)
							world.func_175656_a(new BlockPos(x + x1, y + 1, z + z1), plantBlock.func_176223_P());
						else
							world.func_175656_a(new BlockPos(x + x1, y + 1, z + z1), plantBlock.func_176203_a(1));
					}
				}
			}
		}

		// Add ornate bridge railings
		if(oceanFlag){
			// Corner at +x, +z
			for(int y1 = -1; y1 < 3; y1++){
				// As y1 runs from -1 to 2, the cleared layers are y+1, y, y-1 and y-2. These 21
				// positions in the +x,+z corner are set to field_150350_a, which removes the
				// square end of the ring, its pilings and the ground just inside.
				world.func_175656_a(new BlockPos(x + 69, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 69, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 69, y - y1, z + 137), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 69, y - y1, z + 136), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 69, y - y1, z + 135), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 69, y - y1, z + 134), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 67, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 66, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 65, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 64, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z + 137), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z + 136), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z + 135), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z + 134), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 67, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 66, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 65, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 64, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 67, y - y1, z + 137), Blocks.field_150350_a.func_176223_P());
			}
			// Rounded corner
			for(int x1 = 0; x1 < 6; x1++){
				// Clears the six outward step blocks along z+140 and along x+70 at y-2, which the
				// piling loop placed at that corner.
				world.func_175656_a(new BlockPos(x + 69 - x1, y - 2, z + 140), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 70, y - 2, z + 139 - x1), Blocks.field_150350_a.func_176223_P());
			}
			// Rebuilds the corner as a curve. Ground goes back at two cells, and a diagonal
			// staircase of field_150360_v at y-1 runs from (x+64, z+139) to (x+69, z+134).
			world.func_175656_a(new BlockPos(x + 64, y, z + 138), Blocks.field_150349_c.func_176223_P());
			world.func_175656_a(new BlockPos(x + 64, y - 1, z + 139), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 65, y - 1, z + 139), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 65, y - 1, z + 138), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 66, y - 1, z + 138), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 67, y - 1, z + 138), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 67, y - 1, z + 137), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 68, y - 1, z + 137), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 68, y - 1, z + 136), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 68, y - 1, z + 135), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 69, y - 1, z + 135), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 69, y - 1, z + 134), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 68, y, z + 134), Blocks.field_150349_c.func_176223_P());
			// Corner at -x, +z
			for(int y1 = -1; y1 < 3; y1++){
				// Mirrors the +x,+z corner at -x,+z. The same 21 cells are cleared over the same
				// four layers, using x-10..x-5 in place of x+64..x+69.
				world.func_175656_a(new BlockPos(x - 10, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 10, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 10, y - y1, z + 137), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 10, y - y1, z + 136), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 10, y - y1, z + 135), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 10, y - y1, z + 134), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 8, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 7, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 6, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 5, y - y1, z + 139), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z + 137), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z + 136), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z + 135), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z + 134), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 8, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 7, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 6, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 5, y - y1, z + 138), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 8, y - y1, z + 137), Blocks.field_150350_a.func_176223_P());
			}
			// Rounded corner
			for(int x1 = 0; x1 < 6; x1++){
				// The outer step row here lies at z+140 and x-11, which is the far side of the -x
				// ring.
				world.func_175656_a(new BlockPos(x - 10 + x1, y - 2, z + 140), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 11, y - 2, z + 139 - x1), Blocks.field_150350_a.func_176223_P());
			}
			world.func_175656_a(new BlockPos(x - 5, y, z + 138), Blocks.field_150349_c.func_176223_P());
			world.func_175656_a(new BlockPos(x - 5, y - 1, z + 139), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 6, y - 1, z + 139), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 6, y - 1, z + 138), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 7, y - 1, z + 138), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 8, y - 1, z + 138), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 8, y - 1, z + 137), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 9, y - 1, z + 137), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 9, y - 1, z + 136), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 9, y - 1, z + 135), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 10, y - 1, z + 135), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 10, y - 1, z + 134), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 9, y, z + 134), Blocks.field_150349_c.func_176223_P());
			// Corner at +x, -z
			for(int y1 = -1; y1 < 3; y1++){
				// Mirrors the corner at +x,-z, clearing z-15..z-10 in place of z+134..z+139.
				world.func_175656_a(new BlockPos(x + 69, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 69, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 69, y - y1, z - 13), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 69, y - y1, z - 12), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 69, y - y1, z - 11), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 69, y - y1, z - 10), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 67, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 66, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 65, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 64, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z - 13), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z - 12), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z - 11), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 68, y - y1, z - 10), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 67, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 66, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 65, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 64, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 67, y - y1, z - 13), Blocks.field_150350_a.func_176223_P());
			}
			// Rounded corner
			for(int x1 = 0; x1 < 6; x1++){
				world.func_175656_a(new BlockPos(x + 69 - x1, y - 2, z - 16), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x + 70, y - 2, z - 15 + x1), Blocks.field_150350_a.func_176223_P());
			}
			world.func_175656_a(new BlockPos(x + 64, y, z - 14), Blocks.field_150349_c.func_176223_P());
			world.func_175656_a(new BlockPos(x + 64, y - 1, z - 15), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 65, y - 1, z - 15), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 65, y - 1, z - 14), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 66, y - 1, z - 14), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 67, y - 1, z - 14), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 67, y - 1, z - 13), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 68, y - 1, z - 13), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 68, y - 1, z - 12), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 68, y - 1, z - 11), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 69, y - 1, z - 11), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 69, y - 1, z - 10), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x + 68, y, z - 10), Blocks.field_150349_c.func_176223_P());
			// Corner at -x, -z
			for(int y1 = -1; y1 < 3; y1++){
				// This is the last mirrored corner at -x,-z, with the same shape and layers as the
				// other three.
				world.func_175656_a(new BlockPos(x - 10, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 10, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 10, y - y1, z - 13), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 10, y - y1, z - 12), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 10, y - y1, z - 11), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 10, y - y1, z - 10), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 8, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 7, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 6, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 5, y - y1, z - 15), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z - 13), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z - 12), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z - 11), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 9, y - y1, z - 10), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 8, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 7, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 6, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 5, y - y1, z - 14), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 8, y - y1, z - 13), Blocks.field_150350_a.func_176223_P());
			}
			// Rounded corner
			for(int x1 = 0; x1 < 6; x1++){
				world.func_175656_a(new BlockPos(x - 10 + x1, y - 2, z - 16), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(new BlockPos(x - 11, y - 2, z - 15 + x1), Blocks.field_150350_a.func_176223_P());
			}
			world.func_175656_a(new BlockPos(x - 5, y, z - 14), Blocks.field_150349_c.func_176223_P());
			world.func_175656_a(new BlockPos(x - 5, y - 1, z - 15), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 6, y - 1, z - 15), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 6, y - 1, z - 14), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 7, y - 1, z - 14), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 8, y - 1, z - 14), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 8, y - 1, z - 13), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 9, y - 1, z - 13), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 9, y - 1, z - 12), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 9, y - 1, z - 11), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 10, y - 1, z - 11), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 10, y - 1, z - 10), Blocks.field_150360_v.func_176223_P());
			world.func_175656_a(new BlockPos(x - 9, y, z - 10), Blocks.field_150349_c.func_176223_P());
		}

		// Add invisible walls around the village interior
		for(int x1 = 3; x1 < 57; x1++){
			// The front wall at z+1 spans x+3..x+56 and skips x1 20..39, which leaves a 20-block
			// opening that the five-wide path at x+27..x+31 passes through. The back wall at z+129
			// has no gap. Both walls are nine layers tall.
			for(int y1 = 1; y1 < 10; y1++){
				// Plants set earlier at these cells are overwritten, because the walls come after
				// the edge-band pass.
				if((x1 < 20) || (x1 > 39))
					world.func_175656_a(new BlockPos(x + x1, y + y1, z + 1), Voxels.invisiblock.func_176223_P());
				world.func_175656_a(new BlockPos(x + x1, y + y1, z + 129), Voxels.invisiblock.func_176223_P());
			}
		}
		// The side walls at x+3 and x+56 run along z+1..z+129, so they meet the front and back
		// walls and close off the rectangle.
		for(int z1 = 1; z1 < 130; z1++){
			for(int y1 = 1; y1 < 10; y1++){
				world.func_175656_a(new BlockPos(x + 3, y + y1, z + z1), Voxels.invisiblock.func_176223_P());
				world.func_175656_a(new BlockPos(x + 56, y + y1, z + z1), Voxels.invisiblock.func_176223_P());
			}
		}

		// Generate main path down the middle
		for(int z1 = -2; z1 < 100; z1++){
			// Lays the path five wide over z-2..z+99. Columns 27, 28, 30 and 31 get the biome path
			// block, and the middle column 29 gets field_150349_c, which keeps a strip for the
			// flowers.
			world.func_175656_a(new BlockPos(x + 27, y, z + z1), pathBlock.func_176223_P());
			world.func_175656_a(new BlockPos(x + 28, y, z + z1), pathBlock.func_176223_P());
			world.func_175656_a(new BlockPos(x + 29, y, z + z1), Blocks.field_150349_c.func_176223_P());
			world.func_175656_a(new BlockPos(x + 30, y, z + z1), pathBlock.func_176223_P());
			world.func_175656_a(new BlockPos(x + 31, y, z + z1), pathBlock.func_176223_P());

			// Add random colorful flowers along the main path
			if(z1 < 97){
				// Only the middle column gets a flower, over z-2..z+96, with a random value from 0
				// to 8 for each block. The last three path rows stay bare.
				int flowerMeta = rand.nextInt(9);
				world.func_180501_a(new BlockPos(x + 29, y + 1, z + z1), Blocks.field_150328_O.func_176203_a(flowerMeta), 3);
			}
		}
		// Setup detector blocks
		world.func_175656_a(new BlockPos(x + 29, y - 1, z - 2), Voxels.visitordetector.func_176223_P());
		// Both detectors sit at y-1 in the first path row, z-2. visitordetector is under the
		// middle column and transgressiondetector is under x+28. Only the visitordetector position
		// gets the func_175684_a call with 5.
		world.func_175684_a(new BlockPos(x + 29, y - 1, z - 2), Voxels.visitordetector, 5);
		world.func_175656_a(new BlockPos(x + 28, y - 1, z - 2), Voxels.transgressiondetector.func_176223_P());

		// Moves the cursor so the gatehouse starts at (origx+18, y, origz-3), just in front of the
		// path start.
		z -= 3;
		x += 18;

		// Generate gatehouse
		new WorldGenCreeperGatehouse().func_180709_b(world,rand,new BlockPos(x, y, z));

		// Generate fountain
		x += 11;
		// From the gatehouse cursor, the fountain lands at origx+29, which is the path's middle
		// column, and at origz+98, just past the path's end.
		z += 101;
		new WorldGenCreeperFountain().func_180709_b(world,rand,new BlockPos(x, y, z));

		// Generate Town Hall
		z += 20;
		// The town hall goes to origx+23 and origz+118, one layer lower than the plot. The cursor
		// keeps y-1 until the first building slot restores it.
		x -= 6;
		y -= 1;
		new WorldGenCreeperTownHall().func_180709_b(world,rand,new BlockPos(x,y,z));

		// Generate random assortment of Houses, ranches, etc.
		int[] structureArray = {1, 2, 3, 4, 5, 6};
		// The shuffle leaves a random order of the values 1 to 6, so each of the six building
		// types is placed exactly once across the six slots.
		shuffleArray(structureArray);

		// The loop just runs slots 1 to 6 in order, and each if matches one pass. Slot n reads
		// structureArray[n-1] to pick which of the six generators builds there.
		for(int st = 1; st < 7; st++){
			// Structure #1: first side, front
			if(st == 1){
				// Slot 1 sets z to origz+15 and x to origx+36. The y += 1 undoes the town hall's
				// drop, so y is back to origy for all six slots.
				z = origz + 15;
				x = origx + 36;
				y += 1;
				if(structureArray[0] == 1)
					new WorldGenCreeperHouse().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[0] == 2)
					new WorldGenCreeperRanch().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[0] == 3)
					new WorldGenCreeperApartment().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[0] == 4)
					new WorldGenCreeperGreenhouse().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[0] == 5)
					new WorldGenCreeperLab().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[0] == 6)
					new WorldGenCreeperMine().func_180709_b(world,rand,new BlockPos(x,y,z));
			}

			// Structure #2: first side, middle
			if(st == 2){
				// Slot 2 keeps x = origx+36 and moves z to origz+42.
				z = origz + 42;
				x = origx + 36;
				if(structureArray[1] == 1)
					new WorldGenCreeperHouse().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[1] == 2)
					new WorldGenCreeperRanch().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[1] == 3)
					new WorldGenCreeperApartment().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[1] == 4)
					new WorldGenCreeperGreenhouse().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[1] == 5)
					new WorldGenCreeperLab().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[1] == 6)
					new WorldGenCreeperMine().func_180709_b(world,rand,new BlockPos(x,y,z));
			}

			// Structure #3: first side, back
			if(st == 3){
				// Slot 3 keeps x = origx+36 and moves z to origz+70.
				z = origz + 70;
				x = origx + 36;
				if(structureArray[2] == 1)
					new WorldGenCreeperHouse().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[2] == 2)
					new WorldGenCreeperRanch().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[2] == 3)
					new WorldGenCreeperApartment().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[2] == 4)
					new WorldGenCreeperGreenhouse().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[2] == 5)
					new WorldGenCreeperLab().func_180709_b(world,rand,new BlockPos(x,y,z));
				else if(structureArray[2] == 6)
					new WorldGenCreeperMine().func_180709_b(world,rand,new BlockPos(x,y,z));
			}

			// Structure #4: second side, front
			if(st == 4){
				// Slots 4 to 6 pass the same x, y and z as slots 1 to 3 but call generate2 instead
				// of func_180709_b. Any change in where or how those buildings stand comes from
				// generate2.
				z = origz + 15;
				x = origx + 36;
				if(structureArray[3] == 1)
					new WorldGenCreeperHouse().generate2(world,rand, x, y, z);
				else if(structureArray[3] == 2)
					new WorldGenCreeperRanch().generate2(world,rand, x, y, z);
				else if(structureArray[3] == 3)
					new WorldGenCreeperApartment().generate2(world,rand, x, y, z);
				else if(structureArray[3] == 4)
					new WorldGenCreeperGreenhouse().generate2(world,rand, x, y, z);
				else if(structureArray[3] == 5)
					new WorldGenCreeperLab().generate2(world,rand, x, y, z);
				else if(structureArray[3] == 6)
					new WorldGenCreeperMine().generate2(world,rand, x, y, z);
			}

			// Structure #5: second side, middle
			if(st == 5){
				// Slot 5 reuses slot 2's position, origz+42, and goes through generate2.
				z = origz + 42;
				x = origx + 36;
				if(structureArray[4] == 1)
					new WorldGenCreeperHouse().generate2(world,rand, x, y, z);
				else if(structureArray[4] == 2)
					new WorldGenCreeperRanch().generate2(world,rand, x, y, z);
				else if(structureArray[4] == 3)
					new WorldGenCreeperApartment().generate2(world,rand, x, y, z);
				else if(structureArray[4] == 4)
					new WorldGenCreeperGreenhouse().generate2(world,rand, x, y, z);
				else if(structureArray[4] == 5)
					new WorldGenCreeperLab().generate2(world,rand, x, y, z);
				else if(structureArray[4] == 6)
					new WorldGenCreeperMine().generate2(world,rand, x, y, z);
			}

			// Structure #6: second side, back
			if(st == 6){
				// Slot 6 reuses slot 3's position, origz+70, and goes through generate2.
				z = origz + 70;
				x = origx + 36;
				if(structureArray[5] == 1)
					new WorldGenCreeperHouse().generate2(world,rand, x, y, z);
				else if(structureArray[5] == 2)
					new WorldGenCreeperRanch().generate2(world,rand, x, y, z);
				else if(structureArray[5] == 3)
					new WorldGenCreeperApartment().generate2(world,rand, x, y, z);
				else if(structureArray[5] == 4)
					new WorldGenCreeperGreenhouse().generate2(world,rand, x, y, z);
				else if(structureArray[5] == 5)
					new WorldGenCreeperLab().generate2(world,rand, x, y, z);
				else if(structureArray[5] == 6)
					new WorldGenCreeperMine().generate2(world,rand, x, y, z);
			}
		}

		// Remove all item entities currently loaded in the world
		int esize = -1 + world.field_72996_f.size();
		// esize is size minus one, so this loop visits indices 0 through size-1 of the world's
		// loaded entity list. It is not limited to the village area.
		for(int k = 0; k <= esize; k++) {
			Entity entity = (Entity)world.field_72996_f.get(k);
			// Only EntityItem instances get func_70106_y, and every other kind of entity is left
			// alone.
			if((entity != null) && (entity instanceof EntityItem))
				entity.func_70106_y();
		}

		// Spawn a creeper 100 blocks away from the village in a random direction
		EntityCreeperShady EntityCR = new EntityCreeperShady(world);
		// A value of 0 to 3 picks the direction: 0 is +x, 1 is -x, 2 is +z and 3 is -z. Each is
		// 100 blocks from the plot's base corner rather than its centre.
		int sdir = rand.nextInt(4);
		if(sdir == 0){
			// The height is the column top plus one at the target column. The creature is
			// positioned first, then added to the world, and then func_175449_a gets the same
			// position and 10.
			EntityCR.func_70107_b(origx + 100, world.func_175672_r(new BlockPos(origx + 100, 0, origz)).func_177956_o() + 1, origz);
			world.func_72838_d(EntityCR);
			EntityCR.func_175449_a(new BlockPos(origx + 100, world.func_175672_r(new BlockPos(origx + 100, 0, origz)).func_177956_o() + 1, origz), 10);
		}
		else if(sdir == 1){
			// This is the -x branch, with the same three steps at origx-100.
			EntityCR.func_70107_b(origx - 100, world.func_175672_r(new BlockPos(origx - 100, 0, origz)).func_177956_o() + 1, origz);
			world.func_72838_d(EntityCR);
			EntityCR.func_175449_a(new BlockPos(origx - 100, world.func_175672_r(new BlockPos(origx - 100, 0, origz)).func_177956_o() + 1, origz), 10);
		}
		else if(sdir == 2){
			// This is the +z branch, at origz+100 on the base corner's x.
			EntityCR.func_70107_b(origx, world.func_175672_r(new BlockPos(origx, 0, origz + 100)).func_177956_o() + 1, origz + 100);
			world.func_72838_d(EntityCR);
			EntityCR.func_175449_a(new BlockPos(origx, world.func_175672_r(new BlockPos(origx, 0, origz + 100)).func_177956_o() + 1, origz + 100), 10);
		}
		else{
			// This is the -z branch and the fallback for sdir 3, at origz-100.
			EntityCR.func_70107_b(origx, world.func_175672_r(new BlockPos(origx, 0, origz - 100)).func_177956_o() + 1, origz - 100);
			world.func_72838_d(EntityCR);
			EntityCR.func_175449_a(new BlockPos(origx, world.func_175672_r(new BlockPos(origx, 0, origz - 100)).func_177956_o() + 1, origz - 100), 10);
		}
		// Reached after all building. The nested generators' return values are never checked, so
		// true does not mean that each of them placed something.
		return true;
	}

	/**
	 * This is a Fisher-Yates shuffle. Walking i down from the last index, it swaps element i with
	 * one chosen from 0..i. For six elements that means five swaps, with i = 5 choosing from six
	 * indices down to i = 1 choosing from two. Random numbers come from
	 * ThreadLocalRandom.current().
	 */
	static void shuffleArray(int[] array) {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		for (int i = array.length - 1; i > 0; i--) {
			int index = random.nextInt(i + 1);
			int temp = array[index];
			array[index] = array[i];
			array[i] = temp;
		}
	}
	
	// Checks that the edges of the given area contain only natural blocks
	private boolean isBoundingBoxClear(World world, int minX, int maxX, int minY, int maxY, int minZ, int maxZ){
		// The triple loop visits every cell in the box but tests only those on its surface. For
		// the call above, that is 81 by 5 by 151 = 61155 visits. With only five layers, all of the
		// bottom and top layers are tested, plus the four sides of the middle three.
		for(int i = minX; i <= maxX; i++){
			for(int j = minY; j <= maxY; j++){
				for(int k = minZ; k <= maxZ; k++){
					// Only check edges of a bounding box
					if(i == minX || i == maxX || j == minY || j == maxY || k == minZ || k == maxZ){
						Block block = world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
						// A surface cell passes if its block is null, equals one of the listed
						// blocks, or is an instance of one of the listed block classes. The first
						// block that fails ends the scan with false.
						if (block != null && block != Blocks.field_150350_a && !(block instanceof BlockMushroom) && !(block instanceof BlockPumpkin) && block != Blocks.field_150322_A &&  block != Blocks.field_150351_n && block != Blocks.field_150365_q && !(block instanceof BlockLeaves) && !(block instanceof BlockLog) && block != Blocks.field_150330_I && !(block instanceof BlockFlower) && block != Blocks.field_150432_aD && block != Blocks.field_150355_j && block != Blocks.field_150433_aE && block != Blocks.field_150350_a && block != Blocks.field_150349_c && block != Blocks.field_150354_m && block != Blocks.field_150346_d && block != Blocks.field_150348_b && !(block instanceof BlockDoublePlant) && !(block instanceof BlockTallGrass) && !(block instanceof BlockCactus))
							return false;
					}
				}
			}
		}
		return true;
	}
	
	// Checks whether fewer than four of the seven blocks at and below the position are non-opaque
	private boolean isSolidGround(World world, int i, int j, int k) {
		// Counts the blocks from j-6 up to j for which func_185914_p is false.
		int totair = 0;

		for(int chk = 6; chk >= 0; chk--) {
			if(!world.func_180495_p(new BlockPos(i, j - chk, k)).func_185914_p())
				totair += 1;
		}
		// For example, three such blocks out of seven returns true, and four or more returns
		// false.
		if(totair < 4)
			return true;
		else
			return false;
	}
}
