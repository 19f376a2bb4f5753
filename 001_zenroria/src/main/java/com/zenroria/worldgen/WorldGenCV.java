/*
 * Decides, chunk by chunk in dimension 0, when to place a creeper village. A counter grows on each
 * generated chunk until it passes a threshold set by Voxels.CreeperVillageFrequency. The chunk
 * then has to be clear of nearby villagers and lie in an enabled biome before
 * WorldGenCreeperVillage runs. A successful placement resets the counter to 0.
 */
package com.zenroria.worldgen;

import com.zenroria.Voxels;
import com.zenroria.entities.EntityCreeperChild;
import com.zenroria.entities.EntityCreeperCitizen;
import com.zenroria.entities.EntityCreeperFarmer;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperMiner;
import com.zenroria.entities.EntityCreeperRancher;
import com.zenroria.entities.EntityCreeperScientist;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenCV implements IWorldGenerator
{
  /**
   * Starts at 500 rather than 0, so the first village needs fewer chunks: with a threshold of 700
   * it can come on the 201st call.
   */
  private int villFlag = 500;

  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
  {
    // Chunk coordinates become block coordinates of the chunk's corner by multiplying by 16.
    switch (world.field_73011_w.getDimension())
    {
    case 0:
      generateSurface(world, random, chunkX * 16, chunkZ * 16);

      break;
    }
  }

  private void generateSurface(World world, Random random, int BlockX, int BlockZ)
  {
    this.villFlag += 1;
    int villFreq = 800;

    // The setting is clamped to 1–10. For example, 5 gives 1200 − 500 = 700, 1 or less gives 1200,
    // and 10 or more gives 120.
    if (Voxels.CreeperVillageFrequency <= 1)
      villFreq = 1200;
    else if (Voxels.CreeperVillageFrequency >= 10)
      villFreq = 120;
    else villFreq = 1200 - Voxels.CreeperVillageFrequency * 100; 

    if (this.villFlag > villFreq)
    {
      boolean creeperFlag = false;

      // Skip generation if a villager or creeper villager is already nearby
      int esize = world.field_72996_f.size();
      // This scans the world's loaded entity list. Any villager or creeper-villager type within
      // 200 blocks on x and 50 on z of the chunk corner blocks placement. Casting to int truncates
      // the distances toward zero before taking their absolute values.
      for (int k = 0; k <= esize - 1; k++)
      {
        Entity entity = (Entity)world.field_72996_f.get(k);
        if ((entity != null) && (((entity instanceof EntityVillager)) || ((entity instanceof EntityCreeperCitizen)) || ((entity instanceof EntityCreeperGuard)) || 
          ((entity instanceof EntityCreeperMiner)) || ((entity instanceof EntityCreeperFarmer)) || ((entity instanceof EntityCreeperRancher)) || 
          ((entity instanceof EntityCreeperChild)) || ((entity instanceof EntityCreeperScientist))))
        {
          double xt = entity.field_70165_t;
          double yt = entity.field_70163_u;
          double zt = entity.field_70161_v;
          int x1 = BlockX;
          int y1 = (int)entity.field_70163_u;
          int z1 = BlockZ;
          double x2 = xt - x1;
          double y2 = yt - y1;
          double z2 = zt - z1;

          if ((MathHelper.func_76130_a((int)x2) < 200) && (MathHelper.func_76130_a((int)z2) < 50) && (MathHelper.func_76130_a((int)y2) < 200))
          {
            creeperFlag = true;

            break;
          }
        }

      }

      // When a villager is found nearby, or when the biome check below fails, villFlag keeps its
      // value, so the next chunk tries again straight away.
      if (!creeperFlag)
      {
        int Xcoord = BlockX + random.nextInt(16);
        int Zcoord = BlockZ + random.nextInt(16);

        Biome biomegenbase = world.func_180494_b(new BlockPos(Xcoord, 0, Zcoord));

        // Plains biomes match by substring, so any name containing "Plains" counts, while Desert,
        // Savanna and Ocean must match exactly. Each biome also needs its Voxels flag turned on.
        if (((biomegenbase.func_185359_l().contains("Plains")) && (Voxels.villagePlains)) || ((biomegenbase.func_185359_l().equals("Desert")) && (Voxels.villageDesert)) || ((biomegenbase.func_185359_l().equals("Savanna")) && (Voxels.villageSavanna)) || ((biomegenbase.func_185359_l().equals("Ocean")) && (Voxels.villageOcean)))
        {
          this.villFlag = 0;

          BlockPos chk = new BlockPos(BlockX, 0, BlockZ);
          int RandPosX = BlockX + random.nextInt(16);
          // The height is looked up at the chunk corner, not at the random X and Z, so the village
          // base may not sit on that spot's own surface.
          int RandPosY = world.func_175672_r(chk).func_177956_o();
          int RandPosZ = BlockZ + random.nextInt(16);
          WorldGenCreeperVillage gen = new WorldGenCreeperVillage();
          gen.func_180709_b(world, random, new BlockPos(RandPosX, RandPosY, RandPosZ));

          return;
        }
        villFreq /= 3;

        return;
      }

      villFreq /= 3;
    }
  }
}
