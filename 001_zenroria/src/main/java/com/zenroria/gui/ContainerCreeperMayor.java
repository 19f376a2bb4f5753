package com.zenroria.gui;

import com.zenroria.entities.EntityCreeperMayor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * Trade container for the mayor creeper; the trade itself is in ContainerCreeperTrade.
 */
public class ContainerCreeperMayor extends ContainerCreeperTrade
{
	public ContainerCreeperMayor(IInventory playerInv, IInventory creeperInv, EntityCreeperMayor creeper, EntityPlayer player)
	{
		// The player argument is not used; the creeper's own riches and customer methods back the
		// shared trade.
		super(playerInv, creeperInv, creeper, creeper::getRiches, creeper::setRiches, creeper::getCustomer, creeper::setCustomer);
	}
}
