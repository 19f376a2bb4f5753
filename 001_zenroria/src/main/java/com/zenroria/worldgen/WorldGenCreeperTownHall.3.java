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

/**
 * Stocking helpers for the creeper town hall. Each call makes its own unseeded Random, so the
 * contents do not follow the world seed.
 */
public class WorldGenCreeperTownHall extends WorldGenerator
{
	
	
	/**
	 * Places a chest block (metadata 2) at the position, then rolls every slot from 1 upward on
	 * its own. Slot 0 is never written.
	 */
	public void fillChestCitizen(World worldIn, int x, int y, int z)
    {
		worldIn.func_175656_a(new BlockPos(x, y, z), Blocks.field_150486_ae.func_176203_a(2));
		// The cast requires the tile entity at this position to be a TileEntityChest. Any other
		// type throws ClassCastException.
		TileEntityChest tileentitychest = (TileEntityChest) worldIn.func_175625_s(new BlockPos(x, y, z));

		for(int i = 1; i < tileentitychest.func_70302_i_(); i ++)
		{
			Random rand = new Random();
			int chance = rand.nextInt(100);
			// itemType is 0 to 29 inclusive. For example, band 0 to 10 covers 11 of those 30
			// values.
			int itemType = rand.nextInt(30);

			// The roll is 0 to 99, so only 76 to 99 pass. That is 24 values, so each slot is
			// filled about 24% of the time.
			if(chance > 75)
			{
				if(itemType >= 0 && itemType <= 10)
				{
					// Gives 1 to 3 items.
					int count = rand.nextInt(3) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151083_be, count, 0));
				}
				if(itemType >= 11 && itemType <= 20)
				{
					int count = rand.nextInt(3) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151077_bg, count, 0));
				}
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
				if(itemType >= 51 && itemType <= 55)
				{
					int count = rand.nextInt(1) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151105_aU, count, 0));
				}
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
				if(itemType >= 91 && itemType <= 95)
				{
					int count = rand.nextInt(10) + 5;
					tileentitychest.func_70299_a(i, new ItemStack(Voxels.voxel, count, 0));
				}
			}
		}
	}

	/**
	 * Does not place a block. It expects a chest tile entity to exist already at the position. The
	 * fill loop stops one slot short of the end, so slot 0 and the last slot are never rolled.
	 */
	public void fillChestMayor(World worldIn, int x, int y, int z)
    {
		TileEntityChest tileentitychest = (TileEntityChest) worldIn.func_175625_s(new BlockPos(x, y, z));

		for(int i = 1; i < tileentitychest.func_70302_i_() - 1; i ++)
		{
			Random rand = new Random();
			int chance = rand.nextInt(100);
			// itemType is 0 to 72 inclusive. It is checked against bands that each fill the slot
			// with a different item.
			int itemType = rand.nextInt(73);

			if(chance > 75)
			{
				if(itemType >= 0 && itemType<=10)
				{
					int count = rand.nextInt(3) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151083_be, count, 0));
				}

				if(itemType >= 11 && itemType <= 20)
				{
					int count = rand.nextInt(3) + 1;
					tileentitychest.func_70299_a(i, new ItemStack(Items.field_151043_k, count, 0));
				}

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

				if(itemType >= 66 && itemType <= 70)
				{
					// Gives 5 to 24 items.
					int count = rand.nextInt(20) + 5;
					tileentitychest.func_70299_a(i, new ItemStack(Voxels.voxel, count, 0));
				}

				if(itemType >= 71 && itemType <= 72)
				{
					if(rand.nextInt(100)<2) { };
					ItemStack bob; 
					bob = new ItemStack(Voxels.monocle, 1, 0);
					// The stack gets a custom display name, so it shows as "Spare Monocle".
					bob.func_151001_c("Spare Monocle");
					tileentitychest.func_70299_a(i, bob);
				}

			}
		}
		// This second pass runs to the last slot. It therefore also tags anything already in that
		// slot, which the fill loop skipped.
		for(int i = 1; i < tileentitychest.func_70302_i_(); i ++)
		{
			ItemStack bob = tileentitychest.func_70301_a(i);
			if(bob != null)
			{
				// A new compound is attached before CTV is written. Afterwards the stack's tag
				// holds only CTV = 1.
				bob.func_77982_d(new NBTTagCompound());
				bob.func_77978_p().func_74768_a("CTV", 1);
				tileentitychest.func_70299_a(i, bob);
			}
		}
	}
	
	/**
	 * Requires a TileEntityFlowerPot at the position, or the cast throws.
	 */
	public void flowerPot(World worldIn, int x, int y, int z)
    {
		Random rand = new Random();
		TileEntityFlowerPot flowerPot = (TileEntityFlowerPot)worldIn.func_175625_s(new BlockPos(x, y, z));
		
		// The range is 1 to 21, matching the case labels one to one, so each case has a 1 in 21
		// chance.
		int chooser = rand.nextInt(21) + 1;
		
		switch(chooser)
		{
			case 1:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
				break;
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
			case 11:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q), 0);
				break;
			case 12:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P), 0);
				break;
			case 13:
				flowerPot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF), 0);
				break;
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
