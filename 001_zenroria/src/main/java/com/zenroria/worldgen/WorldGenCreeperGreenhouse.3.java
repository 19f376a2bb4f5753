package com.zenroria.worldgen;

import com.zenroria.Voxels;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class WorldGenCreeperGreenhouse extends WorldGenerator {

	public void fillChest(World world, int x, int y, int z) {
		  // The block at x,y,z must already hold a chest tile entity. Any other tile entity fails
		  // this cast, and an empty spot yields null, which fails on the size call below.
		  TileEntityChest tileentitychest = (TileEntityChest)world.func_175625_s(new BlockPos(x,y,z));
	        // Slot 0 is skipped: filling and tagging both start at slot 1.
	        for (int slot = 1; slot < tileentitychest.func_70302_i_(); slot++)
	        {
	            // A fresh unseeded Random per slot means chest contents do not follow from the
	            // world seed. The same spot can produce different loot each time.
	            Random rand = new Random();
	            // The chance is 0–99, and only 76–99 pass the check below. So on average about 24
	            // of every 100 slots get an item, and the rest stay as they were.
	            int chance = rand.nextInt(100);
	            // The pick is 0–106, giving 107 equally likely values. Each range below takes its
	            // share: a 0–10 range is 11/107, and a 66–68 range is 3/107.
	            int i = rand.nextInt(107);
	            if (chance>75) {
	            if (i >= 0 && i <= 10)
	            {
	                // nextInt(n)+1 gives counts 1..n, so here a stack holds 1–3 items.
	                int r = rand.nextInt(3)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151014_N, r, 0));
	            }
	            if (i >= 11 && i <= 20)
	            {
	                int r = rand.nextInt(3)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151081_bc, r, 0)); 
	            }
	            if (i >= 21 && i <= 30)
	            {
	                int r = rand.nextInt(2)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151172_bF, r, 0));
	            }
	            if (i >= 31 && i <= 40)
	            {
	                int r = rand.nextInt(2)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151174_bG, r, 0));
	            }
	            if (i >= 41 && i <= 50)
	            {
	                int r = rand.nextInt(2)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151120_aE, r, 0));
	            }
	            if (i >= 51 && i <= 55)
	            {
	                // nextInt(1) is always 0, so this stack always holds exactly one item.
	                int r = rand.nextInt(1)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151034_e, r, 0));
	            }
	            if (i >= 56 && i <= 60)
	            {
	                int r = rand.nextInt(4)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151060_bw, r, 0));
	            }
	            if (i >= 60 && i <= 65)
	            {
	                int r = rand.nextInt(3)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150337_Q, r, 0)); 
	            }
	            if (i >= 66 && i <= 68)
	            {
	                int r = rand.nextInt(1)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151013_M, r, 0));
	            }
	            if (i >= 69 && i <= 71)
	            {
	                int r = rand.nextInt(4)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151155_ap, r, 0));
	            }
	            if (i >= 71 && i <= 73)
	            {
	                int r = rand.nextInt(1)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151021_T, r, 0));
	            }
	            if (i >= 74 && i <= 76)
	            {
	                int r = rand.nextInt(1)+1;
	                tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151009_A, r, 0));
	            }
	            
	            // Picks 77–106 depend on whether the CropTech mod is loaded. With it, they split
	            // into ten ranges of three values, each giving 1–2 items. Without it, all thirty
	            // values go to the single stack in the else branch.
	            if (Loader.isModLoaded("CropTech")) {
	                if (i >= 77 && i <= 79)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151081_bc, r, 0));
	                }
	                if (i >= 80 && i <= 82)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151080_bb, r, 0));
	                }
	                if (i >= 83 && i <= 85)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151150_bK, r, 0));
	                }
	                if (i >= 86 && i <= 88)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151013_M, r, 0));
	                }
	                if (i >= 89 && i <= 91)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151153_ao, r, 0));
	                }
	                if (i >= 92 && i <= 94)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150329_H, r, 0));
	                }
	                if (i >= 95 && i <= 97)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150395_bd, r, 0));
	                }
	                if (i >= 98 && i <= 100)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151133_ar, r, 0));
	                }
	                if (i >= 101 && i <= 103)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Voxels.steel, r, 0));
	                }
	                if (i >= 104 && i <= 106)
	                {
	                    int r = rand.nextInt(2) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150458_ak, r, 0));
	                }
	            } else {
	                if (i >= 77 && i <= 106)
	                {
	                    // This gives a stack of 1–8 items, and it covers 30 of the 107 picks.
	                    int r = rand.nextInt(8) + 1;
	                    tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150346_d, r, 0));
	                }
	            }
	        }
	    }

	        // Tag every stocked item with "CTV"
	        for (int i = 1; i < tileentitychest.func_70302_i_();i++) {
	        	ItemStack itemstack = tileentitychest.func_70301_a(i);
	        	// Empty slots are skipped and get no tag.
	        	if (itemstack != null) {
	            // Each stack is given a new NBTTagCompound before CTV is set to 1 on it. The stack
	            // is then written back into the same slot.
	            itemstack.func_77982_d(new NBTTagCompound());
	            itemstack.func_77978_p().func_74768_a("CTV",1);

	            tileentitychest.func_70299_a(i, itemstack);        }
	        }

	}
	
	/**
	 * The block at x,y,z must already hold a flower pot tile entity, because the cast below has no
	 * check.
	 */
	public void flowerPot(World world, int x, int y, int z) {
		   Random rand = new Random();
		   TileEntityFlowerPot tileentityflowerpot = (TileEntityFlowerPot)world.func_175625_s(new BlockPos(x,y,z));
	      // The pick is 1–21, so every case from 1 to 21 has a 1/21 chance. The second argument
	      // passed in each case is the item's metadata value.
	      int i = rand.nextInt(21) + 1;
	     switch (i) { 
	     case 1: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N),0);
		     break;
	     case 2: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),0);
	     break;
	     case 3: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),1);
	     break;
	     case 4: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),2);
	     break;
	     case 5: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),3);
	     break;
	     case 6: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),4);
	     break;
	     case 7: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),5);
	     break;
	     case 8: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),6);
	     break;
	     case 9: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),7);
	     break;
	     case 10: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),8);
	     break;
	     case 11: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q), 0);
	     break;
	     case 12: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P), 0);
	     break;
	     case 13: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF), 0);
	     break;
	     case 14: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 0);
	     break;
	     case 15: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 1);
	     break;
	     case 16: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 2);
	     break;
	     case 17: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 3);
	     break;
	     case 18: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 4);
	     break;
	     case 19: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 5);
	     break;
	     case 20: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 0);	     
	     break;
	     case 21: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 2);	     
	     break;
	     
	     // Since the pick is never outside 1–21, this branch is never reached.
	     default: tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);	
	     }
	}
	}
