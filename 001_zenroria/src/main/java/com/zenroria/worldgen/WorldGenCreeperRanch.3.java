package com.zenroria.worldgen;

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
 * Fills a chest and a flower pot at given coordinates with random contents.
 */
public class WorldGenCreeperRanch extends WorldGenerator
{
	public void fillChest(World world, int x, int y, int z)
	{
		//get instance of chest
		BlockPos pos = new BlockPos(x, y, z);
		// The cast throws ClassCastException unless the tile entity at pos is a chest.
		TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos);
		
		// Starts at slot 1, so slot 0 is never filled; the tagging loop below uses the same bound.
		for (int i = 1; i < chest.func_70302_i_(); i++)
		{
			// A new Random is made for every slot, so the rolls do not follow any world seed.
			Random rand = new Random();

			int chance = rand.nextInt(100);
			// Range 0-85; values in no later range (0-10, 61-65, 72-76) keep the first stack.
			int chooser = rand.nextInt(86);

			// Values 76-99 pass, so about 24 of every 100 slots get a stack.
			if (chance > 75) 
			{
				//always matches; later ranges overwrite this stack
				if (chooser >= 0 && chooser <= 86)
				{
					int amt = rand.nextInt(3) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151082_bd, amt, 0));
				}

				if (chooser >= 11 && chooser <= 20)
				{
					int amt = rand.nextInt(3) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151076_bf, amt, 0));
				}

				if (chooser >= 21 && chooser <= 30)
				{
					int amt = rand.nextInt(12) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151110_aK, amt, 0));
				}

				//random color
				if (chooser >= 31 && chooser <= 40)
				{
					int amt = rand.nextInt(4) + 1;
					int colorChooser = rand.nextInt(16);
					chest.func_70299_a(i, new ItemStack(Blocks.field_150325_L, amt, colorChooser));
				}

				//random metadata
				if (chooser >= 41 && chooser <= 50)
				{
					int amt = rand.nextInt(2) + 1;
					int colorChooser = rand.nextInt(16);
					chest.func_70299_a(i, new ItemStack(Items.field_151116_aA, amt, colorChooser));
				}

				if (chooser >= 51 && chooser <= 55)
				{
					// nextInt(1) is always 0, so amt is always 1.
					int amt = rand.nextInt(1) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151026_S, amt, 0));
				}

				if (chooser >= 56 && chooser <= 60)
				{
					int amt = rand.nextInt(4) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151058_ca, amt, 0));
				}

				if (chooser >= 66 && chooser <= 68)
				{
					int amt = rand.nextInt(1) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151019_K, amt, 0));
				}

				if (chooser >= 69 && chooser <= 71)
				{
					int amt = rand.nextInt(4) + 1;
					chest.func_70299_a(i, new ItemStack(Blocks.field_180407_aO, amt, 0));
				}

				// 77-79 also falls in the dirt range below, which is checked last, so these slots
				// end up as dirt.
				if (chooser >= 77 && chooser <= 79)
				{
					int amt = rand.nextInt(1) + 1;
					chest.func_70299_a(i, new ItemStack(Items.field_151147_al, amt, 0));
				}

				//77-85 = dirt
				if (chooser >= 77 && chooser <= 85)
				{
					int amt = rand.nextInt(8) + 1;
					chest.func_70299_a(i, new ItemStack(Blocks.field_150346_d, amt, 0));
				}
			}
		}

		//tag every filled slot with a fresh compound holding "CTV"
		for (int slot = 1; slot < chest.func_70302_i_(); slot++)
		{
			ItemStack item = chest.func_70301_a(slot);
			// Empty slots are left untagged.
			if (item != null)
			{
				item.func_77982_d(new NBTTagCompound());
				item.func_77978_p().func_74768_a("CTV", 1);
				chest.func_70299_a(slot, item);
			}
		}
	}

	public void flowerPot(World world, int x, int y, int z)
	{
		Random rand = new Random();

		//get instance of flower pot
		BlockPos pos = new BlockPos(x, y, z);
		// Throws ClassCastException unless a flower pot tile entity is at pos.
		TileEntityFlowerPot pot = (TileEntityFlowerPot) world.func_175625_s(pos);

		// Each value has a 1 in 21 chance; cases 2-10 give one block with metadata 0-8, so that
		// block comes up 9 times in 21.
		int chooser = rand.nextInt(21) + 1; //range 1 to 21

		//use switch to pick the plant and its metadata
		switch (chooser)
		{
		case 1 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
			break;
		case 2 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 0);
			break;
		case 3 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 1);
			break;
		case 4 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 2);
			break;
		case 5 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 3);
			break;
		case 6 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 4);
			break;
		case 7 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 5);
			break;
		case 8 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 6);
			break;
		case 9 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 7);
			break;
		case 10 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O), 8);
			break;
		case 11 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q), 0);
			break;
		case 12 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P), 0);
			break;
		case 13 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF), 0);
			break;
		case 14 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 0);
			break;
		case 15 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 1);
			break;
		case 16 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 2);
			break;
		case 17 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 3);
			break;
		case 18 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 4);
			break;
		case 19 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g), 5);
			break;
		case 20 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 0);
			break;
		case 21 :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H), 2);
			break;
		// Only reached if the chooser range above is changed.
		default :
			pot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N), 0);
			break;
		}
	}
}
