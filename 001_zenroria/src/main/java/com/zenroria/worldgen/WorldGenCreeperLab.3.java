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

public class WorldGenCreeperLab extends WorldGenerator
{

    public void fillChest(World world, int x, int y, int z)
    {
        // The block at (x, y, z) must already hold a chest tile entity; the cast fails on any
        // other tile entity.
        TileEntityChest tileentitychest = (TileEntityChest)world.func_175625_s(new BlockPos(x, y, z));

        // Both loops start at slot 1, so slot 0 is never filled or tagged here.
        for (int i = 1; i < tileentitychest.func_70302_i_(); ++i)
        {
        	Random rand = new Random();

            int RandNumber = rand.nextInt(100);
            int RandItem = rand.nextInt(86);
            // Only 76..99 pass, so 24 of 100 rolls reach the item choice.
            if (RandNumber > 75)
            {
                // Only RandItem 0..40 (41 of 86 values) places anything, so each slot gets an item
                // about 0.24 * 41/86, roughly 11% of the time. Rolls of 41..85 leave the slot as
                // it was.
                if (RandItem >= 0 && RandItem <= 10)
                {
                	// The first two items come in stacks of 1 to 3, the last two in stacks of 1 to
                	// 4.
                	int randomQuantity = rand.nextInt(3) + 1;
                    tileentitychest.func_70299_a(i, new ItemStack(Items.field_151033_d,randomQuantity, 0));
                }
                if (RandItem >= 11 && RandItem <= 20)
                {
                	int randomQuantity = rand.nextInt(3) + 1;
                    tileentitychest.func_70299_a(i, new ItemStack(Items.field_151069_bo,randomQuantity, 0));
                }
                if (RandItem >= 21 && RandItem <= 30)
                {
                	int randomQuantity = rand.nextInt(4) + 1;
                    tileentitychest.func_70299_a(i, new ItemStack(Items.field_151121_aF,randomQuantity, 0));
                }
                if (RandItem >= 31 && RandItem <= 40)
                {
                	int randomQuantity = rand.nextInt(4) + 1;
                    tileentitychest.func_70299_a(i, new ItemStack(Items.field_151137_ax,randomQuantity, 0));
                }
            }
        }
        // Tag every generated stack with "CTV" = 1.
        for (int i = 1; i < tileentitychest.func_70302_i_(); ++i)
        {
            ItemStack stack = tileentitychest.func_70301_a(i);
            if (stack != null)
            {
                stack.func_77982_d(new NBTTagCompound());
                stack.func_77978_p().func_74768_a("CTV", 1);
                tileentitychest.func_70299_a(i, stack);
            }
        }
    }
    public void flowerPot(World worldIn, int x, int y, int z)
    {
    	Random rand = new Random();
    	// The block at (x, y, z) must already hold a flower pot tile entity, or the cast fails.
    	TileEntityFlowerPot tileentityflowerpot = (TileEntityFlowerPot)worldIn.func_175625_s(new BlockPos(x, y, z));
    	
    	// The range is 1..21, so each case is chosen with chance 1/21 and the default branch is
    	// never reached.
    	int RandNumber = rand.nextInt(21) + 1;
    	
    	switch (RandNumber) {
			case 1:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N),0);break;
			case 2:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),0);break;
			// Cases that use the same block differ only in the second argument.
			case 3:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),1);break;
			case 4:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),2);break;
			case 5:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),3);break;
			case 6:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),4);break;
			case 7:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),5);break;
			case 8:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),6);break;
			case 9:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),7);break;
			case 10:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150328_O),8);break;	

			case 11:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150337_Q),0);break;			
			case 12:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150338_P),0);break;
			
			case 13:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150434_aF),0);break;
			
			case 14:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),0);break;
			case 15:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),1);break;
			case 16:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),2);break;
			case 17:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),3);break;
			case 18:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),4);break;
			case 19:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150345_g),5);break;
			
			case 20:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H),0);break;	
			case 21:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150329_H),2);break;
			
			default:tileentityflowerpot.func_145964_a(Item.func_150898_a(Blocks.field_150327_N),0);break;
		}
    	
    }
    
}
