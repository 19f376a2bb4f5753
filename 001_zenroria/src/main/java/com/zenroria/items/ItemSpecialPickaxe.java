/*
 * Defines a pickaxe that enchants itself once, on its first use. The use handler compares this
 * instance with the Voxels pickaxe fields to pick how many distinct random enchantments to roll,
 * applies them with random levels, and builds a name from translated chant, sufchant and
 * special.pickaxe keys. It then stores an enchantUsed flag in the stack's NBT compound so later
 * uses only pass. The tooltip reads the same flag to prompt for that first use, and the repair
 * check also accepts the special repair kit.
 */
package com.zenroria.items;

import com.zenroria.ModSoundEvents;
import com.zenroria.VoxelAchievements;
import com.zenroria.Voxels;

import java.util.List;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSpecialPickaxe extends ItemPickaxe{

	/**
	 * Extended in the constructor into the registry name; level "2" gives special_pickaxe_2, which
	 * getName returns.
	 */
	private String name = "special_pickaxe";
	
	
	/**
	 * Held on the item rather than the stack, so every stack of one pickaxe shares it. It is
	 * reassigned on each enchanting use for the four known pickaxes and decides both how many loop
	 * passes run and which naming pattern applies.
	 */
	public int numChants;
	
	/**
	 * Registration happens here, so each level string must be distinct; the same name with a
	 * voxels_ prefix goes to func_77655_b, as voxels_special_pickaxe_2.
	 */
	public ItemSpecialPickaxe(Item.ToolMaterial material, String level) {
		super(material);
		this.func_77637_a(Voxels.VoxelTab);
		name = name + "_" + level;
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_" + name);
	}


	/**
	 * Returns PASS with the same stack in every case. The enchanting work runs only while
	 * enchantUsed is false, but the achievement call placed before that check runs on every use.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack,
			World worldObj, EntityPlayer entityplayer, EnumHand hand) {

		Random rand = new Random();
		// A stack without a compound gets an empty one first, so reading enchantUsed cannot hit
		// null; such a stack counts as not yet enchanted.
		if (itemstack.func_77978_p() == null) {
			itemstack.func_77982_d(new NBTTagCompound());
		}
		boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");

		//Cool little achievement tool
		entityplayer.func_71064_a(VoxelAchievements.firstEnchant, 1);
		

		//need this bit here to count how many enchantments we're going to be doing
		if (!enchantUsed) {
				if (this == Voxels.specialpickaxe1) {
					numChants = 1;
				} 
				else if (this == Voxels.specialpickaxe2) {
					numChants = 2;
				}
				else if (this == Voxels.specialpickaxe3) {
					numChants = 3;
				}
				else if (this == Voxels.silktouchpickaxe) {
					// This pickaxe gets level 1 silk touch directly, and numChants of zero skips
					// the random loop; its name is set after the loop.
					itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), 1);
					numChants = 0;
				}
				//track the chosen chants so that all chants are different
				int[] chantTracker = {-1, -1, -1, -1};


				// Some branches add pieces with a leading space, which leaves a space at the front
				// in the three-chant case; the trim at the end removes it.
				String sname = "";
				// Each pass fills slot i. A rejected roll decrements i so that the following i++
				// retries the same slot, and only an accepted roll is written to chantTracker[i].
				// At most three of the six types are taken and at most one of silk touch and
				// fortune is blocked, so some type is always acceptable on a retry.
				for (int i=0; i<numChants; i++){

					// 0 efficiency, 1 looting, 2 unbreaking, 3 silk touch, 4 fortune, 5 mending;
					// the duplicate test and the silk/fortune conflict checks rely on these
					// numbers.
					int chantType = rand.nextInt(6);
					//only use the chant if it differs from the chants chosen so far and this is not the silk touch pickaxe

					if ((chantType != chantTracker[0]) && (chantType != chantTracker[1]) && (chantType != chantTracker[2]) && (this != Voxels.silktouchpickaxe)){
		
						if (chantType == 0) { //If efficiency
							// Level 1 to 5. The naming patterns are the same in every branch. One
							// chant gives chant, a space, then special.pickaxe.1. Two chants give
							// chant1 chant2 special.pickaxe.2. Three give chant1 chant2
							// special.pickaxe.3 followed with no space by the third one's sufchant
							// key. For example, efficiency 2, looting 1 and unbreaking 3 yield the
							// translations of chant.efficiency.2 chant.looting.1
							// special.pickaxe.3sufchant.unbreaking.3.
							int chantLevel = rand.nextInt(5) + 1;

							itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel);
							if (numChants == 1){
								sname = I18n.func_74838_a("chant.efficiency." + chantLevel) + " " +I18n.func_74838_a("special.pickaxe.1") ;
							}
							else if (numChants == 2){
								if (i == 0) {				
									sname = sname + I18n.func_74838_a("chant.efficiency." + chantLevel);
								}
								else{
									sname = sname + " " + I18n.func_74838_a("chant.efficiency." + chantLevel) + " " + I18n.func_74838_a("special.pickaxe." + numChants) ;
								}
							}
							else if (numChants == 3){
								if (i <= 1) {
									sname = sname + " " + I18n.func_74838_a("chant.efficiency." + chantLevel);
								}
								else{
									sname = sname + " " + I18n.func_74838_a("special.pickaxe." + numChants) + I18n.func_74838_a("sufchant.efficiency." + chantLevel);
								}
							}
						}
						else if (chantType == 1) { //If looting
							// Looting level 1 to 3, named with the same pattern.
							int chantLevel = rand.nextInt(3) + 1;

							itemstack.func_77966_a(Enchantment.func_180305_b("looting"), chantLevel);
							if (numChants == 1){
								sname = I18n.func_74838_a("chant.looting." + chantLevel) + " " +I18n.func_74838_a("special.pickaxe.1") ;
							}
							else if (numChants == 2){
								if (i == 0) {
									sname = sname + I18n.func_74838_a("chant.looting." + chantLevel);
								}
								else{
									sname = sname + " " + I18n.func_74838_a("chant.looting." + chantLevel) + " " + I18n.func_74838_a("special.pickaxe." + numChants);
								}
							}
							else if (numChants == 3){
								if (i <= 1) {
									sname = sname + " " + I18n.func_74838_a("chant.looting." + chantLevel);
								}
								else{
									sname = sname + " " + I18n.func_74838_a("special.pickaxe." + numChants) + I18n.func_74838_a("sufchant.looting." + chantLevel);
								}
							}
						}
						else if (chantType == 2) { //If unbreaking
							// Unbreaking level 1 to 3.
							int chantLevel = rand.nextInt(3) + 1;

							itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
							if (numChants == 1){
								sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " +I18n.func_74838_a("special.pickaxe.1") ;
							}
							else if (numChants == 2){
								if (i == 0) {
									sname = sname + I18n.func_74838_a("chant.unbreaking." + chantLevel);
								}
								else{
									sname = sname + " " + I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.pickaxe." + numChants) ;
								}
							}
							else if (numChants == 3){
								if (i <= 1) {
									sname = sname + " " + I18n.func_74838_a("chant.unbreaking." + chantLevel);
								}
								else{
									sname = sname + " " + I18n.func_74838_a("special.pickaxe." + numChants) + I18n.func_74838_a("sufchant.unbreaking." + chantLevel);
								}
							}
						}
						else if (chantType == 3) { //if silk touch
							// Silk touch is refused when fortune (4) is already chosen; the slot is
							// rolled again and the tracker is left as it is.
							if ((chantTracker[0] == 4) || (chantTracker[1] == 4) || (chantTracker[2] == 4)) {
								// these cannot be the same.
								i -= 1; //this just runs again and checks. 
								continue;
							}
							else{
								// Silk touch is always level 1, so its keys always end in .1.
								int chantLevel = 1;
								itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), chantLevel);
								if (numChants == 1){
									sname = I18n.func_74838_a("chant.silktouch." + chantLevel) + " " +I18n.func_74838_a("special.pickaxe.1") ;
								}
								else if (numChants == 2){
									if (i == 0) {
										sname = sname + I18n.func_74838_a("chant.silktouch." + chantLevel);
									}
									else{
										sname = sname + " " + I18n.func_74838_a("chant.silktouch." + chantLevel) + " " + I18n.func_74838_a("special.pickaxe." + numChants);
									}
								}
								else if (numChants == 3){
									if (i <= 1) {
										sname = sname + " " + I18n.func_74838_a("chant.silktouch." + chantLevel);
									}
									else{
										sname = sname + " " + I18n.func_74838_a("special.pickaxe." + numChants) + I18n.func_74838_a("sufchant.silktouch." + chantLevel);
									}
								}
							}
						}
						else if (chantType == 4) { //if fortune
							// Likewise fortune is refused when silk touch (3) is already chosen.
							if ((chantTracker[0] == 3) || (chantTracker[1] == 3) || (chantTracker[2] == 3)) {
								// these cannot be the same.
								i -= 1; //this just runs again and checks. 
								continue;
							}
							else{
								// Fortune level 1 to 3.
								int chantLevel = rand.nextInt(3) + 1;
								itemstack.func_77966_a(Enchantment.func_180305_b("fortune"), chantLevel);
								if (numChants == 1){
									sname = I18n.func_74838_a("chant.fortune." + chantLevel) + " " +I18n.func_74838_a("special.pickaxe.1") ;
								}
								else if (numChants == 2){
									if (i == 0) {
										sname = sname + I18n.func_74838_a("chant.fortune." + chantLevel);
									}
									else{
										sname = sname + " " + I18n.func_74838_a("chant.fortune." + chantLevel) + " " + I18n.func_74838_a("special.pickaxe." + numChants);
									}
								}
								else if (numChants == 3){
									if (i <= 1) {
										sname = sname + " " + I18n.func_74838_a("chant.fortune." + chantLevel);
									}
									else{
										sname = sname + " " + I18n.func_74838_a("special.pickaxe." + numChants) + I18n.func_74838_a("sufchant.fortune." + chantLevel);
									}
								}
							}
						}
						else if (chantType == 5) { //If mending
							// nextInt(1) only returns 0, so mending is always level 1.
							int chantLevel = rand.nextInt(1) + 1;

							itemstack.func_77966_a(Enchantment.func_180305_b("mending"), chantLevel);
							if (numChants == 1){
								sname = I18n.func_74838_a("chant.mending." + chantLevel) + " " +I18n.func_74838_a("special.pickaxe.1") ;
							}
							else if (numChants == 2){
								if (i == 0) {
									sname = sname + I18n.func_74838_a("chant.mending." + chantLevel);
								}
								else{
									sname = sname + " " + I18n.func_74838_a("chant.mending." + chantLevel) + " " + I18n.func_74838_a("special.pickaxe." + numChants) ;
								}
							}
							else if (numChants == 3){
								if (i <= 1) {
									sname = sname + " " + I18n.func_74838_a("chant.mending." + chantLevel);
								}
								else{
									sname = sname + " " + I18n.func_74838_a("special.pickaxe." + numChants) + I18n.func_74838_a("sufchant.mending." + chantLevel);
								}
							}
						}
					// Recorded only after an accepted roll. The silk/fortune continue paths skip
					// this line, so a refused type never blocks later slots.
					chantTracker[i] = chantType;
					}
					else{
						// A type already chosen for an earlier slot is rolled again for the same
						// slot.
						i -= 1; //this just runs again and checks if its repeat.
					}
				
					
				}
				// Replaces whatever the loop built; for the silk touch pickaxe the loop never
				// runs, so this supplies its whole name.
				if (this == Voxels.silktouchpickaxe){
					sname = I18n.func_74838_a("chant.silktouch.1") + " " + I18n.func_74838_a("special.pickaxe.1") ;
				}
			// The enchant sound plays only on this first, enchanting use.
			worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u,
					entityplayer.field_70161_v, ModSoundEvents.enchant, SoundCategory.PLAYERS, 0.4F, 0.9F);

				// Setting the flag is what makes the enchanting one-time; without it, every use
				// would run the rolls and renaming again.
				itemstack.func_77978_p().func_74757_a("enchantUsed", true);
				// trim drops the leading space that the three-chant pattern leaves at the start.
				itemstack.func_151001_c(sname.trim());
			}

			return new ActionResult(EnumActionResult.PASS, itemstack);

		}
	
	/**
	 * Only the item of the second stack is compared against the kit; any other item falls back to
	 * the inherited check.
	 */
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack other) {
		
		//The special repair kit can always repair this item.
		return Voxels.specialrepairkit == other.func_77973_b() ? true : super.func_82789_a(stack, other);
	}
	
	/**
	 * Attaches an empty compound to a stack that lacks one, so showing the tooltip can change the
	 * stack. The prompt line appears only until enchantUsed becomes true.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		//If it has not yet enchanted, it informs the player that they can click the item to enchant it.
		if (itemstack.func_77978_p() == null){
			itemstack.func_77982_d(new NBTTagCompound());
		}
		boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
		
		if (!enchantUsed){
			list.add(TextFormatting.GREEN + I18n.func_74838_a("add.enchantitem.info") + " " + TextFormatting.DARK_GREEN + "[" + TextFormatting.DARK_GRAY +I18n.func_74838_a("add.rightclick.info") + TextFormatting.DARK_GREEN + "]");
		}
	}
	
	
	/**
	 * Returns the built registry name such as special_pickaxe_3, not the name made from the rolled
	 * enchantments.
	 */
	public String getName(){
		return name;
	}
}
