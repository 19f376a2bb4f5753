package com.zenroria.gui;

import com.zenroria.entities.EntityCreeperLabAssistant;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * Trade container for the lab assistant creeper; the trade itself is in ContainerCreeperTrade.
 */
public class ContainerCreeperLabAssistant extends ContainerCreeperTrade
{
	public ContainerCreeperLabAssistant(IInventory playerInv, IInventory creeperInv, EntityCreeperLabAssistant creeper, EntityPlayer player)
	{
		// The player argument is not used; the creeper's own riches and customer methods back the
		// shared trade.
		super(playerInv, creeperInv, creeper, creeper::getRiches, creeper::setRiches, creeper::getCustomer, creeper::setCustomer);
	}
}
