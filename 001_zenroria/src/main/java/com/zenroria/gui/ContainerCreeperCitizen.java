package com.zenroria.gui;

import com.zenroria.entities.EntityCreeperCitizen;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * Trade container for the citizen creeper; the trade itself is in ContainerCreeperTrade.
 */
public class ContainerCreeperCitizen extends ContainerCreeperTrade
{
	public ContainerCreeperCitizen(IInventory playerInv, IInventory creeperInv, EntityCreeperCitizen creeper, EntityPlayer player)
	{
		// The player argument is not used; the creeper's own riches and customer methods back the
		// shared trade.
		super(playerInv, creeperInv, creeper, creeper::getRiches, creeper::setRiches, creeper::getCustomer, creeper::setCustomer);
	}
}
