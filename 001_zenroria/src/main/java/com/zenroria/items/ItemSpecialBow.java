/*
 * Defines a bow item in several tiers. On the first right-click of a stack it rolls one to three
 * distinct random enchantments, based on which of the three tier instances it is, and names the
 * stack after them; after that it draws and fires arrows. The one-time state is the boolean
 * enchantUsed in the stack's NBT. Both the use handler and the tooltip method read it, and each
 * first adds an empty tag when the stack has none. Once enchanted, use starts a draw only if
 * findAmmo finds an arrow stack or the player's capability flag is set, and release turns held
 * ticks into a velocity through getArrowVelocity.
 */
package com.zenroria.items;

import com.zenroria.ModSoundEvents;
import com.zenroria.VoxelAchievements;
import com.zenroria.Voxels;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSpecialBow extends Item{
	
	private String name = "special_bow";
	
	/**
	 * Lives on the item, not the stack, so every stack of this tier shares it; it is rewritten on
	 * each first use from the tier checks below.
	 */
	public int numChants;
	
	/**
	 * The level is appended to the base name, so level "2" gives registry name "special_bow_2" and
	 * unlocalized name "voxels_special_bow_2"; constructing an instance also registers it.
	 */
	public ItemSpecialBow(String level){
		this.func_77637_a(Voxels.VoxelTab);
		this.field_77777_bU = 1;
		this.func_77656_e(800);
		
		this.name = this.name+"_"+level;
		
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_"+name);
		
	}
	
	/**
	 * After the one-time roll, later calls fire the Forge nock event. Unless the event supplies a
	 * result, use begins drawing when ammo exists or the player's capability flag is set, and
	 * fails otherwise.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World worldObj, EntityPlayer entityplayer, EnumHand hand)
	{
		
		//On first use, applies 1 to 3 distinct random chants depending on
		//the bow's tier and builds the display name from them.
		
		Random rand = new Random();
		
		// Ensures a compound exists so the enchantUsed read below has a tag to read from.
		if (itemstack.func_77978_p() == null){
	    	   NBTTagCompound tag = new NBTTagCompound();
	    	   itemstack.func_77982_d(tag);
	       }
		
		 boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
	       if(!enchantUsed){
	    	   
	    	   // Awarded on every first-use roll, whatever the tier.
	    	   entityplayer.func_71064_a(VoxelAchievements.firstEnchant, 1);
	    	   
	    	   if(this==Voxels.specialbow1){
	    		   numChants = 1;
	    	   }
	    	   else if(this==Voxels.specialbow2){
	    		   numChants = 2;
	    	   }
	    	   else if(this==Voxels.specialbow3){
	    		   numChants = 3;
	    	   }
	    	   
	    	   // Chant types already taken; -1 marks an empty slot because rolled types are only 0
	    	   // to 5, and three slots cover the largest numChants.
	    	   int[] chantTracker = {-1, -1, -1};
	    	   String sname = "";
	    	   
	    	   // When a rolled type is already in chantTracker, the else branch decrements i so
	    	   // the same slot is rolled again; the loop ends only after numChants distinct types
	    	   // are stored.
	    	   for (int i =0; i<numChants;i++){
	    		   
	    		   // Type 0 is power, 1 punch, 2 flame, 3 infinity, 4 unbreaking and 5 mending,
	    		   // going by the enchantment names applied in each branch.
	    		   int chantType = rand.nextInt(6);
	    		   
	    		   //picks a random chant and continues if it isn't a duplicate
	    		   
	    		   if(chantType!=chantTracker[0]&&chantType!=chantTracker[1]&&chantType!=chantTracker[2]){
	    			   if (chantType==0){
	    				   
	    				   // Power rolls level 1 to 5; punch below rolls 1 to 2, unbreaking 1 to
	    				   // 3, and flame, infinity and mending are always 1 (nextInt(1) only
	    				   // returns 0).
	    				   int chantLevel = rand.nextInt(5)+1;
	    				   
	    				   itemstack.func_77966_a(Enchantment.func_180305_b("power"), chantLevel);
	    				   
	    				   // Every branch builds the name the same way. One chant gives its prefix
	    				   // plus the tier-1 bow word. Two chants give the first prefix, then a
	    				   // space, the second prefix and the tier-2 bow word. Three chants give
	    				   // two space-led prefixes, then the tier-3 bow word with the third
	    				   // chant's sufchant text joined on with no space. For example, power 3,
	    				   // punch 1 and flame 1 produce " chant.power.3 chant.punch.1
	    				   // special.bow.3" followed directly by sufchant.flame.1.
	    				   if (numChants==1){
	    					   sname = I18n.func_74838_a("chant.power."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+1);
	    				   }
	    				   
	    				   else if (numChants==2){
	    					   if(i==0){
	    						   sname = sname + I18n.func_74838_a("chant.power."+chantLevel);
	    					   }
	    					   else if(i==1){
	    						   sname = sname + " " +I18n.func_74838_a("chant.power."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+numChants);
	    					   }
	    				   }
	    				   
	    				   else if (numChants==3){
	    					   // The first slot also gets a leading space here; the trim before
	    					   // the name is set removes it.
	    					   if (i<=1){
	    						   sname = sname + " " +I18n.func_74838_a("chant.power."+chantLevel);
	    					   }
	    					   else if (i==2){
	    						   sname = sname + " " + I18n.func_74838_a("special.bow."+numChants) + I18n.func_74838_a("sufchant.power."+chantLevel);
	    					   }
	    				   }
	    			   }
	    			   else if (chantType==1){
	    				   
	    				   int chantLevel = rand.nextInt(2)+1;
	    				   
	    				   itemstack.func_77966_a(Enchantment.func_180305_b("punch"), chantLevel);
	    				   
	    				   if (numChants==1){
	    					   sname = I18n.func_74838_a("chant.punch."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+1);
	    				   }
	    				   
	    				   else if (numChants==2){
	    					   if(i==0){
	    						   sname = sname + I18n.func_74838_a("chant.punch."+chantLevel);
	    					   }
	    					   else if(i==1){
	    						   sname = sname +" " + I18n.func_74838_a("chant.punch."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+numChants);
	    					   }
	    				   }
	    				   
	    				   else if (numChants==3){
	    					   if (i<=1){
	    						   sname = sname + " "+ I18n.func_74838_a("chant.punch."+chantLevel);
	    					   }
	    					   else if (i==2){
	    						   sname = sname + " " + I18n.func_74838_a("special.bow."+numChants) + I18n.func_74838_a("sufchant.punch."+chantLevel);
	    					   }
	    				   }
	    			   }
	    			   else if (chantType==2){
	    				   
	    				   int chantLevel = 1;
	    				   
	    				   itemstack.func_77966_a(Enchantment.func_180305_b("flame"), chantLevel);
	    				   
	    				   if (numChants==1){
	    					   sname = I18n.func_74838_a("chant.flame."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+1);
	    				   }
	    				   
	    				   else if (numChants==2){
	    					   if(i==0){
	    						   sname = sname + I18n.func_74838_a("chant.flame."+chantLevel);
	    					   }
	    					   else if(i==1){
	    						   sname = sname +" " + I18n.func_74838_a("chant.flame."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+numChants);
	    					   }
	    				   }
	    				   
	    				   else if (numChants==3){
	    					   if (i<=1){
	    						   sname = sname + " "+ I18n.func_74838_a("chant.flame."+chantLevel);
	    					   }
	    					   else if (i==2){
	    						   sname = sname + " " + I18n.func_74838_a("special.bow."+numChants) + I18n.func_74838_a("sufchant.flame."+chantLevel);
	    					   }
	    				   }
	    			   }
	    			   else if (chantType==3){
	    				   
	    				   int chantLevel = 1;
	    				   
	    				   itemstack.func_77966_a(Enchantment.func_180305_b("infinity"), chantLevel);
	    				   if (numChants==1){
	    					   sname = I18n.func_74838_a("chant.infinite."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+1);
	    				   }
	    				   
	    				   else if (numChants==2){
	    					   if(i==0){
	    						   sname = sname + I18n.func_74838_a("chant.infinite."+chantLevel);
	    					   }
	    					   else if(i==1){
	    						   sname = sname +" " + I18n.func_74838_a("chant.infinite."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+numChants);
	    					   }
	    				   }
	    				   
	    				   else if (numChants==3){
	    					   if (i<=1){
	    						   sname = sname + " "+ I18n.func_74838_a("chant.infinite."+chantLevel);
	    					   }
	    					   else if (i==2){
	    						   sname = sname + " " + I18n.func_74838_a("special.bow."+numChants) + I18n.func_74838_a("sufchant.infinite."+chantLevel);
	    					   }
	    				   }
	    			   }
	    			   else if (chantType==4){
	    				   
	    				   int chantLevel = rand.nextInt(3)+1;
	    				   
	    				   itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
	    				   
	    				   if (numChants==1){
	    					   sname = I18n.func_74838_a("chant.unbreaking."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+1);
	    				   }
	    				   
	    				   else if (numChants==2){
	    					   if(i==0){
	    						   sname = sname + I18n.func_74838_a("chant.unbreaking."+chantLevel);
	    					   }
	    					   else if(i==1){
	    						   sname = sname +" " + I18n.func_74838_a("chant.unbreaking."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+numChants);
	    					   }
	    				   }
	    				   
	    				   else if (numChants==3){
	    					   if (i<=1){
	    						   sname = sname + " "+ I18n.func_74838_a("chant.unbreaking."+chantLevel);
	    					   }
	    					   else if (i==2){
	    						   sname = sname + " " + I18n.func_74838_a("special.bow."+numChants) + I18n.func_74838_a("sufchant.unbreaking."+chantLevel);
	    					   }
	    				   }
	    			   }
	    			   else if (chantType==5){
	    				   
	    				   int chantLevel = rand.nextInt(1)+1;
	    				   
	    				   itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel);
	    				   
	    				   if (numChants==1){
	    					   sname = I18n.func_74838_a("chant.mending."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+1);
	    				   }
	    				   
	    				   else if (numChants==2){
	    					   if(i==0){
	    						   sname = sname + I18n.func_74838_a("chant.mending."+chantLevel);
	    					   }
	    					   else if(i==1){
	    						   sname = sname +" " + I18n.func_74838_a("chant.mending."+chantLevel)+" "+ I18n.func_74838_a("special.bow."+numChants);
	    					   }
	    				   }
	    				   
	    				   else if (numChants==3){
	    					   if (i<=1){
	    						   sname = sname + " "+ I18n.func_74838_a("chant.mending."+chantLevel);
	    					   }
	    					   else if (i==2){
	    						   sname = sname + " " + I18n.func_74838_a("special.bow."+numChants) + I18n.func_74838_a("sufchant.mending."+chantLevel);
	    					   }
	    				   }
	    			   }
	    			   
	    			   // Recorded only after an accepted roll, so the duplicate check sees it on
	    			   // later iterations.
	    			   chantTracker[i] = chantType;
	    			   
	    		   }
	    		   else{i--;}
	    		   
	    	   }
	    	   
	    	   // Plays the mod's enchant sound at the player's position after all chants are
	    	   // applied.
	    	   worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.enchant, SoundCategory.PLAYERS, 0.4f, 0.9f);
	    	   
	    	   // Setting the flag makes later uses skip the roll and hides the tooltip hint.
	    	   itemstack.func_77978_p().func_74757_a("enchantUsed", true);
	    	   
	    	   // Trimming removes the leading space that three-chant names start with.
	    	   itemstack.func_151001_c(sname.trim());
	    	   
	    	   // Returns PASS without starting a draw, so firing needs a second use.
	    	   return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
	    	   
	       }
		
		// True when findAmmo located any ItemArrow stack.
		boolean flag = this.findAmmo(entityplayer) != null;
        // A non-null result from the nock event replaces the default handling below.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldObj, entityplayer, hand, flag);
        if (ret != null) return ret;

        // Lacking both ammo and the capability flag, the use fails. Otherwise the hand becomes
        // active and the draw lasts until release, up to the 72000 ticks from func_77626_a.
        if (!entityplayer.field_71075_bZ.field_75098_d && !flag)
        {
            return !flag ? new ActionResult(EnumActionResult.FAIL, itemstack) : new ActionResult(EnumActionResult.PASS, itemstack);
        }
        else
        {
            entityplayer.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
    }

    /**
     * Searches the off hand, then the main hand, then inventory slots in index order, returning
     * the first stack holding an ItemArrow, or null when none does.
     */
    private ItemStack findAmmo(EntityPlayer player)
    {
        if (isArrow(player.func_184586_b(EnumHand.OFF_HAND)))
        {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        else if (isArrow(player.func_184586_b(EnumHand.MAIN_HAND)))
        {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        else
        {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
            {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);

                if (isArrow(itemstack))
                {
                    return itemstack;
                }
            }

            return null;
        }
    }
    
    /**
     * Returns false for null, so empty hands and slots are skipped.
     */
    protected boolean isArrow(@Nullable ItemStack stack)
    {
        return stack != null && stack.func_77973_b() instanceof ItemArrow;
    }

    /**
     * Runs when drawing stops. The charge i is 72000 minus timeLeft, so releasing with 71990 ticks
     * left gives a charge of 10.
     */
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            // Permits firing without ammo when the player's capability flag is set or the bow has
            // enchantment field_185312_x at a level above 0.
            boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            ItemStack itemstack = this.findAmmo(entityplayer);

            int i = this.func_77626_a(stack) - timeLeft;
            // The Forge loose event may change the charge; a negative result cancels the shot
            // entirely.
            i = ForgeEventFactory.onArrowLoose(stack, worldIn, (EntityPlayer)entityLiving, i, itemstack != null || flag);
            if (i < 0) return;

            if (itemstack != null || flag)
            {
                // With no ammo but flag true, a new Items.field_151032_g stack is created so an
                // arrow entity can still be built from it.
                if (itemstack == null)
                {
                    itemstack = new ItemStack(Items.field_151032_g);
                }

                float f = getArrowVelocity(i);

                // The lowest charge that fires is 3 ticks: 0.15 gives (0.0225 + 0.3) / 3 ≈ 0.108.
                // A charge of 2 gives 0.07, and then nothing spawns and no ammo is used.
                if ((double)f >= 0.1D)
                {
                    // When true, ammo is not decremented and the arrow is marked for creative-only
                    // pickup.
                    boolean flag1 = entityplayer.field_71075_bZ.field_75098_d || (itemstack.func_77973_b() instanceof ItemArrow && ((ItemArrow)itemstack.func_77973_b()).isInfinite(itemstack, stack, entityplayer));

                    // The arrow is built and spawned only when field_72995_K is false. The sound,
                    // ammo decrement and stat below run in either case.
                    if (!worldIn.field_72995_K)
                    {
                        ItemArrow itemarrow = (ItemArrow)((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
                        EntityArrow entityarrow = itemarrow.func_185052_a(worldIn, itemstack, entityplayer);
                        // The value passed scales the velocity by 3, so a full draw passes 3.0 and
                        // a charge of 10 passes about 1.25.
                        entityarrow.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, f * 3.0F, 1.0F);

                        // Only a full draw sets this flag; getArrowVelocity reaches 1.0 at a
                        // charge of 20 or more.
                        if (f == 1.0F)
                        {
                            entityarrow.func_70243_d(true);
                        }

                        int j = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);

                        if (j > 0)
                        {
                            // Adds level × 0.5 + 0.5 to the arrow's current value; level 3 adds
                            // 2.0.
                            entityarrow.func_70239_b(entityarrow.func_70242_d() + (double)j * 0.5D + 0.5D);
                        }

                        int k = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);

                        if (k > 0)
                        {
                            // The bow's level for this enchantment is passed through unchanged.
                            entityarrow.func_70240_a(k);
                        }

                        if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0)
                        {
                            // Any level above 0 passes the fixed value 100.
                            entityarrow.func_70015_d(100);
                        }

                        // Called with 1 once for each arrow spawned.
                        stack.func_77972_a(1, entityplayer);

                        if (flag1)
                        {
                            entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                        }

                        worldIn.func_72838_d(entityarrow);
                    }

                    // The pitch term 1/(r × 0.4 + 1.2) lies between about 0.625 and 0.833; adding
                    // f × 0.5 gives about 1.125 to 1.333 at full draw.
                    worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                    if (!flag1)
                    {
                        // Takes one arrow from the located stack; a stack that reaches 0 is
                        // removed from the inventory.
                        --itemstack.field_77994_a;

                        if (itemstack.field_77994_a == 0)
                        {
                            entityplayer.field_71071_by.func_184437_d(itemstack);
                        }
                    }

                    // Counted once for each shot that passed the velocity threshold.
                    entityplayer.func_71029_a(StatList.func_188057_b(this));
                }
            }
        }
    }

    /**
     * Gets the velocity of the arrow entity from the bow's charge
     */
    public static float getArrowVelocity(int charge)
    {
        // A charge of 10 gives 0.5 and then (0.25 + 1) / 3 ≈ 0.417; a charge of 20 gives exactly
        // 1.0, and larger charges are capped below.
        float f = (float)charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;

        if (f > 1.0F)
        {
            f = 1.0F;
        }

        return f;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        // The charge in func_77615_a is measured against this value, so it sets the longest draw
        // that can be held.
        return 72000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairStack) {
		// The special repair kit always repairs this bow; any other material falls back to the
		// parent's rule.
		return repairStack.func_77973_b()==Voxels.specialrepairkit?true:super.func_82789_a(toRepair, repairStack);
		
	}
    
	/**
	 * Creates and attaches an empty tag if none exists, then adds the right-click hint line only
	 * while enchantUsed is false.
	 */
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced){
		
		if (itemstack.func_77978_p() == null){
			NBTTagCompound tag = new NBTTagCompound();
			itemstack.func_77982_d(tag);
		}
		boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
		if(!enchantUsed){
			list.add(TextFormatting.GREEN+I18n.func_74838_a("add.enchantitem.info")+" "+TextFormatting.DARK_GREEN+"["+TextFormatting.DARK_GRAY+I18n.func_74838_a("add.rightclick.info")+TextFormatting.DARK_GREEN+"]");
		}
		
	}

	/**
	 * Returns the name with its level suffix, as built in the constructor.
	 */
	public String getName() {
		return name;
	}
	
}
