/*
 * Adds trade information to item tooltips on the client: a mob zapper description, a registry-name
 * line in the creative screen, and a value line with a buy or sell price. itemTooltip builds a
 * lookup key from the registry name and func_77952_i and gets a base value from PriceReader. It
 * then scales that value by a markup or markdown chosen from the open GUI and the player's
 * reputation. The result is checked against either the player's capability voxels or the riches of
 * the creeper whose customer is this player, and that check picks the §2 or §4 colour of the price
 * line.
 */
package com.zenroria.events;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperCitizen;
import com.zenroria.entities.EntityCreeperCustom;
import com.zenroria.entities.EntityCreeperFarmer;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperLabAssistant;
import com.zenroria.entities.EntityCreeperMayor;
import com.zenroria.entities.EntityCreeperMiner;
import com.zenroria.entities.EntityCreeperRancher;
import com.zenroria.entities.EntityCreeperScientist;
import com.zenroria.entities.EntityCreeperShady;
import com.zenroria.gui.GuiCreeperCitizen;
import com.zenroria.gui.GuiCreeperCustom;
import com.zenroria.gui.GuiCreeperFarmer;
import com.zenroria.gui.GuiCreeperGuard;
import com.zenroria.gui.GuiCreeperLabAssistant;
import com.zenroria.gui.GuiCreeperMayor;
import com.zenroria.gui.GuiCreeperMiner;
import com.zenroria.gui.GuiCreeperRancher;
import com.zenroria.gui.GuiCreeperScientist;
import com.zenroria.gui.GuiCreeperShady;
import com.zenroria.io.PriceReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

/**
 * Holds no state, so every tooltip is worked out again on each event; itemTooltip only runs once
 * an instance is registered on the Forge event bus.
 */
public class TradeTooltips {
    
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void itemTooltip(ItemTooltipEvent event) {
		
		// Every access below dereferences the tooltip list, the player, its field_70170_p and the
		// open screen in field_71462_r, so nothing is added when any of them is null, including
		// when no screen is open.
		if (event.getToolTip() != null && event.getEntityPlayer() != null && event.getEntityPlayer().field_70170_p != null && Minecraft.func_71410_x().field_71462_r != null) {
			// When field_146291_p is set on the screen and the current LWJGL keyboard event is a
			// key press, the method returns without adding any lines.
			if (Minecraft.func_71410_x().field_71462_r != null && Minecraft.func_71410_x().field_71462_r.field_146291_p && Keyboard.getEventKeyState()) return;
			
		//Display mob zapper info	
			if (event.getItemStack() != null && event.getItemStack().func_77977_a().contains("mob_zapper")) {
				// Inserting at index 1 and 2 puts these lines directly under the item name; any
				// lines added at index 1 later push them further down.
				event.getToolTip().add(1,"\u00a72" + I18n.func_74838_a("tile.voxels_mob_zapper.tooltip"));
				event.getToolTip().add(2,"\u00a78\u00a7o" + I18n.func_74838_a("tile.voxels_mob_zapper.tooltip2"));
			}
			
			//Remaining tooltip shows the trade value
			if (event.getItemStack() != null && event.getEntityPlayer() != null) {

			// In the creative screen the registry-name line is added first, and the method stops
			// early if the selected tab has a search bar.
			if (Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) {
				
				// With Voxels.DisplayItemNames set, the line shows the same key passed to
				// PriceReader, for example "modid:thing#3" when func_77952_i() is 3.
				if (Voxels.DisplayItemNames) {
					String itemname = event.getItemStack().func_77973_b().getRegistryName().toString();
							if (event.getItemStack().func_77952_i() > 0)
			    				itemname += "#" + event.getItemStack().func_77952_i();
					event.getToolTip().add(1 ,itemname);
				}
				
				GuiContainerCreative creativeScreen = ((GuiContainerCreative)Minecraft.func_71410_x().field_71462_r);
				// The tab is read from CreativeTabs.field_78032_a at the index given by
				// func_147056_g; creative tabs without a search bar fall through to the price
				// lines.
				CreativeTabs tab = CreativeTabs.field_78032_a[creativeScreen.func_147056_g()];
				if (tab != null && tab.hasSearchBar())
					return;
				}
			
			int CTV = 0;
			int value = 0;
			boolean stolen = false;
			// A "CTV" key in the stack's func_77978_p tag marks the item as stolen, which adds the
			// red stolen line further down.
			if (event.getItemStack().func_77978_p() != null  && event.getItemStack().func_77978_p().func_74764_b("CTV")) {
				CTV = event.getItemStack().func_77978_p().func_74762_e("CTV");
				stolen = true;
			}
			
			event.getItemStack().func_77973_b();
			Item.func_150891_b(event.getItemStack().func_77973_b());
			
			// The "#" suffix is added only when func_77952_i() is above zero, so variant 0 and the
			// plain item share one price key.
			String itemname = event.getItemStack().func_77973_b().getRegistryName().toString();
					if (event.getItemStack().func_77952_i() > 0)
	    				itemname += "#" + event.getItemStack().func_77952_i();

			// The base price per item comes from PriceReader.main; a result of 0 or below leads to
			// the not-tradeable line.
			value = PriceReader.main(itemname);
			
			//Reputation and voxel balance from capability
    		ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(event.getEntityPlayer());
        	// Reputation picks between the high-reputation and neutral multipliers, and voxels is
        	// the player's balance that sell prices are checked against.
        	int reputation = props.getReputation();
        	int voxels = props.getVoxels();
        	InventoryPlayer inventory = event.getEntityPlayer().field_71071_by;
        	Boolean inInv = false;
        	
        	// inInv is true only when the hovered stack is the very same object as a slot in the
        	// player's inventory (== rather than equals); in the creative screen the loop is
        	// skipped, so inInv stays false.
        	if (!(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative))
    		for (int j = 0; j < inventory.func_70302_i_(); j++) {
    	        ItemStack slotStack = inventory.func_70301_a(j);
    	        if (slotStack == event.getItemStack()) {
    	        	inInv = true;
    		        break;
    	        }   	
    	    }
        	
        	Boolean isDamaged = false;
			// A single tool with func_77952_i() above zero gets value 0, which results in the
			// not-tradeable line instead of a price.
			if (event.getItemStack() != null && event.getItemStack().field_77994_a == 1 && event.getItemStack().func_77952_i() > 0
					&& event.getItemStack().func_77973_b() instanceof ItemTool) {
				isDamaged = true;
				value = 0;
			}
        	
        	int riches = 0;
        	// The trader's riches are looked up only for an item in the player's own inventory
        	// while one of these creeper trade GUIs is open; otherwise riches stays 0.
        	if (inInv && (Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperShady
        			|| Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperCitizen
        			|| Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperCustom
        			|| Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperFarmer
        			|| Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperGuard
        			|| Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperLabAssistant
        			|| Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperMayor
        			|| Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperMiner
        			|| Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperRancher
        			|| Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperScientist)) {
        		// Scans every entity in the world's field_72996_f list for a creeper whose
        		// getCustomer() is this player; if several match, the last one in the list
        		// supplies riches.
        		int esize = event.getEntity().field_70170_p.field_72996_f.size();
        		for (int k = 0; k <= esize-1; k++) {
        			Entity entity = (Entity)event.getEntity().field_70170_p.field_72996_f.get(k);
        			if (entity instanceof EntityCreeperShady) {
        				EntityCreeperShady ec = (EntityCreeperShady)entity;
        				if (ec.getCustomer() == event.getEntityPlayer()) {
        		        	riches = ec.getRiches();
        				}
        			} else if (entity instanceof EntityCreeperCitizen) {
        				EntityCreeperCitizen ec = (EntityCreeperCitizen)entity;
        				if (ec.getCustomer() == event.getEntityPlayer()) {
        		        	riches = ec.getRiches();
        				}
        			} else if (entity instanceof EntityCreeperCustom) {
        				EntityCreeperCustom ec = (EntityCreeperCustom)entity;
        				if (ec.getCustomer() == event.getEntityPlayer()) {
        		        	riches = ec.getRiches();
        				}
        			} else if (entity instanceof EntityCreeperFarmer) {
        				EntityCreeperFarmer ec = (EntityCreeperFarmer)entity;
        				if (ec.getCustomer() == event.getEntityPlayer()) {
        		        	riches = ec.getRiches();
        				}
        			} else if (entity instanceof EntityCreeperGuard) {
        				EntityCreeperGuard ec = (EntityCreeperGuard)entity;
        				if (ec.getCustomer() == event.getEntityPlayer()) {
        		        	riches = ec.getRiches();
        				}
        			} else if (entity instanceof EntityCreeperLabAssistant) {
        				EntityCreeperLabAssistant ec = (EntityCreeperLabAssistant)entity;
        				if (ec.getCustomer() == event.getEntityPlayer()) {
        		        	riches = ec.getRiches();
        				}
        			} else if (entity instanceof EntityCreeperMayor) {
        				EntityCreeperMayor ec = (EntityCreeperMayor)entity;
        				if (ec.getCustomer() == event.getEntityPlayer()) {
        		        	riches = ec.getRiches();
        				}
        			} else if (entity instanceof EntityCreeperMiner) {
        				EntityCreeperMiner ec = (EntityCreeperMiner)entity;
        				if (ec.getCustomer() == event.getEntityPlayer()) {
        		        	riches = ec.getRiches();
        				}
        			} else if (entity instanceof EntityCreeperRancher) {
        				EntityCreeperRancher ec = (EntityCreeperRancher)entity;
        				if (ec.getCustomer() == event.getEntityPlayer()) {
        		        	riches = ec.getRiches();
        				}
        			} else if (entity instanceof EntityCreeperScientist) {
        				EntityCreeperScientist ec = (EntityCreeperScientist)entity;
        				if (ec.getCustomer() == event.getEntityPlayer()) {
        		        	riches = ec.getRiches();
        				}
        			}
        		}
        	}
			Boolean hasBudget = true;
			int adjvalue = 0;
    		// For an item in the player's inventory (the creeper would buy it), the markdown is
    		// applied and compared with the creeper's riches. A negative value, or an item not in
    		// the inventory, takes the markup branch and is compared with the player's voxels. The
    		// Shady GUI check is tested first, so it overrides reputation. The cast truncates
    		// before multiplying by field_77994_a: value 10, a 0.75 multiplier and a stack of 4
    		// give (int)7.5 = 7, then 28, not 30.
    		if (inInv && value >= 0) {//Buy item
    			if (Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperShady)
    				adjvalue =  (int) (value*Voxels.MarkdownShadyCreeperBuying) * event.getItemStack().field_77994_a;
    			else if (reputation >= Voxels.CreeperRepHigh)
    				adjvalue = (int) (value*Voxels.MarkdownHighRepBuying) * event.getItemStack().field_77994_a;
    			else
    				adjvalue = (int) (value*Voxels.MarkdownNeutralRepBuying) * event.getItemStack().field_77994_a;
    			if (adjvalue > riches)
    				hasBudget = false;
    		} else {//Sell item
				if (Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperShady)
					adjvalue = (int) (value*Voxels.MarkupShadyCreeperSelling) * event.getItemStack().field_77994_a;
				else if (reputation >= Voxels.CreeperRepHigh)
					adjvalue = (int) (value*Voxels.MarkupHighRepSelling) * event.getItemStack().field_77994_a;
				else
					adjvalue = (int) (value*Voxels.MarkupNeutralRepSelling) * event.getItemStack().field_77994_a;
				if (adjvalue > voxels)
					hasBudget = false;
			}

			String strsell = String.valueOf(adjvalue);
			// From here value is the unscaled total for the whole stack, shown next to adjvalue.
			value = value * event.getItemStack().field_77994_a;
			
			// The two branches differ only in the price line's colour: §2 when the budget covers
			// adjvalue, §4 when it does not.
			if (hasBudget) {
				
				// Added at index 1 before the value lines, which are then also inserted at index
				// 1, so the stolen line ends up below them; inside a GuiChest it is not shown.
				if (stolen && !(Minecraft.func_71410_x().field_71462_r instanceof GuiChest))
					event.getToolTip().add(1, "\u00a74" + I18n.func_74838_a("add.stolen.info"));
				
				// value != 1 selects the plural "Voxels"; exactly 1 uses "Voxel". The sell label
				// is used for items in the player's inventory and the buy label for others, and
				// either appears only while Voxels.proxy.isTradeGuiOpen() is true.
				if (value > 0 && value != 1)
				    if (inInv && Voxels.proxy.isTradeGuiOpen()) {
				    	event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxels");
				    	event.getToolTip().add(2, "\u00a72" + I18n.func_74838_a("tooltip.voxels_voxel.sellprice") + " " + adjvalue + " Voxels");
				    } else if (!inInv && Voxels.proxy.isTradeGuiOpen()) {
				    	event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxels");
				    	event.getToolTip().add(2, "\u00a72" + I18n.func_74838_a("tooltip.voxels_voxel.buyprice") + " " + adjvalue + " Voxels");
				    } else
				    	event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxels");
				else if (value > 0)
					if (inInv && Voxels.proxy.isTradeGuiOpen()) {
						event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxel");
						event.getToolTip().add(2, "\u00a72" + I18n.func_74838_a("tooltip.voxels_voxel.sellprice") + " " + adjvalue + " Voxel");
				    } else if (!inInv && Voxels.proxy.isTradeGuiOpen()) {
						event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxel");
				    	event.getToolTip().add(2, "\u00a72" + I18n.func_74838_a("tooltip.voxels_voxel.buyprice") + " " + adjvalue + " Voxel");
				    } else
				    	event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxel");
				else
					event.getToolTip().add(1, "\u00a74" + I18n.func_74838_a("tooltip.voxels_not_tradeable.value"));
			} else {
				// The same layout as the branch above, with the price line in §4 because the
				// buyer's funds (riches or voxels) are below adjvalue.
				if (stolen && !(Minecraft.func_71410_x().field_71462_r instanceof GuiChest))
					event.getToolTip().add(1, "\u00a74" + I18n.func_74838_a("add.stolen.info"));
				
				if (value > 0 && value != 1)
				    if (inInv && Voxels.proxy.isTradeGuiOpen()) {
				    	event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxels");
				    	event.getToolTip().add(2, "\u00a74" + I18n.func_74838_a("tooltip.voxels_voxel.sellprice") + " " + adjvalue + " Voxels");
				    } else if (!inInv && Voxels.proxy.isTradeGuiOpen()) {
				    	event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxels");
				    	event.getToolTip().add(2, "\u00a74" + I18n.func_74838_a("tooltip.voxels_voxel.buyprice") + " " + adjvalue + " Voxels");
				    } else
				    	event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxels");
				else if (value > 0)
					if (inInv && Voxels.proxy.isTradeGuiOpen()) {
						event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxel");
						event.getToolTip().add(2, "\u00a74" + I18n.func_74838_a("tooltip.voxels_voxel.sellprice") + " " + adjvalue + " Voxel");
				    } else if (!inInv && Voxels.proxy.isTradeGuiOpen()) {
						event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxel");
				    	event.getToolTip().add(2, "\u00a74" + I18n.func_74838_a("tooltip.voxels_voxel.buyprice") + " " + adjvalue + " Voxel");
				    } else
				    	event.getToolTip().add(1, "\u00a77" + I18n.func_74838_a("tooltip.voxels_voxel.value") + " " + value + " Voxel");
				else
					event.getToolTip().add(1, "\u00a74" + I18n.func_74838_a("tooltip.voxels_not_tradeable.value"));
			}
			
			}
		}
    
	}
	
}
