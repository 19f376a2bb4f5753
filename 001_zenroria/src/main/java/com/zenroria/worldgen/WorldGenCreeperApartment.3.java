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

public class WorldGenCreeperApartment extends WorldGenerator
{

	public void fillChest(World world, int x, int y, int z)
	{

		// The block at (x, y, z) must already be a chest; any other tile entity makes this cast
		// throw, and no tile entity leads to a NullPointerException below.
		TileEntityChest tileentitychest = (TileEntityChest) world.func_175625_s(new BlockPos(x, y, z));

		// Slot 0 is never filled here or tagged below, so it keeps whatever it held.
		for (int slot = 1; slot < tileentitychest.func_70302_i_(); ++slot)
		{
			// A new unseeded Random per slot means the loot does not follow the world seed; the
			// same seed can give different chests.
			Random rand = new Random();
			int chance = rand.nextInt(100);
			int roll = rand.nextInt(30);

			// chance is 0 to 99, so only 76 to 99 pass: about 24% of slots get an item and the
			// rest stay as they were.
			if (chance > 75)
			{
				if (roll >= 0 && roll <= 10)
				{
					// Gives 1 to 3 items.
					int amount = (rand.nextInt(3) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151083_be, amount, 0));
				}

				if (roll >= 11 && roll <= 20)
				{
					int amount = (rand.nextInt(3) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151077_bg, amount, 0));
				}

				if (roll >= 21 && roll <= 30)
				{
					// Gives 1 to 2 items.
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
					int amount = (rand.nextInt(1) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151105_aU, amount, 0));
				}

				if (roll >= 56 && roll <= 60)
				{
					// Gives 1 to 4 items.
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
					int amount = (rand.nextInt(2) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Items.field_151150_bK, amount, 0));
				}

				if (roll >= 83 && roll <= 86)
				{
					int amount = (rand.nextInt(4) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150321_G, amount, 0));
				}

				if (roll >= 87 && roll <= 90)
				{
					int amount = (rand.nextInt(4) + 1);
					tileentitychest.func_70299_a(slot, new ItemStack(Blocks.field_150351_n, amount, 0));
				}

				if (roll >= 91 && roll <= 95)
				{
					// Gives 5 to 14 items, for example nextInt returning 9 gives 14.
					int amount = (rand.nextInt(10) + 5);

					tileentitychest.func_70299_a(slot, new ItemStack(Voxels.voxel, amount, 0));
				}

			}

		}

		// Tag every filled slot with "CTV"
		for (int slot = 1; slot < tileentitychest.func_70302_i_(); ++slot)
		{
			ItemStack stack = tileentitychest.func_70301_a(slot);
			// Slots left unfilled above are null and are skipped.
			if (stack != null)
			{
				// A new compound is attached before the write so CTV has a tag to land in; any tag
				// the stack carried before is not kept.
				stack.func_77982_d(new NBTTagCompound());
				stack.func_77978_p().func_74768_a("CTV", 1);
				// Writing the stack back keeps the chest's slot in step with the tagged stack.
				tileentitychest.func_70299_a(slot, stack);
			}
		}

	}

	public void flowerPot(World world, int x, int y, int z)
	{

		Random rand = new Random();
		// The block at (x, y, z) must already be a flower pot, or this cast throws.
		TileEntityFlowerPot pot = (TileEntityFlowerPot) world.func_175625_s(new BlockPos(x, y, z));

		// Pick the pot's contents using a random number
		int chooser = rand.nextInt(21) + 1;

		switch (chooser)
		{
		// Cases sharing a block differ only in the second argument, the metadata variant.
		case 1:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
			break;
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
		case 11:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q), 0);
			break;
		case 12:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P), 0);
			break;
		case 13:
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF), 0);
			break;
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
